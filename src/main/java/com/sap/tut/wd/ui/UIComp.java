/*
 * Component controller that holds the shared MyData and Image context and prepares the File
 * attribute for download. wdDoInit resets the Image Default flag. preparationForFileDownLoad is
 * called from EditMyDataView.onActionSave and labels the File attribute's binary type with the
 * current picture name and a JPG MIME type.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDModifiableBinaryType;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;
import com.sap.tut.wd.ui.wdp.IPrivateUIComp;
import com.sap.tut.wd.ui.wdp.IPublicUIComp;

public class UIComp {
	private static final Location logger = Location.getLocation(UIComp.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateUIComp wdThis;

	private final IPublicUIComp.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public UIComp(IPrivateUIComp wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	public void wdDoInit() {
		//@@begin wdDoInit()
		wdContext.currentImageElement()
				.setDefault(false);
		IWDAttributeInfo attInfo = ((Node) wdContext.nodeMyData())
				.getNodeInfo().getAttribute("File");
		IWDModifiableBinaryType binaryType = (IWDModifiableBinaryType) attInfo.getModifiableSimpleType();

		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()

		//@@end
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
		//@@begin wdDoPostProcessing(isCurrentRoot)

		//@@end
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		//@@begin wdDoBeforeNavigation(isCurrentRoot)

		//@@end
	}

	// Inits server side data to be downloaded
	public void preparationForFileDownLoad() {
		//@@begin preparationForFileDownLoad()
    	IWDAttributeInfo attInfo = ((Node) wdContext.nodeMyData()).getNodeInfo().getAttribute("File");
        IWDModifiableBinaryType binaryType = (IWDModifiableBinaryType) attInfo.getModifiableSimpleType();
    	// Uses the text form of the current MyData element's PictureName as the download file
    	// name. The MIME type is set to JPG whatever that name's extension is.
    	binaryType.setFileName(((NodeElement)wdContext.currentMyDataElement()).getAttributeAsText("PictureName"));
    	binaryType.setMimeType(WDWebResourceType.JPG_IMAGE);
        	
		//@@end
	}


}
