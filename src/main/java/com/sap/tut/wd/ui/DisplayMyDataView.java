/*
 * Supplies the source for the displayed image. getMyDataImgSource picks either the picture name
 * stored on the current MyData element or a fixed fallback file, steered by the Default flag on
 * the current Image element. UIComp.wdDoInit sets that flag to false and
 * EditMyDataView.onActionSave recomputes it, so the fallback shows until a save finds a picture
 * name.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView;

public class DisplayMyDataView {
	private static final Location logger = Location.getLocation(DisplayMyDataView.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateDisplayMyDataView wdThis;

	private final IPrivateDisplayMyDataView.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public DisplayMyDataView(IPrivateDisplayMyDataView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	public void wdDoInit() {
		//@@begin wdDoInit()
		
		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()
		
		//@@end
	}

	public static void wdDoModifyView(IPrivateDisplayMyDataView wdThis,
			IPrivateDisplayMyDataView.IContextNode wdContext, IWDView view,
			boolean firstTime) {
		//@@begin wdDoModifyView()

		//@@end
	}


	public String getMyDataImgSource(IPrivateDisplayMyDataView.IMyDataElement element) { // getter
		//@@begin getMyDataImgSource(element)
		if (wdContext.currentImageElement().getDefault()) {
			return ((NodeElement)wdContext.currentMyDataElement()).getAttributeAsText("PictureName");
		} else {
			return "images.jpg";
		}
		//@@end
	}


	public void setMyDataImgSource(IPrivateDisplayMyDataView.IMyDataElement element, String value) { // setter
		//@@begin setMyDataImgSource(element)

		//@@end
	}


}
