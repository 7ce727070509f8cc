// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.controller;

import java.util.Map;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;

/** An event with its named parameters. */
public class CustomEvent implements IWDCustomEvent {

	private final String name;

	private final Map parameters;

	public CustomEvent(String name, Map parameters) {
		this.name = name;
		this.parameters = parameters;
	}

	public String getName() {
		return name;
	}

	public String getString(String parameterName) {
		Object value = parameters.get(parameterName);
		return value == null ? null : value.toString();
	}

	public Object getObject(String parameterName, Class expectedType) {
		return parameters.get(parameterName);
	}
}
