// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import java.util.HashMap;
import java.util.Map;

public final class WDMoveType {

	private static final Map<String, WDMoveType> VALUES = new HashMap<String, WDMoveType>();

	static {
		VALUES.put("panel", new WDMoveType("panel"));
	}

	private final String name;

	private WDMoveType(String name) {
		this.name = name;
	}

	public static WDMoveType valueOf(String name) {
		WDMoveType value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDMoveType " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
