// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

public interface IGCIViewDelegate {

	IWDNode wdGetRootNode();

	IWDViewController wdGetAPI();

	IWDViewElement wdCreateUITree();

	void wdDoModifyView(IWDView view, boolean firstTime);

	void wdDoInit();

	void wdDoExit();

	Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;
}
