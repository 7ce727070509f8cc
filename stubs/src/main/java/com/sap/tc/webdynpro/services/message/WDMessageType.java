// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.message;

public final class WDMessageType {

	public static final WDMessageType ERROR = new WDMessageType("Error");

	public static final WDMessageType WARNING = new WDMessageType("Warning");

	public static final WDMessageType STANDARD = new WDMessageType("Info");

	private final String name;

	private WDMessageType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
