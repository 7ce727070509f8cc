// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WDVisibility {

	private static final Map<String, WDVisibility> VALUES = new LinkedHashMap<String, WDVisibility>();

	public static final WDVisibility VISIBLE = new WDVisibility("visible");

	public static final WDVisibility NONE = new WDVisibility("none");

	public static final WDVisibility BLANK = new WDVisibility("blank");

	private final String name;

	private WDVisibility(String name) {
		this.name = name;
		VALUES.put(name, this);
	}

	public static WDVisibility valueOf(String name) {
		WDVisibility value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No visibility " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
