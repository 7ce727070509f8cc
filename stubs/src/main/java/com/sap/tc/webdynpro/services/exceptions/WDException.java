// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.exceptions;

public class WDException extends Exception {

	public WDException(String message) {
		super(message);
	}
}
