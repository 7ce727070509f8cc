/*
 * Backs a view that keeps only the private interface, its controller API and the owning component,
 * with no context field. The handler for the default plug has an empty body, so entering through
 * that plug runs no code of its own.
 */
package com.sap.tut.wd.geoservices;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.geoservices.wdp.IPrivateGeoServicesInterfaceView;

public class GeoServicesInterfaceView
{
	private final IPrivateGeoServicesInterfaceView wdThis;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	private static final com.sap.tc.logging.Location logger = 
			com.sap.tc.logging.Location.getLocation(GeoServicesInterfaceView.class);
	static
	{
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	
    /**
     * A null wdThis fails at wdGetAPI with a NullPointerException, since that is the first call
     * made on it.
     */
    public GeoServicesInterfaceView(IPrivateGeoServicesInterfaceView wdThis){
        this.wdThis = wdThis;
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    //@@begin javadoc:onPlugDefault(ServerEvent) 
    /** Event handler for plug Default. */
    //@@end
    public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) 
    {
        //@@begin onPlugDefault(ServerEvent)
        //@@end
    }
    
}
