// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

/** An RFC call could not be executed or gave an unexpected result. */
public class WDDynamicRFCExecuteException extends Exception {

	public WDDynamicRFCExecuteException(String message) {
		super(message);
	}

	public WDDynamicRFCExecuteException(String message, Throwable cause) {
		super(message, cause);
	}
}
