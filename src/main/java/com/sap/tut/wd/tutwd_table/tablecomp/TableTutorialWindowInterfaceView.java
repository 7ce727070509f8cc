package com.sap.tut.wd.tutwd_table.tablecomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableTutorialWindowInterfaceView;

/*
 * The view controller of the interface view of window TableTutorialWindow.
 */
public class TableTutorialWindowInterfaceView
{
	private static final Location logger = Location.getLocation(TableTutorialWindowInterfaceView.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this view controller's corresponding view API
	private final IPrivateTableTutorialWindowInterfaceView wdThis;
	// cached API objects
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this view controller.
	 */
	public TableTutorialWindowInterfaceView(IPrivateTableTutorialWindowInterfaceView wdThis)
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
