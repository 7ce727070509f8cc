// Stand-in for the framework's UI element API, written from how this project calls it.
// STAND-IN: the factories are not written yet and throw UnsupportedOperationException.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

public final class WDGeoFactory {

	private WDGeoFactory() {
	}

	public static IWDGeoCoder createGeoCoder() {
		throw new UnsupportedOperationException("createGeoCoder");
	}

	public static IWDGeoRouter createGeoRouter() {
		throw new UnsupportedOperationException("createGeoRouter");
	}

	public static IWDGeoLine createGeoLine(String id) {
		throw new UnsupportedOperationException("createGeoLine");
	}

	public static IWDGeoPoint createGeoPoint(String id) {
		throw new UnsupportedOperationException("createGeoPoint");
	}
}
