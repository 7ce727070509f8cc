// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import java.util.HashMap;
import java.util.Map;

public final class WDZoomType {

	private static final Map<String, WDZoomType> VALUES = new HashMap<String, WDZoomType>();

	static {
		VALUES.put("panel", new WDZoomType("panel"));
	}

	private final String name;

	private WDZoomType(String name) {
		this.name = name;
	}

	public static WDZoomType valueOf(String name) {
		WDZoomType value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDZoomType " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
