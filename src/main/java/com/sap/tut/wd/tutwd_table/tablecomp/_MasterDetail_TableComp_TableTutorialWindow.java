package com.sap.tut.wd.tutwd_table.tablecomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivate_MasterDetail_TableComp_TableTutorialWindow;

/*
 * The view controller of the view set MasterDetail in window TableTutorialWindow: the basket view
 * beside the detail view.
 */
public class _MasterDetail_TableComp_TableTutorialWindow
{
	private static final Location logger = Location.getLocation(_MasterDetail_TableComp_TableTutorialWindow.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivate_MasterDetail_TableComp_TableTutorialWindow wdThis;
	// the context of this view controller
	private final IPrivate_MasterDetail_TableComp_TableTutorialWindow.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public _MasterDetail_TableComp_TableTutorialWindow(IPrivate_MasterDetail_TableComp_TableTutorialWindow wdThis)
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
	public static void wdDoModifyView(IPrivate_MasterDetail_TableComp_TableTutorialWindow wdThis, IPrivate_MasterDetail_TableComp_TableTutorialWindow.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView()
		//@@end
	}
}
