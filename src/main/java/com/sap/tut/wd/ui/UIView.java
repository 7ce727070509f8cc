/*
 * Outer view controller whose only behaviour is choosing the opening tab, which wdDoInit does by
 * writing SelectedTab on the context's root element.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tut.wd.ui.wdp.IPrivateUIView;

public class UIView {
	private static final Location logger = Location.getLocation(UIView.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateUIView wdThis;

	private final IPrivateUIView.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public UIView(IPrivateUIView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	public void wdDoInit() {
		//@@begin wdDoInit()
		wdContext.currentContextElement().setSelectedTab("TabEdit");
		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()
	
		//@@end
	}

	public static void wdDoModifyView(IPrivateUIView wdThis,
			IPrivateUIView.IContextNode wdContext, IWDView view,
			boolean firstTime) {
		//@@begin wdDoModifyView()

		//@@end
	}


}
