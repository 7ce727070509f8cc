/*
 * Handles the rent action of a form view. It reads the vehicle type from the current element of
 * the view context. If no type was chosen, it reports an error message through the component's
 * message manager; otherwise it fires the outbound rent plug with that type. The constructor
 * caches the context and the component API that the action handler needs, and the lifecycle hooks
 * have empty bodies.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.languages.wdp.IMessageLanguagesComp;
import com.sap.tut.wd.languages.wdp.IPrivateFormView;


/**
 * Controller of the form view; reads the chosen vehicle type and fires the rent plug.
 */
public class FormView { 

    private static final Location logger = Location.getLocation(FormView.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivateFormView wdThis;
    private final IPrivateFormView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public FormView(IPrivateFormView wdThis){ 
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent(); 

	}


	public void wdDoInit(){ 
	}


	public void wdDoExit(){
	}


	public static void wdDoModifyView( IPrivateFormView wdThis, IPrivateFormView.IContextNode wdContext, IWDView view, boolean firstTime){

	}

	/**
	 * Only a null type stops navigation; any non-null string, even an empty one, is passed
	 * unchanged as the plug's parameter.
	 */
	public void onActionRent (IWDCustomEvent wdEvent)  {
		String vehicle = wdContext.currentContextElement().getVehicleType();
		if ( vehicle == null ) {
			// No vehicle type chosen: report an error instead of navigating
			wdComponentAPI.getMessageManager().reportMessage(IMessageLanguagesComp.NO_CAR, null, false);
		}
		else {
			wdThis.wdFirePlugOutRent(vehicle);
		}
	}

  
}
