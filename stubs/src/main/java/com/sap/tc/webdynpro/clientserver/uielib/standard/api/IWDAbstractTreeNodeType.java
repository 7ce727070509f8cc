// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDAbstractTreeNodeType extends IWDUIElement {

	void bindDataSource(String path);

	void bindIconSource(String path);

	void bindText(String path);

	void bindIgnoreAction(String path);

	void setOnAction(IWDAction action);

	IWDParameterMapping mappingOfOnAction();
}
