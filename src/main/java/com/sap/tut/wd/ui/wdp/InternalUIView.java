/*
 * Adapts a framework-supplied view, held in wdAlterEgo, to the UIView class. It builds a context
 * node with one attribute mapped from the UIComp component and creates actions through the
 * framework controller. It forwards init, exit and modify-view calls to UIView, with trace logging
 * around each. wdCreateUITree assembles a fixed element tree whose tab strip selection is bound to
 * the SelectedTab attribute. No event handler is dispatched here: every call to
 * wdInvokeEventHandler ends in NoSuchMethodException.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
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
import com.sap.tut.wd.ui.UIView;

/**
 * WebDynpro View
 */
public class InternalUIView implements IPrivateUIView, IGCIViewDelegate {

	private static final Location logger = Location.getLocation(InternalUIView.class);

	private final IGCIView wdAlterEgo;
	private final UIView delegate;
	/**
	 * Metadata for the root context node named "Context", whose single attribute SelectedTab is
	 * mapped to the path ".UIComp.SelectedTab".
	 */
	IGCINodeInfo infoContext = GCIContext.createNode( "Context", null,
			true, true, false, true, false, true, null,
			new IGCIAttributeInfo[] {
				GCIContext.createMappedAttribute( "SelectedTab", ".UIComp.SelectedTab", false ),
			}, null );
	/**
	 * Built once by the constructor from infoContext; wdGetRootNode and wdGetContext both return
	 * this same instance.
	 */
	private IContextNode contextNode;

	private void wdInitContextNode() {
		contextNode = new IContextNode( this, infoContext, null );
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Anonymous action: a null alias is passed to the framework controller, which is the only
	 * difference from wdCreateNamedAction.
	 */
	public IWDAction wdCreateAction( WDActionEventHandler eventHandler, String text ) {
		return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
	}

	public IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String alias, String text ) {
		return ((IGCIController)wdAlterEgo).createAction( alias, eventHandler, text, null );
	}

	/**
	 * Order matters here: wdAlterEgo is set and the context node is built before UIView is
	 * constructed with this, so both are already in place when UIView's constructor receives the
	 * wrapper.
	 */
	public InternalUIView(IGCIView alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new UIView(this);
	}

	/**
	 * The framework view object also serves as the public controller API; the cast relies on it
	 * implementing IWDViewController.
	 */
	public IWDViewController wdGetAPI() {
		return (IWDViewController)wdAlterEgo;
	}

	public void wdDoInit() {
		logger.pathT("entering: wdDoInit" );
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit" );
	}

	public void wdDoExit() {
		logger.pathT("entering: wdDoExit" );
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit" );
	}

