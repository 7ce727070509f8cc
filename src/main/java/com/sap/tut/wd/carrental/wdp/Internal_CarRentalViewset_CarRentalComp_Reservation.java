/*
 * Builds and drives the layout of a viewset view. wdCreateUITree makes a transparent root
 * container at full height, gives it a grid layout, and adds two view containers, cell_1_1_ and
 * cell_2_1_, each top-aligned in its cell. Construction stores the alter ego, builds the root
 * context node and then creates the _CarRentalViewset_CarRentalComp_Reservation delegate.
 * Lifecycle calls are traced and forwarded to that delegate, and wdDoModifyView hands this object
 * and its context to the delegate's static hook. UI element classes are looked up by name once and
 * kept in static caches shared by all instances. No event handlers exist, so every dispatch
 * throws.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.carrental._CarRentalViewset_CarRentalComp_Reservation;

public class Internal_CarRentalViewset_CarRentalComp_Reservation implements IPrivate_CarRentalViewset_CarRentalComp_Reservation,IGCIViewDelegate
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Internal_CarRentalViewset_CarRentalComp_Reservation.class);
  private final IGCIView wdAlterEgo;
  private final _CarRentalViewset_CarRentalComp_Reservation delegate;
  /**
   * Node info for the root "Context" node, set by the field initializer before the constructor
   * body calls wdInitContextNode.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);
  private IContextNode contextNode;
  private void wdInitContextNode() {
    this.contextNode = new IContextNode(this,infoContext,null);
  }


  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }


  public IContextNode wdGetContext()
  {
    return contextNode;
  }


  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text)
  {
    // Passes a null name here; wdCreateNamedAction passes its name in the same position.
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text,null);
  }


  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text,null);
  }


  
  public Internal_CarRentalViewset_CarRentalComp_Reservation(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    // Context first and delegate second, so a delegate that reads wdGetContext() during
    // construction sees the node.
    wdInitContextNode();
    delegate = new _CarRentalViewset_CarRentalComp_Reservation((IPrivate_CarRentalViewset_CarRentalComp_Reservation)this);
  }

  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
         throws NoSuchMethodException {
        logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
        try {
          // Always thrown; the finally block still writes the exit trace.
          throw new NoSuchMethodException("Eventhandler " + handlerName +
                                          " not found for event " +
                                          event.getName());
        }
        finally {
          logger.pathT("exiting: wdInvokeEventHandler");
        }
  }



  public IWDViewElement wdCreateUITree(){
    // Each ternary returns the cached Class if it is set; otherwise it loads the class by name and
    // stores it in the same expression. The first call fills the cache, and later calls skip
    // Class.forName.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedTransparentContainerClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedTransparentContainerClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedTransparentContainerClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")),"RootUIElementContainer");
    // Sets the root container to 100% of the available height.
    _RootUIElementContainer.setHeight("100%");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)_RootUIElementContainer.createLayout(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridLayoutClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridLayoutClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridLayoutClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    IWDViewContainerUIElement _cell_1_1_ = (IWDViewContainerUIElement)wdAlterEgo.createElement(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement")),"cell_1_1_");
    IWDGridData _cell_1_1___LayoutData = (IWDGridData)_cell_1_1_.createLayoutData(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    // Top vertical alignment for the first cell's content; the second cell is given the same
    // alignment below.
    _cell_1_1___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    // Children are added in call order, so cell_1_1_ is added to the grid before cell_2_1_.
    _RootUIElementContainer.addChild(_cell_1_1_);
    // Reuses cachedViewContainerClass, which the first cell has already filled, so this lookup
    // does not reach Class.forName.
    IWDViewContainerUIElement _cell_2_1_ = (IWDViewContainerUIElement)wdAlterEgo.createElement(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedViewContainerClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement")),"cell_2_1_");
    IWDGridData _cell_2_1___LayoutData = (IWDGridData)_cell_2_1_.createLayoutData(Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass != null ? Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass : (Internal_CarRentalViewset_CarRentalComp_Reservation.cachedGridDataClass = Internal_CarRentalViewset_CarRentalComp_Reservation.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    _cell_2_1___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _RootUIElementContainer.addChild(_cell_2_1_);
    return _RootUIElementContainer;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // Static call: the delegate class receives this object and its root context rather than
    // working on its own instance state.
    _CarRentalViewset_CarRentalComp_Reservation.wdDoModifyView(this, this.wdGetContext(),view,firstTime);
    logger.pathT("exiting: doModifyView");
  }

  /** Loads a UI element class by name; a missing class is reported as NoClassDefFoundError. */
  private static Class defineClass(String className)
  {
    try
    {
      // One-argument Class.forName loads the class through this class's own loader and initializes
      // it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the cache-filling ternaries in wdCreateUITree need no
      // checked-exception handling; the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * These caches are shared by all instances and stay null until the first wdCreateUITree call
   * fills them. They are package-private, so other classes in this package can read or preset
   * them.
   */
  static Class cachedTransparentContainerClass;
  static Class cachedGridLayoutClass;
  static Class cachedViewContainerClass;
  static Class cachedGridDataClass;
}
