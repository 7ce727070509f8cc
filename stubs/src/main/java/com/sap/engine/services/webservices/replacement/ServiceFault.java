// Replacement for the web service servers that can't be had: the fault a replacement service answers.
package com.sap.engine.services.webservices.replacement;

/** A fault answered by a replacement service; its message is the fault's message. */
public class ServiceFault extends Exception {

	public ServiceFault(String message) {
		super(message);
	}
}
