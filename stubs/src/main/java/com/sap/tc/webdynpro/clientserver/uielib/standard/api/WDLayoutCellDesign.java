// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import java.util.HashMap;
import java.util.Map;

public final class WDLayoutCellDesign {

	private static final Map<String, WDLayoutCellDesign> VALUES = new HashMap<String, WDLayoutCellDesign>();

	static {
		// Only two designs here; the framework's type has more, which valueOf rejects.
		VALUES.put("lrPad", new WDLayoutCellDesign("lrPad"));
		VALUES.put("lrNoPad", new WDLayoutCellDesign("lrNoPad"));
	}

	private final String name;

	private WDLayoutCellDesign(String name) {
		this.name = name;
	}

	public static WDLayoutCellDesign valueOf(String name) {
		WDLayoutCellDesign value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDLayoutCellDesign " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
