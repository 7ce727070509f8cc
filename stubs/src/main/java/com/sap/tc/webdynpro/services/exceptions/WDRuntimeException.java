// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.exceptions;

public class WDRuntimeException extends RuntimeException {

	public WDRuntimeException(String message) {
		super(message);
	}

	public WDRuntimeException(Exception cause) {
		super(cause);
	}
}
