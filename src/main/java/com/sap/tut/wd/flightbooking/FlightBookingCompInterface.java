package com.sap.tut.wd.flightbooking;

import com.sap.tut.wd.flightbooking.wdp.IPrivateFlightBookingCompInterface;
import com.sap.tut.wd.flightbooking.wdp.IPublicFlightBookingCompInterface;

public class FlightBookingCompInterface
{
	private static final com.sap.tc.logging.Location logger;

	/**
	 * Constructor (generated)
	 */
	public FlightBookingCompInterface(IPrivateFlightBookingCompInterface wdThis)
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

	/* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */

	private final IPrivateFlightBookingCompInterface wdThis;
	private final IPublicFlightBookingCompInterface.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	static {
		logger = com.sap.tc.logging.Location.getLocation(FlightBookingCompInterface.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
	//@@begin others
	//@@end
}
