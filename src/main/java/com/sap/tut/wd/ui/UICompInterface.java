/*
 * Controller for the component's interface that only wires itself to the framework. The
 * constructor caches the private controller, its context root, its API and the owning component,
 * and the init and exit hooks are empty.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.ui.wdp.IPrivateUICompInterface;
import com.sap.tut.wd.ui.wdp.IPublicUICompInterface;

public class UICompInterface {
	private static final Location logger = Location.getLocation(UICompInterface.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateUICompInterface wdThis;

	private final IPublicUICompInterface.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public UICompInterface(IPrivateUICompInterface wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// No cast is needed here because this API type already offers getComponent.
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
