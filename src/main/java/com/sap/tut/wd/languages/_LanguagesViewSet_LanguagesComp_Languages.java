/*
 * Controller for a view in a view set. The constructor gathers wdThis, its context node, its view
 * controller API and the owning component, which it gets by casting that API to IWDController. The
 * init, exit and modify-view hooks all have empty bodies.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.languages.wdp.IPrivate_LanguagesViewSet_LanguagesComp_Languages;


public class _LanguagesViewSet_LanguagesComp_Languages { 

    private static final Location logger = Location.getLocation(_LanguagesViewSet_LanguagesComp_Languages.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivate_LanguagesViewSet_LanguagesComp_Languages wdThis;
    private final IPrivate_LanguagesViewSet_LanguagesComp_Languages.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public _LanguagesViewSet_LanguagesComp_Languages(IPrivate_LanguagesViewSet_LanguagesComp_Languages wdThis){ 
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
	 * Static hook that receives the view and a firstTime flag, which tells the first call apart
	 * from later ones; nothing here uses either, so both cases behave the same.
	 */
	public static void wdDoModifyView( IPrivate_LanguagesViewSet_LanguagesComp_Languages wdThis, IPrivate_LanguagesViewSet_LanguagesComp_Languages.IContextNode wdContext, IWDView view, boolean firstTime){
	
	}

  
}
