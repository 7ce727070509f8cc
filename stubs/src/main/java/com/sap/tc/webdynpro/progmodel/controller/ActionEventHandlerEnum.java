// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.controller;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/** The older generation's action handler: the handler method name. */
public class ActionEventHandlerEnum extends GCIActionEventHandlerEnum {

	protected ActionEventHandlerEnum(String handlerName, ActionParameterInfo[] parameters, boolean readOnly) {
		super(handlerName, !readOnly, parameters);
	}
}
