/*
 * Connects a Web Dynpro view runtime object (the alter ego given to the constructor) to a
 * DownloadView object that holds the view's own logic. The constructor builds the context root
 * node from metadata with one binary attribute, PdfSource, and then creates the DownloadView,
 * passing itself in. The lifecycle calls wdDoInit, wdDoExit and wdDoModifyView are passed on to
 * DownloadView, with entry and exit trace logging around each. wdCreateUITree builds a container
 * holding a group whose file download link is bound to PdfSource, so the link serves whatever
 * binary that attribute holds.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileDownload;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLink;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.uploaddownloadinteractiveform.DownloadView;

public class InternalDownloadView implements IPrivateDownloadView, IGCIViewDelegate {
	private final static Location logger;
	private final IGCIView wdAlterEgo;
	private final DownloadView delegate;
	/**
	 * Metadata for the root context node named "Context", with a single attribute PdfSource of the
	 * dictionary binary type. As an instance field initializer it runs before the constructor
	 * body, so it is ready when wdInitContextNode reads it.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, new IGCIAttributeInfo[]
	{

		GCIContext.createAttribute("PdfSource",  "ddic:com.sap.dictionary.binary",  null, null,  false,  false)
	}, null);

	/**
	 * Null until wdInitContextNode runs; both wdGetRootNode and wdGetContext return this same
	 * node.
	 */
	private IPrivateDownloadView.IContextNode contextNode;

	private void wdInitContextNode() {
		contextNode = new IPrivateDownloadView.IContextNode(this, infoContext, null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPrivateDownloadView.IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Creates an action with no name through the runtime controller, which the cast of the alter
	 * ego assumes it is.
	 */
	public IWDAction wdCreateAction(IPrivateDownloadView.WDActionEventHandler eventHandler, String text) {
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(IPrivateDownloadView.WDActionEventHandler eventHandler, String name, String text) {
		return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
	}

	/**
	 * The order matters: the context node must exist before DownloadView is built, because the
	 * delegate receives this object and can ask it for the context.
	 */
	public InternalDownloadView(IGCIView alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new DownloadView((IPrivateDownloadView) this);
	}

	public IWDViewController wdGetAPI() {
		return (IWDViewController) wdAlterEgo;
	}


	public void wdDoInit() {
		final String METHOD_NAME = "wdDoInit";
		logger.pathT("entering: " + METHOD_NAME);
		delegate.wdDoInit();
		logger.pathT("exiting: " + METHOD_NAME);
	}

	public void wdDoExit() {
		final String METHOD_NAME = "wdDoExit";
		logger.pathT("entering: " + METHOD_NAME);
		delegate.wdDoExit();
		logger.pathT("exiting: " + METHOD_NAME);
	}

	/**
	 * No event handlers are declared here, so every call ends in NoSuchMethodException, naming the
	 * handler and event; the finally block still logs the exit.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		final String METHOD_NAME = "wdInvokeEventHandler";
		logger.pathT("entering: " + METHOD_NAME, new Object []{handlerName});
		try {
			throw new NoSuchMethodException(("Eventhandler " + handlerName) + " not found for event " + event.getName());
		} finally {
			logger.pathT("exiting: " + METHOD_NAME);
		}
	}

	public IWDViewElement wdCreateUITree() {
		// Root container filling the whole view, laid out as a flow, with the group below as its
		// only child.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) (Object) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "RootUIElementContainer");
		((IWDUIElementContainer) _RootUIElementContainer).setHeight("100%");
		((IWDUIElementContainer) _RootUIElementContainer).setWidth("100%");
		IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) (Object) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
		((IWDUIElementContainer) _RootUIElementContainer).addChild(wdCreateUITreeForGroup4());

		return _RootUIElementContainer;
	}

	private IWDUIElement wdCreateUITreeForGroup4() {
		// Group 100px tall and full width, with flow data for its place in the root container and
		// a grid layout for its own children.
		IWDGroup _Group4 = (IWDGroup) (Object) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup.class, "Group4");
		((IWDUIElementContainer) _Group4).setHeight("100px");
		((IWDUIElementContainer) _Group4).setWidth("100%");
		IWDFlowData _Group4__LayoutData = (IWDFlowData) (Object) ((IWDUIElement) _Group4).createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
		IWDGridLayout _Group4__Layout = (IWDGridLayout) (Object) ((IWDUIElementContainer) _Group4).createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout.class);
		// Download link that opens in the same window ("_self"), using a PDF image and a localized
		// label.
		IWDFileDownload _FileDownload0 = (IWDFileDownload) (Object) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileDownload.class, "FileDownload0");
		_FileDownload0.setTarget("_self");
		((IWDLink) _FileDownload0).setText(((IGCIController) wdAlterEgo).getLocalizedText("view.DownloadView.Group4.FileDownload0.Property.text.value"));
		((IWDAbstractCaption) _FileDownload0).setImageSource("Pdf.gif");
		// The bound name must match the attribute declared in infoContext; the link offers the
		// binary stored in PdfSource.
		_FileDownload0.bindData("PdfSource");
		IWDGridData _FileDownload0__LayoutData = (IWDGridData) (Object) ((IWDUIElement) _FileDownload0).createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData.class);
		// Centres the link both across and down its grid cell.
		_FileDownload0__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
		_FileDownload0__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
		((IWDUIElementContainer) _Group4).addChild(_FileDownload0);
		// Caption with a localized text, set as the group's header instead of being added as a
		// child.
		IWDCaption _Group4_Header = (IWDCaption) (Object) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, "Group4_Header");
		_Group4_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.DownloadView.Group4.Header.text"));
		_Group4.setHeader(_Group4_Header);

		return _Group4;
	}

	public void wdDoModifyView(IWDView view, boolean firstTime) {
		final String METHOD_NAME = "doModifyView";
		logger.pathT("entering: " + METHOD_NAME);
		// Calls the static method on DownloadView, passing this view, its context, the view and
		// the first-time flag.
		DownloadView.wdDoModifyView((IPrivateDownloadView) this, wdGetContext(), view, firstTime);
		logger.pathT("exiting: " + METHOD_NAME);
	}

	 /**
	  * Caches the resolved class for the static initializer below; package-private and left null
	  * until that block sets it.
	  */
	 static Class locationClass;

	// Resolves this class once to create the logging location
	static {
		 Class locationType = locationClass;
		if (locationType == null) {
			String className = "com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalDownloadView";
			try {
				// If the class cannot be loaded by name, the ClassNotFoundException is rethrown as
				// NoClassDefFoundError, which fails class initialization.
				locationType = Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			locationClass = locationType;
		}

		logger = Location.getLocation(locationType);
	}
}
