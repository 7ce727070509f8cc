// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** A fault of the call itself rather than of the called application. */
public class SystemFaultException extends Exception {

	public SystemFaultException(String message, Throwable cause) {
		super(message, cause);
	}
}
