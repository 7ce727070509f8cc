// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** A fault the called application reported. */
public class ApplicationFaultException extends Exception {

	public ApplicationFaultException(String message) {
		super(message);
	}
}
