// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IWDTreeNodeType extends IWDAbstractTreeNodeType {

	void bindHasChildren(String path);

	void bindExpanded(String path);

	void setOnLoadChildren(IWDAction action);

	IWDParameterMapping mappingOfOnLoadChildren();
}
