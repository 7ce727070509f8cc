package com.sap.tut.wd.tutwd_table.excelcomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPrivateDisplayExcelView;

/*
 * The view controller of the popup's view: a link to the exported file and a Close button.
 */
public class DisplayExcelView
{
	private static final Location logger = Location.getLocation(DisplayExcelView.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateDisplayExcelView wdThis;
	// the context of this view controller
	private final IPrivateDisplayExcelView.IContextNode wdContext;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public DisplayExcelView(IPrivateDisplayExcelView wdThis)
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
	public static void wdDoModifyView(IPrivateDisplayExcelView wdThis, IPrivateDisplayExcelView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView
		//@@end
	}

	/*
	 * Handler of action Close: closes the popup window.
	 */
	public void onActionClose(IWDCustomEvent wdEvent)
	{
		//@@begin onActionClose(ServerEvent)
		wdThis.wdGetExcelExportCompController().closeExcelLinkPopup();
		//@@end
	}
}
