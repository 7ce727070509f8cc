// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElement extends IWDViewElement {

	Object createLayoutData(Class layoutDataClass);

	void bindVisible(String path);

	void setVisible(WDVisibility visibility);

	void setEnabled(boolean enabled);

	void setTooltip(String tooltip);

	void setWidth(String width);
}
