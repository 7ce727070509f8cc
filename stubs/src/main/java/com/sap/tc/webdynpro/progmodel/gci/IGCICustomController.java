// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCICustomController extends IGCIController {

	com.sap.tc.webdynpro.progmodel.api.IWDController getExternalAPI();
}
