/*
 * Configuration controller of the component interface, holding wdThis, its context node, its
 * controller API and the component reached through that API; the init and exit hooks do nothing.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.languages.wdp.IPrivateLanguagesCompInterfaceCfg;
import com.sap.tut.wd.languages.wdp.IPublicLanguagesCompInterfaceCfg;


public class LanguagesCompInterfaceCfg { 

    private static final Location logger = Location.getLocation(LanguagesCompInterfaceCfg.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivateLanguagesCompInterfaceCfg wdThis;
    private final IPublicLanguagesCompInterfaceCfg.IContextNode wdContext;
    private final IWDController wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public LanguagesCompInterfaceCfg(IPrivateLanguagesCompInterfaceCfg wdThis){ 
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        // No cast is needed here because the value returned by wdGetAPI already offers
        // getComponent, unlike the view controllers, which cast to IWDController first.
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent(); 

	}


	public void wdDoInit(){ 
	}


	public void wdDoExit(){ 
	}

  
}
