/*
 * Sets the text and image shown for a rented vehicle type. The handler for the inbound result plug
 * maps the type code to a localized text, found through the component's text accessor, and to an
 * image file name. It then writes both values to the current element of the view context. The
 * constructor caches the context and component API that this handler uses.
 */
package com.sap.tut.wd.languages;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.languages.wdp.IPrivateResultView;


/**
 * Controller of the result view; shows text and image for the rented vehicle type.
 */
public class ResultView { 

    private static final Location logger = Location.getLocation(ResultView.class);
	
    static {
        String id = "$Id$";
        Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
    } 
    
    private final IPrivateResultView wdThis;
    private final IPrivateResultView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;


	public ResultView(IPrivateResultView wdThis){ 
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent(); 

	}


	public void wdDoInit(){ 

	}


	public void wdDoExit(){ 
  }


	public static void wdDoModifyView( IPrivateResultView wdThis, IPrivateResultView.IContextNode wdContext, IWDView view, boolean firstTime){

	}

	/**
	 * vehicleType must not be null: the first equals call dereferences it and would throw a
	 * NullPointerException.
	 */
	public void onPlugInResult(IWDCustomEvent wdEvent 
		,String vehicleType) {
		
		// Choose text and image on base of vehicle type
		String text;
		String image;
		IWDTextAccessor textAcc = wdComponentAPI.getTextAccessor();
		if ( vehicleType.equals("E") ) {
			text = textAcc.getText("text_E");
			image = "Economy.jpg";
		}
		else if ( vehicleType.equals("F") ) {
			text = textAcc.getText("text_F");
			image = "Firstclass.jpg";
		}
		else if ( vehicleType.equals("B") ) {
			text = textAcc.getText("text_B");
			image = "Business.jpg";
		}
		else if ( vehicleType.equals("C") ) {
			text = textAcc.getText("text_C");
			image = "Cabrio.jpg";
		}
		else {
			// Fallback for every other code, compared case-sensitively: "X" or a lowercase "e"
			// both yield text_V and Van.jpg.
			text = textAcc.getText("text_V");
			image = "Van.jpg";
		}
		// Both setters write to the same current element, so the text and the image shown always
		// come from the same branch.
		wdContext.currentContextElement().setText(text);
		wdContext.currentContextElement().setImage(image);
	}
}
