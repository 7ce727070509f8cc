// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDView;

public interface IGCIView extends IWDView, IGCIController, com.sap.tc.webdynpro.progmodel.api.IWDViewController {

	void navigate(String outboundPlugName, java.util.Map parameters);

	String getName();
}
