/*
 * Checked exception raised by the stub when the service replies with its declared fault. The fault
 * data is held in errorPart, a separate data class of the same simple name, whose class
 * getContentClass reports for deserialization.
 */
package com.sap.tut.wd.carrental.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class QuickCarRentalException extends ProxyException {

	private com.sap.tut.wd.carrental.model.proxies.types.QuickCarRentalException errorPart = new com.sap.tut.wd.carrental.model.proxies.types.QuickCarRentalException();
	static Class errorPartType;

	/**
	 * Replaces the default errorPart, so a later getMessageInternal reads the supplied object.
	 */
	public void init(com.sap.tut.wd.carrental.model.proxies.types.QuickCarRentalException errorPart) {
		this.errorPart = errorPart;
	}

	public QuickCarRentalException() {
		super();
	}

	public Class getContentClass() {
		return errorPartType != null ? errorPartType :
			(errorPartType = com.sap.tut.wd.carrental.model.proxies.types.QuickCarRentalException.class);
	}

	public QuickCarRentalException(java.lang.String message) {
		errorPart.setMessage(message);
	}

	public java.lang.String getMessageInternal() {
		return errorPart.getMessage();
	}
}
