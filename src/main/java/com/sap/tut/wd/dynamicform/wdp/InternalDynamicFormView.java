/*
 * Connects a GCI view to the DynamicFormView controller. At field initialization it describes a
 * context tree: a root holding the binary PdfSource attribute and a DataSource node, which in turn
 * holds the OrderItems and OrderData nodes. The constructor turns that description into the root
 * context node before it creates the DynamicFormView with this delegate, so the context is already
 * in place at that point. Lifecycle and modify-view calls are forwarded to the DynamicFormView
 * with trace logging around them. wdCreateUITree builds a flow-layout root containing a group that
 * holds an interactive form bound to DataSource and PdfSource.
 */
package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.activecomp.api.IWDAbstractActiveComponent;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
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
import com.sap.tut.wd.dynamicform.DynamicFormView;

public class InternalDynamicFormView
	implements IPrivateDynamicFormView, IGCIViewDelegate {

	private static final Location logger 
		= Location.getLocation(InternalDynamicFormView.class);

	/* This field is required to knit the instance to the GCI view */
	private final IGCIView wdAlterEgo;

	private final DynamicFormView _instance;

	/**
	 * Describes the OrderItems node with integer ProductID and ProductQuantity and a string
	 * ProductName; it must be declared before infoDataSource, because that initializer refers to
	 * it by simple name.
	 */
	IGCINodeInfo infoOrderItems = GCIContext.createNode("OrderItems", null,
		true,  false, true, false,
		false, true,  null,
	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("ProductID", "ddic:com.sap.dictionary.integer",
			null, null, false, false), GCIContext.createAttribute("ProductName", "ddic:com.sap.dictionary.string", null,
			null, false, false), GCIContext.createAttribute("ProductQuantity", "ddic:com.sap.dictionary.integer", null,
			null, false, false),
		
	},
		null);

	
	/**
	 * Holds customer and order fields; OrderPrice and OrderDiscount are typed as strings, not
	 * numbers, while the IDs are integers.
	 */
	IGCINodeInfo infoOrderData = GCIContext.createNode("OrderData", null,
		true,  true,  false, false,
		false, true,  null,
	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("FirstName", "ddic:com.sap.dictionary.string",
			null, null, false, false), GCIContext.createAttribute("LastName", "ddic:com.sap.dictionary.string", null, null,
			false, false), GCIContext.createAttribute("CustomerID", "ddic:com.sap.dictionary.integer", null, null, false,
			false), GCIContext.createAttribute("OrderPrice", "ddic:com.sap.dictionary.string", null, null, false, false),
			GCIContext.createAttribute("OrderDiscount", "ddic:com.sap.dictionary.string", null, null, false, false),
			GCIContext.createAttribute("OrderID", "ddic:com.sap.dictionary.integer", null, null, false, false),
		
	},
		null);

	
	/**
	 * The interactive form binds to this node by its name "DataSource", so it carries the form
	 * texts and the Date attribute, with OrderItems and OrderData as child nodes.
	 */
	IGCINodeInfo infoDataSource = GCIContext.createNode("DataSource", null,
		true,  true,  false, false,
		false, true,  null,
	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("PreambleText", "ddic:com.sap.dictionary.string",
			null, null, false, false), GCIContext.createAttribute("Date", "ddic:com.sap.dictionary.date", null, null,
			false, false), GCIContext.createAttribute("SapOnlineShopUrl", "ddic:com.sap.dictionary.string", null, null,
			false, false), GCIContext.createAttribute("SalutationText", "ddic:com.sap.dictionary.string", null, null,
			false, false), GCIContext.createAttribute("ClosingText", "ddic:com.sap.dictionary.string", null, null, false,
			false),
		
	},
	new IGCINodeInfo[] {
		infoOrderItems, infoOrderData,
		
	});

	
	/**
	 * Root of the context description; its PdfSource attribute is the binary that the form's PDF
	 * source is bound to.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null,
		true,  true,  false, true,
		false, true,  null,
	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("PdfSource", "ddic:com.sap.dictionary.binary",
			null, null, false, false),
		
	},
	new IGCINodeInfo[] {
		infoDataSource,
		
	});

	
	/**
	 * Set once, in the constructor; wdGetRootNode and wdGetContext both return this same object.
	 */
	private IContextNode contextNode;

	private void wdInitContextNode() {
		// infoContext is already built here because field initializers run before the constructor
		// body that calls this method.
		contextNode = new IContextNode(this, infoContext, null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IContextNode wdGetContext() {
		return contextNode;
	}

	
	/**
	 * Creates an unnamed action by passing null as the name to the GCI controller.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler handler, 
		String title) {
		return ((IGCIController) wdAlterEgo).createAction(null, handler, title, null);
	}

	
	public IWDAction wdCreateNamedAction(WDActionEventHandler handler, 
		String actionName, String title) {
		return ((IGCIController) wdAlterEgo).createAction(actionName, handler, title, null);
	}

	/**
	 * The context node is created first, so the DynamicFormView built afterwards can reach it
	 * through this delegate.
	 */
	public InternalDynamicFormView(IGCIView alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		_instance = new DynamicFormView((IPrivateDynamicFormView) this);
	}

	public IWDViewController wdGetAPI() {
		// Reinterprets the GCI view as the view controller API; the cast throws ClassCastException
		// if the runtime object does not implement IWDViewController.
		return (IWDViewController) ((Object) wdAlterEgo);
	}

	public void wdDoInit() {
		logger.pathT("entering: " + "wdDoInit");
		_instance.wdDoInit();
		logger.pathT("exiting: " + "wdDoInit");
	}

	public void wdDoExit() {
		logger.pathT("entering: " + "wdDoExit");
		_instance.wdDoExit();
		logger.pathT("exiting: " + "wdDoExit");
	}

	/**
	 * This view declares no event handlers, so every call throws NoSuchMethodException; the
	 * finally block still logs the exit.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
		logger.pathT("entering: " + "wdInvokeEventHandler", new Object[] {handlerName
			
		});
		try {
			
			throw new NoSuchMethodException("Eventhandler " + handlerName 
				+ " not found for event " + wdEvent.getName());
		} finally {
			logger.pathT("exiting: " + "wdInvokeEventHandler");
		}
	}

	public IWDViewElement wdCreateUITree() {
		IWDView view = this.wdAlterEgo; 
		
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
		// Gives the root a flow layout, so the single group child is placed in flow order.
		IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(IWDFlowLayout.class);
		((IWDUIElementContainer) _RootUIElementContainer).addChild(
			wdCreateUITreeForGroup1()
		);
		return _RootUIElementContainer;
	}
	private IWDUIElement wdCreateUITreeForGroup1() {
		IWDView view = this.wdAlterEgo; 
		
		// The group fills its parent at 100% height and width, and the form inside it takes the
		// full width.
		IWDGroup _Group1 = (IWDGroup) view.createElement(IWDGroup.class, "Group1");
		((IWDUIElementContainer) _Group1).setHeight("100%");
		((IWDUIElementContainer) _Group1).setWidth("100%");
		IWDFlowData _Group1__LayoutData = (IWDFlowData) ((IWDUIElement) _Group1).createLayoutData(IWDFlowData.class);
		IWDFlowLayout _Group1__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _Group1).createLayout(IWDFlowLayout.class);
		// The form is rendered from the template DynamicFormView_InteractiveForm0.xdp at a fixed
		// height of 550px.
		IWDInteractiveForm _InteractiveForm0 = (IWDInteractiveForm) view.createElement(IWDInteractiveForm.class, "InteractiveForm0");
		((InteractiveForm) _InteractiveForm0).setTemplateSource("DynamicFormView_InteractiveForm0.xdp");
		((IWDAbstractActiveComponent) _InteractiveForm0).setHeight("550px");
		((IWDAbstractActiveComponent) _InteractiveForm0).setWidth("100%");
		// These paths must match the node name "DataSource" and the attribute name "PdfSource"
		// declared above; renaming either in the context requires changing these strings.
		_InteractiveForm0.bindDataSource( "DataSource");
		_InteractiveForm0.bindPdfSource( "PdfSource");
		IWDFlowData _InteractiveForm0__LayoutData = (IWDFlowData) ((IWDUIElement) _InteractiveForm0).createLayoutData(IWDFlowData.class);
		((IWDUIElementContainer) _Group1).addChild(
			_InteractiveForm0
		);
		IWDCaption _Group1_Header = (IWDCaption) view.createElement(IWDCaption.class, "Group1_Header");
		// The header text is looked up by key through the GCI controller rather than fixed in
		// code.
		_Group1_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.DynamicFormView.Group1.Header.text"));
		_Group1.setHeader(_Group1_Header);
		return _Group1;
	}
	

	/**
	 * Hands the delegate, its context and the view to the static DynamicFormView.wdDoModifyView,
	 * so UI changes on each round trip happen there.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: " + "doModifyView");
		DynamicFormView.wdDoModifyView((IPrivateDynamicFormView) this, wdGetContext(), view, firstTime);
		logger.pathT("exiting: " + "doModifyView");
	}
}
