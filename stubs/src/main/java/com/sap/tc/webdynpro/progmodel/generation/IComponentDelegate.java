// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.generation;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.context.Node;

public interface IComponentDelegate {

	Node wdGetRootNodeInternal();

	IWDComponent wdGetAPI();

	void wdDoInit();

	void wdDoExit();

	void wdDoPostProcessing(boolean isCurrentRoot);

	void wdDoBeforeNavigation(boolean isCurrentRoot);

	Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;

	IWDExternalControllerInterface wdGetExternalInterface();
}
