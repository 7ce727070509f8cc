// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

public interface IWDMatrixData {

	void setVAlign(WDCellVAlign vAlign);

	void setHAlign(WDCellHAlign hAlign);

	void setCellDesign(WDLayoutCellDesign cellDesign);
}
