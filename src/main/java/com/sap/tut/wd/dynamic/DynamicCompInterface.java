package com.sap.tut.wd.dynamic;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.dynamic.wdp.IPrivateDynamicCompInterface;
import com.sap.tut.wd.dynamic.wdp.IPublicDynamicCompInterface;

public class DynamicCompInterface {

	final private static Location logger = Location.getLocation(DynamicCompInterface.class);
	/**
	 * Runs once per class load. It logs the version id to the shared Web Dynpro location, not to
	 * this class's logger.
	 */
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateDynamicCompInterface wdThis; // own typed controller reference
	final private IPublicDynamicCompInterface.IContextNode wdContext;  // root node context
	final private IWDController wdControllerAPI;
	final private IWDComponent wdComponentAPI;

	/**
	 * Assigns each final field exactly once. Both the controller API and the component are read
	 * from the same wdGetAPI() result.
	 */
	public DynamicCompInterface(IPrivateDynamicCompInterface wdThis){
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	* Hook method called to initialize controller.
	*/
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	/**
	* Hook method called to clean up controller.
	*/
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

}
