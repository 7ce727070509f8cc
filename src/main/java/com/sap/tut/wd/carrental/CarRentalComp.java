package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.controller.MessageManager;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_saveBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_viewActiveBookings;
import com.sap.tut.wd.carrental.wdp.IPrivateCarRentalComp;
import com.sap.tut.wd.carrental.wdp.IPublicCarRentalComp;

/*
 * The component controller of the carrental component.
 */
public class CarRentalComp
{
	private static final Location logger = Location.getLocation(CarRentalComp.class);
	static
	{
		// Runs once when the class is loaded and writes the literal $Id$ tag at info level to the
		// shared Web Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateCarRentalComp wdThis;
	// the context of this component controller
	private final IPublicCarRentalComp.IContextNode wdContext;
	// cached API objects
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this component controller.
	 */
	public CarRentalComp(IPrivateCarRentalComp wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		// The component API is cached here, so the execute methods below need not look it up on
		// every call.
		wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * The init() hook method of this component controller.
	 * Binds the request model objects to their context nodes.
	 */
	public void wdDoInit()
	{
		//@@begin wdInit()
    Request_QuickCarRentalServiceViDocument_saveBooking req = new Request_QuickCarRentalServiceViDocument_saveBooking();
      
    // Each request object is bound once per component instance. The execute methods call execute()
    // on the model object of the node's current element, so they act on these requests.
    wdContext.nodeSaveBooking().bind(req);
    
    Request_QuickCarRentalServiceViDocument_viewActiveBookings reqActive = new Request_QuickCarRentalServiceViDocument_viewActiveBookings();
    wdContext.nodeActiveBookings().bind(reqActive);
    
    Request_QuickCarRentalServiceViDocument_cancelBooking reqCancel = new Request_QuickCarRentalServiceViDocument_cancelBooking();
    wdContext.nodeCancelBooking().bind(reqCancel);
		//@@end
	}

	/*
	 * The exit() hook method of this component controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/*
	 * Post-processing hook method called by the Web Dynpro runtime.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
		//@@begin wdDoPostProcessing()
		//@@end
	}

	/*
	 * Hook method called by the Web Dynpro runtime before navigation.
	 */
	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
		//@@begin wdDoBeforeNavigation()
		//@@end
	}

	/*
	 * Executes the request for the active bookings.
	 */
	public void execute_ActiveBookings()
	{
		IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();			
		// Exceptions from the request or from the refresh are reported here and not rethrown, so
		// callers carry on afterwards.
		try 
		{			
			// Execute the request.
			wdContext.currentActiveBookingsElement().modelObject().execute();
			// Update the view.
			((com.sap.tc.webdynpro.progmodel.context.Node) wdContext.nodeResponse_ActiveBookings()).invalidate();
		}
		catch(Exception ex)
		{
			msgMgr.reportException(ex.getMessage(),false);
		}
	}
	
	/*
	 * Executes the request that saves a booking.
	 */
	public void execute_Save()
	{
    // The success message is reported only after both the save request and the refresh of the
    // response node finish without an exception.
    try
    {
			// Execute the request.
      wdContext.currentSaveBookingElement().modelObject().execute();
			// Update the view.
      ((com.sap.tc.webdynpro.progmodel.context.Node) wdContext.nodeResponse()).invalidate();
    	
			MessageManager msgMgr = (MessageManager)wdComponentAPI.getMessageManager();			
			msgMgr.reportSuccess("Success! ");
		}
		catch(Exception ex)
		{
			MessageManager msgMgr = (MessageManager)wdComponentAPI.getMessageManager();			
			msgMgr.reportException(ex.getLocalizedMessage(), true);
		}
	}
	
	/*
	 * Executes the request that cancels a booking.
	 */
	public void execute_Cancel()
	{
		
		try
		{
			// Execute the request.
			wdContext.currentCancelBookingElement().modelObject().execute();
			// Update the view.
			((com.sap.tc.webdynpro.progmodel.context.Node) wdContext.nodeResponse_CancelBooking()).invalidate();
			MessageManager msgMgr = (MessageManager)wdComponentAPI.getMessageManager();			
			// The result is read after the response node has been invalidated. An exception from
			// this read is reported by the catch block, even though the cancel has already run.
			msgMgr.reportSuccess("Success! "+wdContext.currentResponse_CancelBookingElement().getResult());
		}
		catch(Exception ex)
		{
			MessageManager msgMgr = (MessageManager)wdComponentAPI.getMessageManager();			
			msgMgr.reportException(ex.getLocalizedMessage(), true);
		}
	}

}
