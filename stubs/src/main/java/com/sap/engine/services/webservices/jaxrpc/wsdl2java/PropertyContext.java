// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import java.util.HashMap;
import java.util.Map;

/** Named properties with named sub-contexts. */
public class PropertyContext {

	private final Map<String, Object> properties = new HashMap<>();
	private final Map<String, PropertyContext> subContexts = new HashMap<>();

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	/** The sub-context of that name, made on first use. */
	public PropertyContext getSubContext(String name) {
		return subContexts.computeIfAbsent(name, n -> new PropertyContext());
	}

	public void clear() {
		properties.clear();
		subContexts.clear();
	}
}
