// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDButtonDesign {

	private static final Map<String, WDButtonDesign> VALUES = new HashMap<String, WDButtonDesign>();

	static {
		VALUES.put("emphasized", new WDButtonDesign("emphasized"));
	}

	private final String name;

	private WDButtonDesign(String name) {
		this.name = name;
	}

	public static WDButtonDesign valueOf(String name) {
		WDButtonDesign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDButtonDesign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
