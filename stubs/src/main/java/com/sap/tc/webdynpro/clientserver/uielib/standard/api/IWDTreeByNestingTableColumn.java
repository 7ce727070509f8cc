// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTreeByNestingTableColumn extends IWDAbstractTreeTableColumn {

	void bindExpanded(String path);

	void bindChildrenLoaded(String path);

	void bindIsLeaf(String path);

	void setOnLoadChildren(IWDAction action);

	void setHeader(IWDCaption header);

	void setTableCellEditor(IWDUIElement editor);
}
