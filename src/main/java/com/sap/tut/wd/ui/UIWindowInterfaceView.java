/*
 * View controller for the window interface that holds no context and does no work. The constructor
 * caches the private controller, its view API and the owning component, and the default plug
 * handler is empty.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tut.wd.ui.wdp.IPrivateUIWindowInterfaceView;

public class UIWindowInterfaceView {
	private static final Location logger = Location.getLocation(UIWindowInterfaceView.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateUIWindowInterfaceView wdThis;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	/**
	 * Unlike the other views, this one reads and stores no context root.
	 */
	public UIWindowInterfaceView(IPrivateUIWindowInterfaceView wdThis) {
		this.wdThis = wdThis;
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	public void onPlugDefault(IWDCustomEvent wdEvent) {
		//@@begin onPlugDefault(ServerEvent)

		//@@end
	}


}
