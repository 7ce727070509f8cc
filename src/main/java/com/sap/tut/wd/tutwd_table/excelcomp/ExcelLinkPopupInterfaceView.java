package com.sap.tut.wd.tutwd_table.excelcomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPrivateExcelLinkPopupInterfaceView;

/*
 * The view controller of the interface view of the popup window ExcelLinkPopup.
 */
public class ExcelLinkPopupInterfaceView
{
	private static final Location logger = Location.getLocation(ExcelLinkPopupInterfaceView.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateExcelLinkPopupInterfaceView wdThis;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public ExcelLinkPopupInterfaceView(IPrivateExcelLinkPopupInterfaceView wdThis)
	{
		this.wdThis = wdThis;
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * Handler of the default inbound plug.
	 */
	public void onPlugDefault(IWDCustomEvent wdEvent)
	{
		//@@begin onPlugDefault(ServerEvent)
		//@@end
	}
}