	/**
	 * No handler name is recognized, so every call throws NoSuchMethodException naming the method
	 * and the event, while the finally block still logs the exit trace.
	 */
	public Object wdInvokeEventHandler( String method, IWDCustomEvent event ) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { method } );
		try {
			throw new NoSuchMethodException( "Eventhandler "+method+" not found for event "+event.getName() );
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler" );
		}
	}

	/**
	 * Looks up the component's public interface registered under "UIComp" and casts it, so that
	 * name must match the component's registration.
	 */
	public IPublicUIComp wdGetUICompController() {
		return (IPublicUIComp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("UIComp");
	}

	/**
	 * Builds the tree top-down: a root container with row layout holding a header text view and a
	 * tab strip. Each tab gets a flow-layout container with one view container element, plus a
	 * caption header. All visible text comes from localized-text keys rather than literals.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement( IWDTransparentContainer.class, "RootUIElementContainer" );
		IWDRowLayout _RootUIElementContainer__Layout = (IWDRowLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(IWDRowLayout.class);
		IWDTextView _TextView_MyData = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "TextView_MyData" );
		_TextView_MyData.setDesign(WDTextViewDesign.valueOf("header1")); //"header1"
		_TextView_MyData.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.UIView.TextView_MyData.text"));
		IWDRowHeadData _TextView_MyData__LayoutData = (IWDRowHeadData)((IWDUIElement)_TextView_MyData).createLayoutData(IWDRowHeadData.class);
		((IWDUIElementContainer)_RootUIElementContainer).addChild(_TextView_MyData);
		IWDTabStrip _TabStrip_MyData = (IWDTabStrip)wdAlterEgo.createElement( IWDTabStrip.class, "TabStrip_MyData" );
		_TabStrip_MyData.setWidth("500px"); //"500px"
		// Binds the selected tab to the SelectedTab context attribute, which ties tab selection to
		// the value mapped from UIComp.
		_TabStrip_MyData.bindSelectedTab("SelectedTab");
		IWDRowHeadData _TabStrip_MyData__LayoutData = (IWDRowHeadData)((IWDUIElement)_TabStrip_MyData).createLayoutData(IWDRowHeadData.class);
		// First tab: its content container holds ViewContainerUIElement_Edit, a slot in which
		// another view can be embedded.
		IWDTab _TabEdit = (IWDTab)wdAlterEgo.createElement( IWDTab.class, "TabEdit" );
		IWDTransparentContainer _Tabs62_content = (IWDTransparentContainer)wdAlterEgo.createElement( IWDTransparentContainer.class, "Tabs62_content" );
		IWDFlowLayout _Tabs62_content__Layout = (IWDFlowLayout)((IWDUIElementContainer)_Tabs62_content).createLayout(IWDFlowLayout.class);
		IWDViewContainerUIElement _ViewContainerUIElement_Edit = (IWDViewContainerUIElement)wdAlterEgo.createElement( IWDViewContainerUIElement.class, "ViewContainerUIElement_Edit" );
		IWDFlowData _ViewContainerUIElement_Edit__LayoutData = (IWDFlowData)((IWDUIElement)_ViewContainerUIElement_Edit).createLayoutData(IWDFlowData.class);
		((IWDUIElementContainer)_Tabs62_content).addChild(_ViewContainerUIElement_Edit);
		_TabEdit.setContent(_Tabs62_content);
		IWDCaption _Tabs1_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "Tabs1_header" );
		_Tabs1_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.UIView.TabStrip_MyData.Tab.TabEdit.Header.text"));
		_TabEdit.setHeader(_Tabs1_header);
		_TabStrip_MyData.addTab(_TabEdit);
		// Second tab, built the same way around ViewContainerUIElement_Display.
		IWDTab _TabDisplay = (IWDTab)wdAlterEgo.createElement( IWDTab.class, "TabDisplay" );
		IWDTransparentContainer _Tabs63_content = (IWDTransparentContainer)wdAlterEgo.createElement( IWDTransparentContainer.class, "Tabs63_content" );
		IWDFlowLayout _Tabs63_content__Layout = (IWDFlowLayout)((IWDUIElementContainer)_Tabs63_content).createLayout(IWDFlowLayout.class);
		IWDViewContainerUIElement _ViewContainerUIElement_Display = (IWDViewContainerUIElement)wdAlterEgo.createElement( IWDViewContainerUIElement.class, "ViewContainerUIElement_Display" );
		IWDFlowData _ViewContainerUIElement_Display__LayoutData = (IWDFlowData)((IWDUIElement)_ViewContainerUIElement_Display).createLayoutData(IWDFlowData.class);
		((IWDUIElementContainer)_Tabs63_content).addChild(_ViewContainerUIElement_Display);
		_TabDisplay.setContent(_Tabs63_content);
		IWDCaption _Tabs2_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "Tabs2_header" );
		_Tabs2_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.UIView.TabStrip_MyData.Tab.TabDisplay.Header.text"));
		_TabDisplay.setHeader(_Tabs2_header);
		// The tab strip is added to the root only after both tabs exist, so the root's children
		// end up ordered as text view, then tab strip.
		_TabStrip_MyData.addTab(_TabDisplay);
		((IWDUIElementContainer)_RootUIElementContainer).addChild(_TabStrip_MyData);
		//this is the root ui element container
		return _RootUIElementContainer;
	}

	/**
	 * Hands the modify-view hook to the static UIView.wdDoModifyView together with this wrapper
	 * and its context, passing firstTime through unchanged.
	 */
	public void wdDoModifyView( IWDView view, boolean firstTime ) {
		logger.pathT("entering: doModifyView" );
		UIView.wdDoModifyView(this, wdGetContext(), view, firstTime);
		logger.pathT("exiting: doModifyView" );
	}
}
