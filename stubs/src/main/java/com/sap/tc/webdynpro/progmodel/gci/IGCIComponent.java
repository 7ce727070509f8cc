// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;

public interface IGCIComponent extends IGCIController {

	Object getPublicInterface(String controllerName);

	IWDComponentUsage getComponentUsage(String usageName);
}
