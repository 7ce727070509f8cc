package com.sap.tut.wd.flightbooking;

import com.sap.tut.wd.flightbooking.wdp.IPrivateFlightBookingComp;
import com.sap.tut.wd.flightbooking.wdp.IPublicFlightBookingComp;

/**
 * The component of the flight booking application.
 */
public class FlightBookingComp
{
	private static final com.sap.tc.logging.Location logger;

	/**
	 * Constructor (generated)
	 */
	public FlightBookingComp(IPrivateFlightBookingComp wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI();
	}

	/**
	 * <p>Hook method called on instantiation of the component.</p>
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	/**
	 * <p>Hook method called on destruction of the component.</p>
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/**
	 * <p>Hook method called on termination of the components request processing.</p>
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
		//@@begin wdDoPostProcessing()
		//@@end
	}

	/**
	 * <p>Hook method called before component user interface rendering.</p>
	 */
	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
		//@@begin wdDoBeforeNavigation()
		//@@end
	}

	/* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */

	private final IPrivateFlightBookingComp wdThis;
	private final IPublicFlightBookingComp.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdControllerAPI;
	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	static {
		logger = com.sap.tc.logging.Location.getLocation(FlightBookingComp.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
	//@@begin others
	//@@end
}
