// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.controller;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/** An action of a controller: a user event on an element that holds it calls its handler. */
public class Action implements IWDAction {

	private final Controller controller;

	private final String name;

	private final GCIActionEventHandlerEnum handler;

	private final String text;

	Action(Controller controller, String name, GCIActionEventHandlerEnum handler, String text) {
		this.controller = controller;
		this.name = name;
		this.handler = handler;
		this.text = text;
	}

	public Controller getController() {
		return controller;
	}

	public String getName() {
		return name;
	}

	public String getHandlerName() {
		return handler.getHandlerName();
	}

	public String getText() {
		return text;
	}

	public String toString() {
		return name != null ? name : handler.getHandlerName();
	}
}
