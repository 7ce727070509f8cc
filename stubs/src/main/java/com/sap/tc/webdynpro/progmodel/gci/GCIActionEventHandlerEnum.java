// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

/** A handler of an action: the name of the controller method that handles it. */
public class GCIActionEventHandlerEnum {

	public static final Object[] NO_PARAMETERS = new Object[0];

	private final String handlerName;

	private final boolean validating;

	private final Object[] parameterInfo;

	protected GCIActionEventHandlerEnum(String handlerName, boolean validating, Object[] parameterInfo) {
		this.handlerName = handlerName;
		this.validating = validating;
		this.parameterInfo = parameterInfo;
	}

	public String getHandlerName() {
		return handlerName;
	}

	public String toString() {
		return handlerName;
	}
}
