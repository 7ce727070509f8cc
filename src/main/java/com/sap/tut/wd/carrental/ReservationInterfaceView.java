package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.carrental.wdp.IPrivateReservationInterfaceView;

/*
 * The view controller of the ReservationInterfaceView view.
 */
public class ReservationInterfaceView
{
	private static final Location logger = Location.getLocation(ReservationInterfaceView.class);
	static
	{
		// Runs once per class load and logs the literal $Id$ tag at info level to the shared Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateReservationInterfaceView wdThis;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public ReservationInterfaceView(IPrivateReservationInterfaceView wdThis)
	{
		// This view keeps no context field. Only the view API and component API are cached.
		this.wdThis = wdThis;
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
	}

	/**
	 * The body is empty, so arriving through this inbound plug triggers no work in this
	 * controller.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent )
	{
		//@@begin onPlugDefault(IWDCustomEvent)
		//@@end
	}

}
