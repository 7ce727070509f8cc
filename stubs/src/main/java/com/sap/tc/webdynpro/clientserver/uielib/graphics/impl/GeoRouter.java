// Replacement for the geo services server's router, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoRouter;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition;
import com.sap.tc.webdynpro.services.exceptions.WDException;

/**
 * Routes straight from stop to stop in the order added: the path is the stops, the distance the sum
 * of the great-circle distances in km (to 0.1 km), the duration in seconds at an average speed of
 * 80 km/h.
 */
public class GeoRouter implements IWDGeoRouter {

	static final double AVERAGE_SPEED_KMH = 80;

	private static final double EARTH_RADIUS_KM = 6371.0;

	private final List<WDGeoPosition> stops = new ArrayList<WDGeoPosition>();

	private URL igsUrl;

	private double distance;

	public void setIgsUrl(URL igsUrl) {
		this.igsUrl = igsUrl;
	}

	public void addStop(String id, String label, WDGeoPosition position) {
		stops.add(position);
	}

	public void execute() throws WDException {
		if (igsUrl == null) {
			throw new WDException("No geo services address set");
		}
		if (stops.size() < 2) {
			throw new WDException("A route needs two stops");
		}
		double sum = 0;
		for (int i = 1; i < stops.size(); i++) {
			sum += greatCircle(stops.get(i - 1), stops.get(i));
		}
		distance = Math.round(sum * 10) / 10.0;
	}

	private static double greatCircle(WDGeoPosition from, WDGeoPosition to) {
		double lat1 = Math.toRadians(from.getLatitude());
		double lat2 = Math.toRadians(to.getLatitude());
		double dLat = lat2 - lat1;
		double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
		double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h));
	}

	public List<WDGeoPosition> getRoutePath() {
		return new ArrayList<WDGeoPosition>(stops);
	}

	public double getRouteDuration() {
		return distance / AVERAGE_SPEED_KMH * 3600;
	}

	public double getRouteDistance() {
		return distance;
	}
}
