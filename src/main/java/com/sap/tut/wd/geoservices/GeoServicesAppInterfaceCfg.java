/*
 * Follows the same pattern as GeoServicesAppInterface for its own private interface: the
 * constructor reads the context node, controller API and owning component from that interface once
 * and keeps them in final fields. The init and exit hooks are empty, so the class only caches
 * those handles and logs once when it is loaded.
 */
package com.sap.tut.wd.geoservices;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.geoservices.wdp.IPrivateGeoServicesAppInterfaceCfg;
import com.sap.tut.wd.geoservices.wdp.IPublicGeoServicesAppInterfaceCfg;

public class GeoServicesAppInterfaceCfg
{
	
	private final IPrivateGeoServicesAppInterfaceCfg wdThis;
	private final IPublicGeoServicesAppInterfaceCfg.IContextNode wdContext;
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	private static final com.sap.tc.logging.Location logger = 
			com.sap.tc.logging.Location.getLocation(GeoServicesAppInterfaceCfg.class);
	/**
	 * Executes a single time per class load and logs the id string at info level to the shared
	 * location, not through the logger field.
	 */
	static
	{
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
    public GeoServicesAppInterfaceCfg(IPrivateGeoServicesAppInterfaceCfg wdThis){
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        // The component is reached through the controller API, so wdGetAPI is called twice, once
        // for each of the last two fields.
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
