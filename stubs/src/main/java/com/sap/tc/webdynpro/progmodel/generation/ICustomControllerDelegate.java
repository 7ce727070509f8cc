// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.generation;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.context.Node;

public interface ICustomControllerDelegate {

	Node wdGetRootNodeInternal();

	IWDController wdGetAPI();

	void wdDoInit();

	void wdDoExit();

	Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;

	IWDExternalControllerInterface wdGetExternalInterface();
}
