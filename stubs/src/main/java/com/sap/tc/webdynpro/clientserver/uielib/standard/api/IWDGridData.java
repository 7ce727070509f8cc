// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

public interface IWDGridData {

	void setColSpan(int colSpan);

	void setHAlign(WDCellHAlign hAlign);

	void setVAlign(WDCellVAlign vAlign);

	void setWidth(String width);

	void setHeight(String height);

	void setPaddingTop(String padding);

	void setPaddingBottom(String padding);

	void setPaddingLeft(String padding);

	void setPaddingRight(String padding);
}
