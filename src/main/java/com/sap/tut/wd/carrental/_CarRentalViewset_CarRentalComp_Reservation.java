package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.carrental.wdp.IPrivate_CarRentalViewset_CarRentalComp_Reservation;

/*
 * The view controller of the Reservation view of CarRentalComp inside the CarRentalViewset.
 */
public class _CarRentalViewset_CarRentalComp_Reservation
{
	private static final Location logger = Location.getLocation(_CarRentalViewset_CarRentalComp_Reservation.class);
	static
	{
		// Runs once per class load and logs the literal $Id$ tag at info level to the shared Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivate_CarRentalViewset_CarRentalComp_Reservation wdThis;
	// the context of this view controller
	private final IPrivate_CarRentalViewset_CarRentalComp_Reservation.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public _CarRentalViewset_CarRentalComp_Reservation(IPrivate_CarRentalViewset_CarRentalComp_Reservation wdThis)
	{
		this.wdThis = wdThis;
		// All four fields are final and set only here, from the object the runtime passes in. The
		// hook methods below leave them unused.
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		// The cast to IWDController exposes getComponent, so the owning component's API can be
		// cached once for the life of this controller.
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
	public static void wdDoModifyView(IPrivate_CarRentalViewset_CarRentalComp_Reservation wdThis, IPrivate_CarRentalViewset_CarRentalComp_Reservation.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView()
		//@@end
	}

}
