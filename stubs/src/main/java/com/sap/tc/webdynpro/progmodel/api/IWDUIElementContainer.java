// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElementContainer extends IWDUIElement {

	void addChild(IWDUIElement child);

	Object createLayout(Class layoutClass);

	void setHeight(String height);
}
