package com.sap.tut.wd.flightbooking;

import com.sap.tut.wd.flightbooking.wdp.IPrivateFlightBookingWindowInterfaceView;

/**
 * The interface view of the window.
 */
public class FlightBookingWindowInterfaceView
{
	private static final com.sap.tc.logging.Location logger;

	/**
	 * Constructor (generated)
	 */
	public FlightBookingWindowInterfaceView(IPrivateFlightBookingWindowInterfaceView wdThis)
	{
		this.wdThis = wdThis;
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	 * Event handler method called on <code>PlugDefault</code>.
	 */
	public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
	{
		//@@begin onPlugDefault(ServerEvent)
		//@@end
	}

	/* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */

	private final IPrivateFlightBookingWindowInterfaceView wdThis;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	static {
		logger = com.sap.tc.logging.Location.getLocation(FlightBookingWindowInterfaceView.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
	//@@begin others
	//@@end
}
