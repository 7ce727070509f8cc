/*
 * Interface view controller that keeps wdThis, its view controller API and its component; unlike
 * the other controllers, it stores no context node.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.languages.wdp.IPrivateLanguagesInterfaceView;


public class LanguagesInterfaceView { 

    private static final Location logger = Location.getLocation(LanguagesInterfaceView.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivateLanguagesInterfaceView wdThis;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public LanguagesInterfaceView(IPrivateLanguagesInterfaceView wdThis){ 
		this.wdThis = wdThis;
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent(); 

	}


	/**
	 * Handler for the default inbound plug; its body is empty, so entering through this plug runs
	 * no code here and the event object is ignored.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent){

	}

  
}
