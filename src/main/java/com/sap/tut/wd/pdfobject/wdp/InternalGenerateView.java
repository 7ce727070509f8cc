/*
 * Sits between the framework view (wdAlterEgo) and the GenerateView class that holds the view
 * logic. The constructor builds the context metadata as a chain: Context holds
 * Request_PdfObjectWSViDocument_createPdf, which holds CreatePdfResponse, and both model nodes map
 * to the same paths under the PdfObjectComp component. It then creates the root context node, the
 * GenerateView instance and the Generate action. Lifecycle callbacks and event dispatch are
 * forwarded to GenerateView, each wrapped in trace logging. wdCreateUITree builds a form whose
 * input fields are bound to the request node and whose button fires the Generate action.
 */
package com.sap.tut.wd.pdfobject.wdp;

public class InternalGenerateView implements com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate {

	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalGenerateView.class);
	private final com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;
	private final com.sap.tut.wd.pdfobject.GenerateView delegate;
	/**
	 * These node infos are package-visible so the typed context classes in this package can
	 * compare them by reference, as IContextNode does with infoContext.
	 */
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoCreatePdfResponse;
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoRequest_PdfObjectWSViDocument_createPdf;
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext;

	private com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.IContextNode contextNode;
	private void wdInitContextNode() {
		// The root node gets no parent, and it needs infoContext to be set first, so this runs
		// only after the constructor has built the node infos.
		this.contextNode = new com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.IContextNode(this, this.infoContext, null);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
		return this.contextNode;
	}
	public com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.IContextNode wdGetContext() {
		return this.contextNode;
	}
	

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetGenerateAction() {
		// Finds the action by the name "Generate", the same name the constructor registers.
		return ((com.sap.tc.webdynpro.progmodel.api.IWDController)wdAlterEgo).getAction("Generate");
	}
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.WDActionEventHandler handler, String onPhaseText) {
		// Passing a null name creates an unnamed action, so it cannot be found later through
		// getAction.
		return  ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(null, handler, onPhaseText, (String)null);
	}
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.WDActionEventHandler handler, String name, String onPhaseText) {
		return  ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(name, handler, onPhaseText, (String)null);
	}

	 public InternalGenerateView(final com.sap.tc.webdynpro.progmodel.gci.IGCIView alterEgo) {
		// Result maps to the attribute of the same name on the mapped node.
		com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo result$1 = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Result", "Result", false);
		// This node maps to the CreatePdfResponse child of the component's request node. Its model
		// class is loaded once and kept in cachedClass1.
		this.infoCreatePdfResponse = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("CreatePdfResponse", cachedClass1 != null ? cachedClass1 : (cachedClass1 = InternalGenerateView.classForName("com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_createPdf")), true, false, false, ".PdfObjectComp.Request_PdfObjectWSViDocument_createPdf.CreatePdfResponse", true, true, null,
			new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {       
				result$1,       
			} , null );
		com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo locale$2 = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("locale", "locale", false);
		com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo userName$3 = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("userName", "userName", false);
		com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo dataSource$4 = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("dataSource", "dataSource", false);
		com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo pdfTarget$5 = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("pdfTarget", "pdfTarget", false);
		// This must be built after infoCreatePdfResponse, because that info is passed in as its
		// only child. Its four attributes are the request fields, and two of them (dataSource and
		// pdfTarget) get input fields in the UI tree.
		this.infoRequest_PdfObjectWSViDocument_createPdf = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Request_PdfObjectWSViDocument_createPdf", cachedClass2 != null ? cachedClass2 : (cachedClass2 = InternalGenerateView.classForName("com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_createPdf")), true, false, false, ".PdfObjectComp.Request_PdfObjectWSViDocument_createPdf", true, true, null,
			new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {       
				locale$2,       
				userName$3,       
				dataSource$4,       
				pdfTarget$5,       
			} , 
			new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] {       
				this.infoCreatePdfResponse,       
			} );
		// The root info is built last because it takes the request info as its only child.
		this.infoContext = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
			new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] {       
				this.infoRequest_PdfObjectWSViDocument_createPdf,       
			} );
		// wdAlterEgo and the context node are both set before GenerateView is constructed, so the
		// delegate can use wdGetAPI and wdGetContext from its own constructor.
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		this.delegate = new com.sap.tut.wd.pdfobject.GenerateView(this);
 		//create action objects
		((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction("Generate", com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView.WDActionEventHandler.GENERATE, "", "");
	}
	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI() {
		return (com.sap.tc.webdynpro.progmodel.api.IWDViewController)this.wdAlterEgo;
	}

	/*
	 * event handling
	 */

	public void wdDoInit() {
		// Every lifecycle call is logged on entry and exit around the forwarded call to
		// GenerateView.
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}
	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Handlers are matched by exact string. Only "onActionGenerate" is dispatched; any other name
	 * throws NoSuchMethodException, with a message built from the handler name and
	 * parameters.getName(). The finally block logs the exit even when that exception is thrown,
	 * and a successful call always returns null.
	 */
	public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent parameters) throws NoSuchMethodException {
		Object handlerResult = null;
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
		try {
		if ("onActionGenerate".equals(handlerName)) {
			com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent = (com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)parameters;
			delegate.onActionGenerate(wdEvent);
		} else {
			throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(handlerName).append(" not found for event ").append(parameters.getName()).toString());
		}
		handlerResult = null;
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
		return handlerResult;
	}
	public void onActionGenerate(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ){
		delegate.onActionGenerate(wdEvent);
	}

	public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp wdGetPdfObjectCompController() {
		// Gets the component's public interface by the name "PdfObjectComp" and casts it to
		// IPublicPdfObjectComp.
		return (com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp)((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("PdfObjectComp");
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {

		// create ui elements     
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootUIElementContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer)this.wdAlterEgo.createElement(cachedClass3 != null ? cachedClass3 : (cachedClass3 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")), "RootUIElementContainer");
		_RootUIElementContainer.setHeight("100%");
		_RootUIElementContainer.setWidth("100%");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _RootUIElementContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout)_RootUIElementContainer.createLayout(cachedClass4 != null ? cachedClass4 : (cachedClass4 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")));
		_RootUIElementContainer.addChild(wdCreateUITreeForGroup0());
		return _RootUIElementContainer;
	}
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForGroup0(){
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup _Group0 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup)this.wdAlterEgo.createElement(cachedClass5 != null ? cachedClass5 : (cachedClass5 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")), "Group0");
		_Group0.setHeight("100px");
		_Group0.setWidth("100%");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _Group0__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData)_Group0.createLayoutData(cachedClass6 != null ? cachedClass6 : (cachedClass6 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _Group0__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout)_Group0.createLayout(cachedClass7 != null ? cachedClass7 : (cachedClass7 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
		// With two columns, the grid fills row by row in addChild order. The five children below
		// become three rows: (dataSource label, dataSource field), (pdfTarget label, pdfTarget
		// field), then the Generate button alone in the first cell.
		_Group0__Layout.setColCount(2);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _dataSource_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)this.wdAlterEgo.createElement(cachedClass8 != null ? cachedClass8 : (cachedClass8 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "dataSource_label");
		// Points at the id "dataSource", which is given to the input field created a few lines
		// below.
		_dataSource_label.setLabelFor("dataSource");
		_dataSource_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).getLocalizedText("view.GenerateView.Group0.dataSource_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _dataSource_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)_dataSource_label.createLayoutData(cachedClass9 != null ? cachedClass9 : (cachedClass9 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
		// Only the first row sets column widths (20% for the label, 80% for the field); the
		// pdfTarget row's layout data leaves width unset.
		_dataSource_label__LayoutData.setWidth("20%");
		_Group0.addChild(_dataSource_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _dataSource = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)this.wdAlterEgo.createElement(cachedClass10 != null ? cachedClass10 : (cachedClass10 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "dataSource");
		_dataSource.setLength(80);
		// The binding path is the request node name followed by the attribute, relative to the
		// root context. Text typed here is stored in the node's dataSource attribute.
		_dataSource.bindValue("Request_PdfObjectWSViDocument_createPdf.dataSource");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _dataSource__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)_dataSource.createLayoutData(cachedClass9 != null ? cachedClass9 : (cachedClass9 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
		_dataSource__LayoutData.setWidth("80%");
		_Group0.addChild(_dataSource);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _pdfTarget_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)this.wdAlterEgo.createElement(cachedClass8 != null ? cachedClass8 : (cachedClass8 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "pdfTarget_label");
		_pdfTarget_label.setLabelFor("pdfTarget");
		_pdfTarget_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).getLocalizedText("view.GenerateView.Group0.pdfTarget_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _pdfTarget_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)_pdfTarget_label.createLayoutData(cachedClass9 != null ? cachedClass9 : (cachedClass9 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
		_Group0.addChild(_pdfTarget_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _pdfTarget = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)this.wdAlterEgo.createElement(cachedClass10 != null ? cachedClass10 : (cachedClass10 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "pdfTarget");
		_pdfTarget.setLength(80);
		// Bound the same way as dataSource, to the pdfTarget attribute of the request node.
		_pdfTarget.bindValue("Request_PdfObjectWSViDocument_createPdf.pdfTarget");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _pdfTarget__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)_pdfTarget.createLayoutData(cachedClass9 != null ? cachedClass9 : (cachedClass9 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
		_Group0.addChild(_pdfTarget);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton _Generate = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton)this.wdAlterEgo.createElement(cachedClass11 != null ? cachedClass11 : (cachedClass11 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")), "Generate");
		_Generate.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).getLocalizedText("view.GenerateView.Group0.Generate.text"));
		// The button fires the action registered in the constructor. If that registration were
		// missing or renamed, getAction("Generate") would not find it.
		_Generate.setOnAction(((com.sap.tc.webdynpro.progmodel.api.IWDController)wdAlterEgo).getAction("Generate"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Generate__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)_Generate.createLayoutData(cachedClass9 != null ? cachedClass9 : (cachedClass9 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
		_Group0.addChild(_Generate);
		// The caption is attached below as the group's header instead of being added as a grid
		// child, so it does not take a grid cell.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _Group0_Header = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption)this.wdAlterEgo.createElement(cachedClass12 != null ? cachedClass12 : (cachedClass12 = InternalGenerateView.classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")), "Group0_Header");
		_Group0_Header.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).getLocalizedText("view.GenerateView.Group0.Header.text"));
		
		_Group0.setHeader(_Group0_Header);

		// end create ui elements     
		return _Group0;
	}
	public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");
		// The static wdDoModifyView of GenerateView receives this wrapper, the root context node,
		// the view and the firstTime flag.
		com.sap.tut.wd.pdfobject.GenerateView.wdDoModifyView(this, this.wdGetContext(), view, firstTime);

		logger.pathT("exiting: doModifyView");
	}


	/**
	 * Each cache field holds a Class once it has been looked up. Several lookup sites share one
	 * field: cachedClass8 for labels, cachedClass9 for grid layout data, and cachedClass10 for
	 * input fields.
	 */
	static Class cachedClass1;
	static Class cachedClass2;		
	static Class cachedClass3;
	static Class cachedClass4;
	static Class cachedClass5;
	static Class cachedClass6;
	static Class cachedClass7;
	static Class cachedClass8;
	static Class cachedClass9;
	static Class cachedClass10;
	static Class cachedClass11;
	static Class cachedClass12;

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that keeps the message, so
			// the field initializers and lookups above need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
