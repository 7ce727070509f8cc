// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

public interface IGCIComponentDelegate {

	IWDNode wdGetRootNode();

	IWDComponent wdGetAPI();

	void wdDoInit();

	void wdDoExit();

	void wdDoPostProcessing(boolean isCurrentRoot);

	void wdDoBeforeNavigation(boolean isCurrentRoot);

	Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;

	IWDExternalControllerInterface wdGetExternalInterface();
}
