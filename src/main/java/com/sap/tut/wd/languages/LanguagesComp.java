/*
 * Component controller that caches its wdThis handle, its context node, its controller API and its
 * owning component when constructed, for use by its lifecycle hooks; every hook body is empty.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.languages.wdp.IPrivateLanguagesComp;
import com.sap.tut.wd.languages.wdp.IPublicLanguagesComp;


public class LanguagesComp { 

    private static final Location logger = Location.getLocation(LanguagesComp.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivateLanguagesComp wdThis;
    private final IPublicLanguagesComp.IContextNode wdContext;
    private final IWDComponent wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public LanguagesComp(IPrivateLanguagesComp wdThis){ 
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent(); 

	}


	public void wdDoInit(){ 
	}


	public void wdDoExit(){ 
	}



	/**
	 * The post-processing and before-navigation hooks receive isCurrentRoot from the framework,
	 * but both bodies are empty, so neither value of the flag changes anything here.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot){ 

	}


	public void wdDoBeforeNavigation(boolean isCurrentRoot){ 

	}

  
}
