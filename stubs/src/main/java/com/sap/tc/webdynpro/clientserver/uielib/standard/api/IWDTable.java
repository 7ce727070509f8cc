// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTable extends IWDUIElement {

	void addColumn(IWDTableColumn column);

	void bindDataSource(String path);

	void setHeader(IWDCaption header);

	void setReadOnly(boolean readOnly);

	void setToolBar(IWDToolBar toolBar);

	void setVisibleRowCount(int visibleRowCount);

	void setFooterVisible(boolean footerVisible);

	void setMasterColumn(IWDTreeByNestingTableColumn masterColumn);

	void setOnLeadSelect(IWDAction action);
}
