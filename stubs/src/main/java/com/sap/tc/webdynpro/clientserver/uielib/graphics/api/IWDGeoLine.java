// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import java.util.List;

public interface IWDGeoLine extends IWDGeoObject {

	void setPositions(List<WDGeoPosition> positions);

	void setWidth(int width);
}
