package com.sap.tut.wd.tutwd_table.tablecomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompDetailView;

/*
 * The view controller of the detail view: it shows the lead-selected product of the basket through
 * its mapped node Products, so it needs no code of its own.
 */
public class TableCompDetailView
{
	private static final Location logger = Location.getLocation(TableCompDetailView.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateTableCompDetailView wdThis;
	// the context of this view controller
	private final IPrivateTableCompDetailView.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public TableCompDetailView(IPrivateTableCompDetailView wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * The init() hook method of this view controller.
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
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
	 * @param view the view on which this method was called.
	 * @param firstTime indicates that this is the first call for the current view instance
	 */
	public static void wdDoModifyView(IPrivateTableCompDetailView wdThis, IPrivateTableCompDetailView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView
		//@@end
	}
}
