/*
 * Keeps the handles a controller works with, namely the private interface, its context node, the
 * controller API and the owning component, all read once from the private interface passed to the
 * constructor and held in final fields. The init and exit hooks have empty bodies, so beyond
 * caching these handles and logging once at class load the class does nothing yet.
 */
package com.sap.tut.wd.geoservices;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.geoservices.wdp.IPrivateGeoServicesAppInterface;
import com.sap.tut.wd.geoservices.wdp.IPublicGeoServicesAppInterface;

public class GeoServicesAppInterface
{
	private final IPrivateGeoServicesAppInterface wdThis;
	private final IPublicGeoServicesAppInterface.IContextNode wdContext;
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	private static final com.sap.tc.logging.Location logger = 
			com.sap.tc.logging.Location.getLocation(GeoServicesAppInterface.class);
	/**
	 * Runs once when the class is loaded, writing the id string at info level to the shared
	 * location named here, not to this class's own logger.
	 */
	static
	{
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
    /**
     * wdThis is stored first and then dereferenced, so a null argument fails here with a
     * NullPointerException.
     */
    public GeoServicesAppInterface(IPrivateGeoServicesAppInterface wdThis){
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    //@@begin javadoc:wdDoInit()
    /** Hook method called to initialize controller. */
    //@@end
    public void wdDoInit()
    {
        //@@begin wdDoInit()
        //@@end
    }

    //@@begin javadoc:wdDoExit()
    /** Hook method called to clean up controller. */
    //@@end
    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }
    
    
}
