// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDCellHAlign {

	private static final Map<String, WDCellHAlign> VALUES = new HashMap<String, WDCellHAlign>();

	static {
		// Only two names here; the framework's type has more, which valueOf rejects.
		VALUES.put("center", new WDCellHAlign("center"));
		VALUES.put("right", new WDCellHAlign("right"));
	}

	private final String name;

	private WDCellHAlign(String name) {
		this.name = name;
	}

	public static WDCellHAlign valueOf(String name) {
		WDCellHAlign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDCellHAlign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
