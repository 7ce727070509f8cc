/*
 * Backs the edit screen. wdDoInit fills the Sport node with a fixed list. onActionSave validates
 * the current MyData element's name and email, asks the component controller to prepare the
 * picture download, switches to the display tab when both checks pass, and refreshes the image
 * flag. The checks attach their messages to the offending context attribute through the
 * component's message manager, so the field itself is marked.
 */
package com.sap.tut.wd.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDModifiableBinaryType;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tut.wd.ui.wdp.IMessageUIComp;
import com.sap.tut.wd.ui.wdp.IPrivateEditMyDataView;

public class EditMyDataView {
	private static final Location logger = Location.getLocation(EditMyDataView.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateEditMyDataView wdThis;

	private final IPrivateEditMyDataView.IContextNode wdContext;

	private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;

	private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

	public EditMyDataView(IPrivateEditMyDataView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	public void wdDoInit() {
		//@@begin wdDoInit()
		IWDAttributeInfo attInfo = ((Node) wdContext.nodeMyData())
				.getNodeInfo().getAttribute("Picture");
		IWDModifiableBinaryType binaryType = (IWDModifiableBinaryType) attInfo.getModifiableSimpleType();

		// Create the Sports Nodeelements
		IPrivateEditMyDataView.ISportNode nodeSport = wdContext.nodeSport();
		String[] sports = { "Athletics", "Baseball", "Basketball", "Climbing",
				"Cycling", "Football", "Running", "Swimming", "Sailing",
				"Skiing", "Tennis", "Windsurfing", "Other" };

		// Adds one element per entry, 13 in all, in array order. Each element is deselected by its
		// own index right after it is added, so no sport starts out selected.
		for (int i = 0; i < sports.length; i++) {
			IPrivateEditMyDataView.ISportElement elementSport = nodeSport
					.createSportElement();
			((Node) nodeSport).addElement(elementSport);
			elementSport.setSport(sports[i]);
			((Node) nodeSport).setSelected(((NodeElement) elementSport).index(),
					false);
		}
		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()

		//@@end
	}

	public static void wdDoModifyView(IPrivateEditMyDataView wdThis,
			IPrivateEditMyDataView.IContextNode wdContext, IWDView view,
			boolean firstTime) {
		//@@begin wdDoModifyView()

		//@@end
	}


	public boolean checkName() {
		//@@begin checkName()
		final IWDMessageManager messageMgr = ((IWDController) wdThis
				.wdGetAPI()).getComponent().getMessageManager();
		Object nameObject = wdContext.currentMyDataElement().getName();
		// Anything that is not a String, including a null name, is rejected with the DESIRED_NAME
		// message on the Name attribute.
		if (!(nameObject instanceof String)) {
			messageMgr
					.reportContextAttributeMessage(wdContext
							.currentMyDataElement(),
							((Node) wdContext.nodeMyData()).getNodeInfo()
									.getAttribute("Name"),
							IMessageUIComp.DESIRED_NAME, null, true);
			return false;
		}
		return true;
		//@@end
	}


	public boolean checkEmail() {
		//@@begin checkEmail()
		final IWDMessageManager messageMgr = ((IWDController) wdThis
				.wdGetAPI()).getComponent().getMessageManager();
		Object emailObject = wdContext.currentMyDataElement().getEmail();
		if (emailObject instanceof String) {
			String str = (String) emailObject;
			// valid only with text on both sides of a single '@'
			String[] result = str.split("@");
			if (result.length==2 && result[0].length()>0){
				return true;
			}
		} 
		// Reached for a null or non-String email as well as a malformed one.
		messageMgr.reportContextAttributeMessage(wdContext
				.currentMyDataElement(), ((Node) wdContext.nodeMyData())
				.getNodeInfo().getAttribute("Email"),
				IMessageUIComp.DESIRED_EMAIL, null, true);
		return false;
		//@@end
	}


	public void onActionSave(IWDCustomEvent wdEvent) {
		//@@begin onActionSave(ServerEvent)
		boolean nameValid = checkName();
		boolean emailValid = checkEmail();
    	wdComponentAPI.getMessageManager().raisePendingException(); //show message infrastructure errors
		// Sets the file name and MIME type on the File attribute before File is filled below.
		wdThis.wdGetUICompController().preparationForFileDownLoad();
		if (nameValid && emailValid){
		wdContext.currentContextElement().setSelectedTab("TabDisplay");
		}
		
		IPrivateEditMyDataView.IMyDataElement myDataElement = wdContext.currentMyDataElement();
		if (myDataElement!=null){
			// Copies the uploaded Picture bytes into File, the attribute UIComp prepares for
			// download.
			myDataElement.setFile(myDataElement.getPicture());
		}
		// A null PictureName clears Default, so DisplayMyDataView shows its fallback image; any
		// other value lets it use the picture name.
		if (wdContext.currentMyDataElement().getPictureName()==null){
			wdContext.currentImageElement().setDefault(false);
		} else {
			wdContext.currentImageElement().setDefault(true);
		}

		//@@end
	}


}
