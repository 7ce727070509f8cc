package com.sap.tut.wd.treetable;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.treetable.wdp.IPrivateTreeTableCompInterfaceView;

/**
 * Interface view of the component. It has no context field, so only the view and component APIs
 * are kept.
 */
public class TreeTableCompInterfaceView
{
	/* @non-public_api */
	private static final Location logger = Location.getLocation (TreeTableCompInterfaceView.class);

	static
	{
		String id = "$Id$";
		// Logged once per class load under the shared Web Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Variable containing the reference of the API of this view.
	 */
	private final IPrivateTreeTableCompInterfaceView wdThis;
		
	/**
	 * Variable containing the reference of the API of this view controller.
	 */
    private final IWDViewController wdControllerAPI;

    /**
     * Variable containing the reference of the API of the owner component.
     */
    private final IWDComponent wdComponentAPI;
	
	
	/**
	 * The constructor.
	 * 
	 * @param wdThis generated private interface for this view.
	 *          
	 */
	public TreeTableCompInterfaceView (IPrivateTreeTableCompInterfaceView wdThis)
	{
		this.wdThis = wdThis;
		this.wdControllerAPI = wdThis.wdGetAPI();
		// getComponent() is defined on IWDController, so the view controller API is cast to reach
		// it.
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}
		
	
	
	
	/**
	 * Event handler for the inbound plug 'default'.
	 */
	// @region begin onPlugDefault
	public void onPlugDefault(IWDCustomEvent wdEvent )
	{
	//@begin onPlugDefault(ServerEvent)
	}
	// @region end onPlugDefault

}
