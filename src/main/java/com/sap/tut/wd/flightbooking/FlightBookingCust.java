package com.sap.tut.wd.flightbooking;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Input;
import com.sap.tut.wd.flightbooking.model.Bapisbonew;
import com.sap.tut.wd.flightbooking.wdp.IPrivateFlightBookingCust;
import com.sap.tut.wd.flightbooking.wdp.IPublicFlightBookingCust;

/**
 * Holds the model objects of the flight system's functions and executes them.
 */
public class FlightBookingCust
{
	private static final com.sap.tc.logging.Location logger;

	/**
	 * Constructor (generated)
	 */
	public FlightBookingCust(IPrivateFlightBookingCust wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * <p>Hook method called on instantiation of the controller.</p>
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		try {
			Bapi_Flbooking_Createfromdata_Input bookingInput = new Bapi_Flbooking_Createfromdata_Input();
			// The booking data gets its object now, so the form has an element to write to
			bookingInput.setBooking_Data(new Bapisbonew());
			wdContext.nodeBapi_Flbooking_Createfromdata_Input().bind(bookingInput);
			wdContext.nodeBapi_Flight_Checkavailibility_Input().bind(new Bapi_Flight_Checkavailibility_Input());
			wdContext.nodeBapi_Transaction_Commit_Input().bind(new Bapi_Transaction_Commit_Input());
		} catch (ClassNotFoundException e) {
			throw new WDRuntimeException(e);
		}
		//@@end
	}

	/**
	 * <p>Hook method called on destruction of the controller.</p>
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/**
	 * Checks the availability of the flight in the availability input.
	 */
	public void executeBapi_CheckAvailability()
	{
		//@@begin executeBapi_CheckAvailability()
		execute(wdContext.currentBapi_Flight_Checkavailibility_InputElement().modelObject());
		((Node) wdContext.nodeOutput_Availibility()).invalidate();
		//@@end
	}

	/**
	 * Creates the booking of the booking input, pending until committed.
	 */
	public void executeBapi_FlightBooking()
	{
		//@@begin executeBapi_FlightBooking()
		execute(wdContext.currentBapi_Flbooking_Createfromdata_InputElement().modelObject());
		((Node) wdContext.nodeOutput_Flbooking()).invalidate();
		//@@end
	}

	/**
	 * Commits the pending bookings.
	 */
	public void executeBapi_Commit()
	{
		//@@begin executeBapi_Commit()
		execute(wdContext.currentBapi_Transaction_Commit_InputElement().modelObject());
		//@@end
	}

	/* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */

	private final IPrivateFlightBookingCust wdThis;
	private final IPublicFlightBookingCust.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	static {
		logger = com.sap.tc.logging.Location.getLocation(FlightBookingCust.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
	//@@begin others
	/**
	 * Executes a function's model object; a failed call is reported as an exception message.
	 */
	private void execute(DynamicRFCModelClassExecutable modelObject)
	{
		try {
			modelObject.execute();
		} catch (Exception e) {
			logger.pathT("execute failed: " + e);
			wdComponentAPI.getMessageManager().reportException(e.getMessage(), false);
		}
	}
	//@@end
}
