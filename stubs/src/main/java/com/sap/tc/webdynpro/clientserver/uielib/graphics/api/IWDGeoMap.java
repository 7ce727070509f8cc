// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDGeoMap extends IWDUIElement {

	void setLeft(double left);

	void setTop(double top);

	void setRight(double right);

	void setBottom(double bottom);

	void setWidth(int width);

	void setHeight(int height);

	void setIgsUrl(String igsUrl);

	void setMoveType(WDMoveType moveType);

	void setZoomType(WDZoomType zoomType);

	void bindGeoObjectSource(String path);

	void setOnObjectAction(IWDAction action);

	IWDParameterMapping mappingOfOnObjectAction();
}
