// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

public interface IWDGeoPoint extends IWDGeoObject {

	void setPosition(WDGeoPosition position);

	void setImage(String image);
}
