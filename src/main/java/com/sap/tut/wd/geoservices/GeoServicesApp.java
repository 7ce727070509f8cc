package com.sap.tut.wd.geoservices;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tut.wd.geoservices.wdp.IPrivateGeoServicesApp;
import com.sap.tut.wd.geoservices.wdp.IPublicGeoServicesApp;

/**
 * Component controller 'GeoServicesApp' 
 */
public class GeoServicesApp
{
	/**
	 * Handles to the generated private interface, its context and its APIs, set once in the
	 * constructor.
	 */
	private final IPrivateGeoServicesApp wdThis;
	private final IPublicGeoServicesApp.IContextNode wdContext;
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	private static final com.sap.tc.logging.Location logger = 
			com.sap.tc.logging.Location.getLocation(GeoServicesApp.class);
	/**
	 * Runs once at class load and logs the id string at info level to the
	 * "ID.com.sap.tc.webdynpro" location.
	 */
	static
	{
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
    /**
     * wdComponentAPI is reached through getComponent() on the same API object that also fills
     * wdControllerAPI.
     */
    public GeoServicesApp(IPrivateGeoServicesApp wdThis){
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * Hook method called to initialize controller 'GeoServicesApp'.
     */
    public void wdDoInit()
    {
        //@@begin wdDoInit()
        //@@end
    }

    /**
     * Hook method called to clean up controller 'GeoServicesApp'.
     */
    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }


    /**
     * Hook method called before navigation.
     */ 
    public void wdDoBeforeNavigation(boolean isCurrentRoot)
    {
        //@@begin wdDoBeforeNavigation(boolean)
        //@@end
    }

    /**
     * Hook method called for post processing.
     */ 
    public void wdDoPostProcessing(boolean isCurrentRoot)
    {
        //@@begin wdDoPostProcessing(boolean)
        //@@end
    }
   
   
    
}
