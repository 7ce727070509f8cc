package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.carrental.wdp.IPrivateResultView;

/*
 * The view controller of the ResultView view.
 */
public class ResultView
{
	private static final Location logger = Location.getLocation(ResultView.class);
	static
	{
		// Runs once per class load and logs the literal $Id$ tag at info level to the shared Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateResultView wdThis;
	// the context of this view controller
	private final IPrivateResultView.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public ResultView(IPrivateResultView wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		// The component API is cached once here and reached through the controller interface.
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
	public static void wdDoModifyView(IPrivateResultView wdThis, IPrivateResultView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView()
		//@@end
	}

	/*
	 * Handler of the PlugInResultView inbound plug: loads the active bookings.
	 */
	public void onPlugInResultView(IWDCustomEvent wdEvent )
	{
		// @@begin onPlugInResultView(IWDCustomEvent)
		wdThis.wdGetCarRentalCompController().execute_ActiveBookings();
		// @@end
	}
	
	/*
	 * Event handler of the Delete action: cancels the selected booking
	 * and reloads the active bookings.
	 */
	public void onActionDelete(IWDCustomEvent wdEvent )
	{
	 // @@begin onActionDelete(IWDCustomEvent)
	 if (wdContext.currentResult_ActiveBookingsElement() == null)
	 {
	 	return;
	 }
	 wdContext.currentCancelBookingElement().setBookingId(wdContext.currentResult_ActiveBookingsElement().getBookingId());
	 // The booking id of the selected row must be copied into the cancel request first, because
	 // execute_Cancel sends whatever id that request holds.
	 wdThis.wdGetCarRentalCompController().execute_Cancel();
	 // Runs whether or not the cancel succeeded, because execute_Cancel catches and reports its
	 // exceptions instead of throwing them.
	 wdThis.wdGetCarRentalCompController().execute_ActiveBookings();
	 // @@end
	}

}
