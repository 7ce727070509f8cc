// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IGCIController {

	IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, String tooltip);

	String getLocalizedText(String key);

	IGCIComponent getComponentGCI();
}
