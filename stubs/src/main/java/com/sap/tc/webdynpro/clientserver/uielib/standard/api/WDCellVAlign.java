// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDCellVAlign {

	private static final Map<String, WDCellVAlign> VALUES = new HashMap<String, WDCellVAlign>();

	static {
		// Only top and middle here; the framework's type also has bottom.
		VALUES.put("top", new WDCellVAlign("top"));
		VALUES.put("middle", new WDCellVAlign("middle"));
	}

	private final String name;

	private WDCellVAlign(String name) {
		this.name = name;
	}

	public static WDCellVAlign valueOf(String name) {
		WDCellVAlign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDCellVAlign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
