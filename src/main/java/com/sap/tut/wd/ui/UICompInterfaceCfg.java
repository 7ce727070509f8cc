/*
 * Configuration controller for the component interface that only binds to the framework. The
 * constructor caches the private controller, its context root, its API and the owning component,
 * while the init and exit hooks do nothing.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.ui.wdp.IPrivateUICompInterfaceCfg;
import com.sap.tut.wd.ui.wdp.IPublicUICompInterfaceCfg;

public class UICompInterfaceCfg {
	private static final Location logger = Location.getLocation(UICompInterfaceCfg.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateUICompInterfaceCfg wdThis;

	private final IPublicUICompInterfaceCfg.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public UICompInterfaceCfg(IPrivateUICompInterfaceCfg wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// Reads the component straight from the controller API, without the cast the view
		// controllers use.
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	public void wdDoInit() {
		//@@begin wdDoInit()

		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()

		//@@end
	}


}
