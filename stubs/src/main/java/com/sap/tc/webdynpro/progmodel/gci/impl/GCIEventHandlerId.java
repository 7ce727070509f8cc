// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;

public class GCIEventHandlerId implements IWDEventHandlerId {

	private final String handlerName;

	public GCIEventHandlerId(String handlerName, String controllerName, String componentName) {
		this.handlerName = handlerName;
		this.controllerName = controllerName;
		this.componentName = componentName;
	}

	private final String controllerName;

	private final String componentName;

	public String toString() {
		return componentName + "." + controllerName + "." + handlerName;
	}
}
