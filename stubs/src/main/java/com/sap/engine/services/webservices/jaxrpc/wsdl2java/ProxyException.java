// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

/** Base of the declared faults of a service; the subclass carries the fault payload. */
public class ProxyException extends Exception {

	public ProxyException() {
	}

	/** Class of the fault payload. */
	public Class getContentClass() {
		return null;
	}

	/** Message read from the fault payload. */
	public String getMessageInternal() {
		return null;
	}

	public String getMessage() {
		String message = getMessageInternal();
		return message != null ? message : super.getMessage();
	}
}
