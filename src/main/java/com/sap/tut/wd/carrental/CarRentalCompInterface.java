package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.carrental.wdp.IPrivateCarRentalCompInterface;
import com.sap.tut.wd.carrental.wdp.IPublicCarRentalCompInterface;

/*
 * The controller of the CarRentalComp component interface.
 */
public class CarRentalCompInterface
{
	private static final Location logger = Location.getLocation(CarRentalCompInterface.class);
	static
	{
		// Runs once per class load and writes the literal $Id$ tag at info level to the shared Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateCarRentalCompInterface wdThis;
	// the context of this controller
	private final IPublicCarRentalCompInterface.IContextNode wdContext;
	// cached API objects
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this controller.
	 */
	public CarRentalCompInterface(IPrivateCarRentalCompInterface wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		// wdGetAPI already yields an IWDController here, so no cast is needed to reach the owning
		// component.
		wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/*
	 * The init() hook method of this controller.
	 */
	public void wdDoInit()
	{
		//@@begin wdInit()
		//@@end
	}

	/*
	 * The exit() hook method of this controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

}
