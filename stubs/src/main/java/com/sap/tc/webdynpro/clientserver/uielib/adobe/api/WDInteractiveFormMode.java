// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.adobe.api;

import java.util.HashMap;
import java.util.Map;

public final class WDInteractiveFormMode {

	private static final Map<String, WDInteractiveFormMode> VALUES = new HashMap<String, WDInteractiveFormMode>();

	static {
		// Only usePdf exists in this stub; the framework class defines more modes.
		VALUES.put("usePdf", new WDInteractiveFormMode("usePdf"));
	}

	private final String name;

	private WDInteractiveFormMode(String name) {
		this.name = name;
	}

	public static WDInteractiveFormMode valueOf(String name) {
		WDInteractiveFormMode value = VALUES.get(name);
		if (value == null) {
			throw new IllegalArgumentException("No WDInteractiveFormMode " + name);
		}
		return value;
	}

	public String toString() {
		return name;
	}
}
