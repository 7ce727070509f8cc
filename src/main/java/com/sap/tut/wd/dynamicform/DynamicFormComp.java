package com.sap.tut.wd.dynamicform;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.dynamicform.wdp.IPrivateDynamicFormComp;
import com.sap.tut.wd.dynamicform.wdp.IPublicDynamicFormComp;

public class DynamicFormComp 
{
	final private static Location logger = Location.getLocation(DynamicFormComp.class);
	/**
	 * Runs once when the class is loaded and writes the version id to the
	 * "ID.com.sap.tc.webdynpro" location. This is separate from the class's own logger.
	 */
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateDynamicFormComp wdThis; // own typed controller reference
	final private IPublicDynamicFormComp.IContextNode wdContext;  // root node context
	final private IWDComponent wdComponentAPI;
	final private IWDComponent wdControllerAPI;

	/**
	 * All four fields are final, so they are assigned only here. Context and APIs are read from
	 * wdThis once and reused for the controller's lifetime.
	 */
	public DynamicFormComp(IPrivateDynamicFormComp wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// The cast to IWDController is needed to reach getComponent().
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	* Hook method called to initialize controller.
	*/
	public void wdDoInit() { }

	/**
	* Hook method called to clean up controller.
	*/
	public void wdDoExit() { }

	/**
	* Hook method called during post processing.
	*/
	public void wdDoPostProcessing(boolean isCurrentRoot) { }

	/**
	* Hook method called before navigation.
	*/
	public void wdDoBeforeNavigation(boolean isCurrentRoot) { }
}
