/*
 * Holds the behaviour of the window interface view. It keeps the view's typed reference, its view
 * controller API and the owning component. onPlugDefault, the handler for the default plug, does
 * nothing when that plug fires.
 */
package com.sap.tut.wd.onlineinteractiveform;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateWindowInterfaceView;

public class WindowInterfaceView {

	final private static Location logger = Location.getLocation(WindowInterfaceView.class);
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateWindowInterfaceView wdThis; // own typed view reference
	final private IWDViewController wdControllerAPI;
	final private IWDComponent wdComponentAPI;

	/**
	 * No context root is stored because IPublicWindowInterfaceView exposes only wdGetAPI. The
	 * component is reached by treating the view controller API as an IWDController.
	 */
	public WindowInterfaceView(IPrivateWindowInterfaceView wdThis){
		this.wdThis = wdThis;

		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	* Handler for the default plug.
	*/
	public void onPlugDefault(IWDCustomEvent wdEvent){ }
}
