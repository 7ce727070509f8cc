// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

public class WDGeoCoderResultAddress {

	private final WDGeoPosition geoPosition;

	public WDGeoCoderResultAddress(WDGeoPosition geoPosition) {
		this.geoPosition = geoPosition;
	}

	public WDGeoPosition getGeoPosition() {
		return geoPosition;
	}
}
