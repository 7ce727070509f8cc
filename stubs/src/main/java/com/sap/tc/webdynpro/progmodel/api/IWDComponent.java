// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDComponent extends IWDController {

	IWDMessageManager getMessageManager();

	IWDTextAccessor getTextAccessor();

	Object getDeployableObjectPart();

	IWDWindowManager getWindowManager();
}
