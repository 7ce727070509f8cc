// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.impl.GeoCoder;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.impl.GeoObject;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.impl.GeoRouter;

/** The geocoder and router answer from the replacement for the geo services server in graphics.impl. */
public final class WDGeoFactory {

	private WDGeoFactory() {
	}

	public static IWDGeoCoder createGeoCoder() {
		return new GeoCoder();
	}

	public static IWDGeoRouter createGeoRouter() {
		return new GeoRouter();
	}

	public static IWDGeoLine createGeoLine(String id) {
		return new GeoObject.Line(id);
	}

	public static IWDGeoPoint createGeoPoint(String id) {
		return new GeoObject.Point(id);
	}
}
