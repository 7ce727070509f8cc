// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDTextViewDesign {

	private static final Map<String, WDTextViewDesign> VALUES = new HashMap<String, WDTextViewDesign>();

	static {
		// Only header1 to header3 here; the framework's type has standard, which valueOf rejects.
		VALUES.put("header1", new WDTextViewDesign("header1"));
		VALUES.put("header2", new WDTextViewDesign("header2"));
		VALUES.put("header3", new WDTextViewDesign("header3"));
	}

	private final String name;

	private WDTextViewDesign(String name) {
		this.name = name;
	}

	public static WDTextViewDesign valueOf(String name) {
		WDTextViewDesign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDTextViewDesign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
