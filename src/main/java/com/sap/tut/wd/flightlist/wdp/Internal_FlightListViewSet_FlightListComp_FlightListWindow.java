/*
 * Connects a Web Dynpro runtime view object (wdAlterEgo) to the controller class that programmers
 * edit (delegate). The constructor stores the runtime object, builds the root context node and
 * then creates the delegate, passing itself in. Lifecycle calls (wdDoInit, wdDoExit,
 * wdDoModifyView) are forwarded to the delegate or its static method, wrapped in path-level trace
 * logging. wdCreateUITree builds the view layout: a full-height transparent container with a grid
 * layout holding two top-aligned view containers. Event dispatch through wdInvokeEventHandler
 * always ends in NoSuchMethodException.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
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
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.flightlist._FlightListViewSet_FlightListComp_FlightListWindow;

/**
 * Internal delegation class for the view Internal_FlightListViewSet_FlightListComp_FlightListWindow.
 *
 * @see IPrivate_FlightListViewSet_FlightListComp_FlightListWindow for more information
 * @see _FlightListViewSet_FlightListComp_FlightListWindow for programmer accessible methods
 */
public class Internal_FlightListViewSet_FlightListComp_FlightListWindow implements IPrivate_FlightListViewSet_FlightListComp_FlightListWindow, IGCIViewDelegate
{
	private static final Location logger = Location.getLocation(Internal_FlightListViewSet_FlightListComp_FlightListWindow.class);
	
	private final IGCIView wdAlterEgo;
  /**
   * Metadata for the root context node named "Context", created with no parent. As a field
   * initializer it runs before the constructor body, so it is ready when wdInitContextNode reads
   * it.
   */
  IGCINodeInfo infoContext=GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null );
  private IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode contextNode;
  private final _FlightListViewSet_FlightListComp_FlightListWindow delegate;
	
	private void wdInitContextNode() {
    // Wraps the metadata in a typed node that belongs to this object. wdGetRootNode and
    // wdGetContext both return this same instance.
    contextNode = new IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode(this,infoContext, null);
  }
	
	public IWDNode wdGetRootNode() {
  return this.contextNode;
  }

  public IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode wdGetContext() {
    return this.contextNode;
  }

	public IWDAction wdCreateAction( IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.WDActionEventHandler eventHandler, String text ) {
    // Casts the runtime view to its controller interface to create the action. The null name makes
    // this an unnamed action, unlike wdCreateNamedAction.
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  
	public IWDAction wdCreateNamedAction (IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.WDActionEventHandler eventHandler, String name, String text) {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }

	public Internal_FlightListViewSet_FlightListComp_FlightListWindow(IGCIView alterEgo) {
		wdAlterEgo=alterEgo;
    // The context node is built before the delegate, so it already exists if the delegate reads
    // the context while it is being constructed.
    this.wdInitContextNode();
		delegate = new _FlightListViewSet_FlightListComp_FlightListWindow((IPrivate_FlightListViewSet_FlightListComp_FlightListWindow)this);
  }
 
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }
	
	/**
	 * Delegates to the wdDoInit method of the programmer accessible controller.
	 */
	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}
	
  /**
	 * Delegates to the wdDoExit method of the programmer accessible controller.
	 */
	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}
	
  /**
   * The finally block logs the exit even though the try block always throws. A null event would
   * raise NullPointerException from event.getName() instead of NoSuchMethodException.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
		try {
			// This view defines no event handlers, so every request fails
			throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(handlerName).append(" not found for event ").append(event.getName()).toString());
			
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
	
	/**
	 * Builds a root container with a grid layout holding two view containers.
	 */
	public IWDViewElement wdCreateUITree() {
    
    IWDTransparentContainer _RootUIElementContainer;
IWDGridLayout _RootUIElementContainer__Layout;
IWDViewContainerUIElement _cell_1_1_;
IWDGridData _cell_1_1___LayoutData;
IWDViewContainerUIElement _cell_2_1_;
IWDGridData _cell_2_1___LayoutData;



    // Root element, created through the runtime view so that it belongs to it. Its 100% height
    // lets it fill the space it is given.
    _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
    ((IWDUIElementContainer)_RootUIElementContainer).setHeight("100%");
 


// A grid layout arranges the children in the order addChild adds them, so cell_1_1_ comes before
// cell_2_1_.
_RootUIElementContainer__Layout = (IWDGridLayout) ((IWDUIElementContainer)_RootUIElementContainer).createLayout(IWDGridLayout.class);

    _cell_1_1_ = (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class, "cell_1_1_");
 


_cell_1_1___LayoutData = (IWDGridData) ((IWDUIElement)_cell_1_1_).createLayoutData(IWDGridData.class);
    // Grid data must be created on the child itself. Top vertical alignment keeps content at the
    // top of its cell when the row is taller than the content.
    _cell_1_1___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
     

    ((IWDUIElementContainer)_RootUIElementContainer).addChild(_cell_1_1_);
 


    _cell_2_1_ = (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class, "cell_2_1_");
 


_cell_2_1___LayoutData = (IWDGridData) ((IWDUIElement)_cell_2_1_).createLayoutData(IWDGridData.class);
    // Uses the same top alignment as the first cell, so both containers line up the same way.
    _cell_2_1___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
     

    ((IWDUIElementContainer)_RootUIElementContainer).addChild(_cell_2_1_);
 

    // The root is returned with both view containers attached and nothing placed inside them.
    return _RootUIElementContainer;
  }
  
  public void wdDoModifyView(IWDView view, boolean firstTime){
		 logger.pathT("entering: doModifyView");
		 // Calls the static hook with this object and its context. The firstTime flag lets that
		 // hook tell the first rendering apart from later ones.
		 _FlightListViewSet_FlightListComp_FlightListWindow.wdDoModifyView(this,this.wdGetContext(),view, firstTime);
		 logger.pathT("exiting: doModifyView");
  	}
}
