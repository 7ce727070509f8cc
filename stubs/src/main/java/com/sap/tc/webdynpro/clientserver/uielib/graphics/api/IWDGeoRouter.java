// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import com.sap.tc.webdynpro.services.exceptions.WDException;
import java.net.URL;
import java.util.List;

public interface IWDGeoRouter {

	void setIgsUrl(URL igsUrl);

	void addStop(String id, String label, WDGeoPosition position);

	void execute() throws WDException;

	List<WDGeoPosition> getRoutePath();

	double getRouteDuration();

	double getRouteDistance();
}
