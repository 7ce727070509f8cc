package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.carrental.wdp.IPrivateFormView;

/*
 * The view controller of the FormView view.
 */
public class FormView
{
	private static final Location logger = Location.getLocation(FormView.class);
	static
	{
		// Runs once per class load and logs the literal $Id$ tag at info level to the shared Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateFormView wdThis;
	// the context of this view controller
	private final IPrivateFormView.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public FormView(IPrivateFormView wdThis)
	{
		// The event handlers below reach the component controller through wdThis, so saving,
		// message reporting and error handling happen there rather than in this view.
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		// The cast to IWDController gives access to getComponent and the owning component's API,
		// which is cached for later use.
		wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * The init() hook method of this view controller.
	 */
	public void wdDoInit()
	{
		//@@begin wdInit()
		//@@end
	}

	/*
	 * The exit() hook method of this view controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/*
	 * The modifyView hook method of this view controller.
	 * In this hook, the view's UI can be modified.
	 * @param view the view on which this method was called.
	 * @param firstTime indicates that this is the first call for the current view instance 
	 */
	public static void wdDoModifyView(IPrivateFormView wdThis, IPrivateFormView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView()
		//@@end
	}

	/*
	 * Event handler of the RentCar action: saves the booking.
	 */
	public void onActionRentCar(IWDCustomEvent wdEvent )
	{
		// @@begin onActionRentCar(IWDCustomEvent)
		wdThis.wdGetCarRentalCompController().execute_Save();
		// @@end
	}
	
	/*
	 * Event handler of the DisplayAll action: fires the outbound plug of this view.
	 */
	public void onActionDisplayAll(IWDCustomEvent wdEvent )
	{
		// @@begin onActionDisplayAll(IWDCustomEvent)
		wdThis.wdFirePlugOutFormView();
		// @@end
	}
	  
}
