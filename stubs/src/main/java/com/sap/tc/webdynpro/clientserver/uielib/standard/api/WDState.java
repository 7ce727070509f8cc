// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDState {

	private static final Map<String, WDState> VALUES = new HashMap<String, WDState>();

	static {
		VALUES.put("required", new WDState("required"));
	}

	private final String name;

	private WDState(String name) {
		this.name = name;
	}

	public static WDState valueOf(String name) {
		WDState value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDState " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
