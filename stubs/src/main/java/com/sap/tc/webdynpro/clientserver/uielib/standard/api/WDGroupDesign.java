// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDGroupDesign {

	private static final Map<String, WDGroupDesign> VALUES = new HashMap<String, WDGroupDesign>();

	static {
		// Only two designs here; the framework's type has more, which valueOf rejects.
		VALUES.put("secondaryboxcolor", new WDGroupDesign("secondaryboxcolor"));
		VALUES.put("sapcolor", new WDGroupDesign("sapcolor"));
	}

	private final String name;

	private WDGroupDesign(String name) {
		this.name = name;
	}

	public static WDGroupDesign valueOf(String name) {
		WDGroupDesign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDGroupDesign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
