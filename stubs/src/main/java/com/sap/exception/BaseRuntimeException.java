// Stand-in for the framework, written from how this project calls it.
package com.sap.exception;

/** Unchecked exception built from a resource accessor, a message id and a cause. */
public class BaseRuntimeException extends RuntimeException {

	public BaseRuntimeException(Object resourceAccessor, String messageId, Throwable cause) {
		super(messageId, cause);
	}
}
