package com.sap.tut.wd.flightbooking;

import java.util.Iterator;
import java.util.List;

import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output;
import com.sap.tut.wd.flightbooking.model.Bapiret2;
import com.sap.tut.wd.flightbooking.model.Bapisflava;
import com.sap.tut.wd.flightbooking.wdp.IMessageFlightBookingComp;
import com.sap.tut.wd.flightbooking.wdp.IPrivateFlightBookingView;

/**
 * The booking form: checks the flight's availability, then asks whether to book, reserve or cancel.
 */
public class FlightBookingView
{
	private static final com.sap.tc.logging.Location logger;

	/**
	 * Constructor (generated)
	 */
	public FlightBookingView(IPrivateFlightBookingView wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	 * <p>Hook method called on instantiation of the view controller.</p>
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		wdContext.currentUIElementsElement().setGroupVisible(WDVisibility.NONE);
		//@@end
	}

	/**
	 * <p>Hook method called on destruction of the view controller.</p>
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/**
	 * <p>Hook method called before the view is rendered.</p>
	 */
	public static void wdDoModifyView(IPrivateFlightBookingView wdThis, IPrivateFlightBookingView.IContextNode wdContext,
			IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView
		//@@end
	}

	/**
	 * Checks the flight of the booking data; with seats free, asks whether to book, reserve or cancel.
	 */
	public void onActionBookFlight(IWDCustomEvent wdEvent)
	{
		//@@begin onActionBookFlight(ServerEvent)
		wdContext.currentUIElementsElement().setGroupVisible(WDVisibility.NONE);
		IPrivateFlightBookingView.IBooking_DataElement bookingData = wdContext.currentBooking_DataElement();
		IPrivateFlightBookingView.IBapi_Flight_Checkavailibility_InputElement check =
				wdContext.currentBapi_Flight_Checkavailibility_InputElement();
		check.setAirlineid(bookingData.getAirlineid());
		check.setConnectionid(bookingData.getConnectid());
		check.setFlightdate(bookingData.getFlightdate());
		wdThis.wdGetFlightBookingCustController().executeBapi_CheckAvailability();

		Bapi_Flight_Checkavailibility_Output output = check.modelObject().getOutput();
		if (output == null || reportError(output.getReturn())) {
			return;
		}
		Bapisflava availability = output.getAvailibility();
		if (availability.getSeatsfree() <= 0) {
			wdComponentAPI.getMessageManager().reportMessage(IMessageFlightBookingComp.NO_BOOKING, null, false);
			return;
		}
		IWDConfirmationWindow popup = wdComponentAPI.getWindowManager().createConfirmationWindow(
				availability.getSeatsfree() + " of " + availability.getSeatsmax() + " seats free. Book the flight or reserve a seat?",
				wdThis.wdGetBookAction(), "Book");
		popup.addChoice(wdThis.wdGetReserveAction(), "Reserve");
		popup.addChoice(wdThis.wdGetCancelAction(), "Cancel");
		popup.open();
		//@@end
	}

	public void onActionBook(IWDCustomEvent wdEvent)
	{
		//@@begin onActionBook(ServerEvent)
		book(false);
		//@@end
	}

	public void onActionReserve(IWDCustomEvent wdEvent)
	{
		//@@begin onActionReserve(ServerEvent)
		book(true);
		//@@end
	}

	public void onActionCancel(IWDCustomEvent wdEvent)
	{
		//@@begin onActionCancel(ServerEvent)
		wdComponentAPI.getMessageManager().reportMessage(IMessageFlightBookingComp.NO_BOOKING, null, false);
		//@@end
	}

	/* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */

	private final IPrivateFlightBookingView wdThis;
	private final IPrivateFlightBookingView.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	static {
		logger = com.sap.tc.logging.Location.getLocation(FlightBookingView.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
	//@@begin others
	/**
	 * Creates the booking (only a reservation if asked), commits it and shows the output group.
	 */
	private void book(boolean reserveOnly)
	{
		IPrivateFlightBookingView.IBapi_Flbooking_Createfromdata_InputElement input =
				wdContext.currentBapi_Flbooking_Createfromdata_InputElement();
		input.setReserve_Only(reserveOnly);
		wdThis.wdGetFlightBookingCustController().executeBapi_FlightBooking();

		Bapi_Flbooking_Createfromdata_Output output = input.modelObject().getOutput();
		if (output == null || reportError(output.getReturn())) {
			return;
		}
		wdThis.wdGetFlightBookingCustController().executeBapi_Commit();
		IPrivateFlightBookingView.IUIElementsElement uiElements = wdContext.currentUIElementsElement();
		uiElements.setGroupHeader(reserveOnly ? "Seat reserved" : "Flight booked");
		uiElements.setGroupVisible(WDVisibility.VISIBLE);
	}

	/**
	 * Reports a Return message of type E as ERROR; whether there was one.
	 */
	private boolean reportError(List messages)
	{
		for (Iterator i = messages.iterator(); i.hasNext();) {
			Bapiret2 message = (Bapiret2) i.next();
			if ("E".equals(message.getType())) {
				wdComponentAPI.getMessageManager().reportMessage(IMessageFlightBookingComp.ERROR,
						new Object[] { message.getMessage() }, false);
				return true;
			}
		}
		return false;
	}
	//@@end
}
