// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTextView extends IWDUIElement {

	void bindText(String path);

	void setText(String text);

	void setDesign(WDTextViewDesign design);

	void setWrapping(boolean wrapping);
}
