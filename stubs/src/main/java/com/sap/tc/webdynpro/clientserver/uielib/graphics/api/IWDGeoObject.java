// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import java.awt.Color;

public interface IWDGeoObject {

	void setColor(Color color);

	void setTooltip(String tooltip);

	void setTriggersEvent(boolean triggersEvent);

	void setLabel(String label);
}
