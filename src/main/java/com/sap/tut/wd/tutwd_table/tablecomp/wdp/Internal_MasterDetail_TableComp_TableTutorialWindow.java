/*
 * Adapts a framework view to the _MasterDetail_TableComp_TableTutorialWindow delegate and builds
 * the view's layout in code. The constructor stores the framework view, builds the root context
 * node, then creates the delegate with this object. wdDoInit, wdDoExit and wdDoModifyView are
 * traced and forwarded to the delegate; the last goes through a static method that receives this
 * adapter and its context. wdCreateUITree places two view containers side by side in a two-column
 * grid, loading each UI element class by name once into a static cache. No custom events are
 * handled.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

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
import com.sap.tut.wd.tutwd_table.tablecomp._MasterDetail_TableComp_TableTutorialWindow;

public class Internal_MasterDetail_TableComp_TableTutorialWindow
  implements IPrivate_MasterDetail_TableComp_TableTutorialWindow, IGCIViewDelegate {

    /**
    * The controller of the view.
    */
  private final IGCIView wdAlterEgo;
  
  /**
   * Receives the lifecycle calls on this instance, while wdDoModifyView goes to the class's static
   * method instead.
   */
  private final _MasterDetail_TableComp_TableTutorialWindow delegate;
  
  /**
   * The Context node of this controller.
   */
  @SuppressWarnings("unqualified-field-access")
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
      null);

  private IPrivate_MasterDetail_TableComp_TableTutorialWindow.IContextNode contextNode;

  private void wdInitContextNode() {
    // Typed by the private interface, unlike the component controllers, which use the public one;
    // infoContext is already set as a field initializer.
    contextNode = new IPrivate_MasterDetail_TableComp_TableTutorialWindow.IContextNode(this, infoContext, null);
  }


  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unqualified-field-access")
  public IWDNode wdGetRootNode() {
    return contextNode;
  }


  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unqualified-field-access")
  public IPrivate_MasterDetail_TableComp_TableTutorialWindow.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateAction(IPrivate_MasterDetail_TableComp_TableTutorialWindow.WDActionEventHandler eventHandler,
      String applicationLabel) {
    // Unnamed action: null goes in as the name, and wdCreateNamedAction differs only by passing
    // its name argument.
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, applicationLabel, null);
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateNamedAction(IPrivate_MasterDetail_TableComp_TableTutorialWindow.WDActionEventHandler eventHandler,
      String name, String applicationLabel) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, applicationLabel, null);
  }

  /**
   * The logger of this controller.
   */
  private static final Location logger = Location.getLocation(Internal_MasterDetail_TableComp_TableTutorialWindow.class);

  /**
   * Constructor.
   * 
   * @param alterEgo the adapted/delegated view controller.
   */
  public Internal_MasterDetail_TableComp_TableTutorialWindow(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    // The context node exists before the delegate is built, so a wdGetContext() call from the
    // delegate's constructor returns the node rather than null.
    wdInitContextNode();
    delegate = new _MasterDetail_TableComp_TableTutorialWindow(this);
  }

  /**
   * {@inheritDoc}
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoInit() {

    logger.pathT("entering: wdDoInit");

    delegate.wdDoInit();

    logger.pathT("exiting: wdDoInit");
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoExit() {

    logger.pathT("entering: wdDoExit");

    delegate.wdDoExit();

    logger.pathT("exiting: wdDoExit");
  }

  /**
   * {@inheritDoc}
   */
  public Object wdInvokeEventHandler(String eventName, IWDCustomEvent event) throws NoSuchMethodException {

    logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventName });
    try {
      // Every event name reaches this throw; the finally block still writes the exit trace.
      throw new NoSuchMethodException("Eventhandler " + eventName + " not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * The class caches are static, so all instances share them; each is filled the first time
   * wdCreateUITree needs that class and read from then on.
   */
  private static Class transparentContainerClass;

  /**
   * {@inheritDoc}
   */
  public IWDViewElement wdCreateUITree() {
    // Root container with a two-column grid; each cell holds an embedded view
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(transparentContainerClass != null ? transparentContainerClass : (transparentContainerClass = loadTransparentContainerClass()), "RootUIElementContainer");
    ((IWDUIElementContainer) _RootUIElementContainer).setHeight("100%");
    // The grid layout belongs to the root container; with a column count of 2, the two children
    // added below fill one row, first on the left and second on the right.
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(gridLayoutClass != null ? gridLayoutClass : (gridLayoutClass = loadGridLayoutClass()));
    _RootUIElementContainer__Layout.setColCount(2);
    // Left cell: a view container named cell_1_1_ whose grid data aligns its content to the top of
    // the row.
    IWDViewContainerUIElement _cell_1_1_ = (IWDViewContainerUIElement) wdAlterEgo.createElement(viewContainerClass != null ? viewContainerClass : (viewContainerClass = loadViewContainerClass()), "cell_1_1_");
    IWDGridData _cell_1_1___LayoutData = (IWDGridData) ((IWDUIElement) _cell_1_1_).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = loadGridDataClass()));
    _cell_1_1___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    ((IWDUIElementContainer) _RootUIElementContainer).addChild(_cell_1_1_);
    // Right cell, built the same way as the left one and reusing the view container and grid data
    // classes cached for it.
    IWDViewContainerUIElement _cell_1_2_ = (IWDViewContainerUIElement) wdAlterEgo.createElement(viewContainerClass != null ? viewContainerClass : (viewContainerClass = loadViewContainerClass()), "cell_1_2_");
    IWDGridData _cell_1_2___LayoutData = (IWDGridData) ((IWDUIElement) _cell_1_2_).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = loadGridDataClass()));
    _cell_1_2___LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    // Only the right cell gets width 100%, so the right column is the one set to stretch; the left
    // cell has no width set.
    _cell_1_2___LayoutData.setWidth("100%");
    ((IWDUIElementContainer) _RootUIElementContainer).addChild(_cell_1_2_);
    // The caller receives the root container with both cells as children, in the order they were
    // added.
    return _RootUIElementContainer;
  }

  /**
   * This method should be used to modify the view, e.g. adding/removing several elements in the view.
   * 
   * @wdIgnore
   * 
   * @param view the view
   * @param firstTime <code>true</code> if the view is getting rendered for the first time
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");
    // Hands the modification step to the delegate class's static method with this adapter and its
    // context; firstTime tells the first render apart from later ones.
    _MasterDetail_TableComp_TableTutorialWindow.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

  static Class loadTransparentContainerClass() {
    try {
      // Each loader resolves its class by name and turns ClassNotFoundException into the unchecked
      // NoClassDefFoundError, so the caching expressions in wdCreateUITree need no try block.
      return Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the grid layout class, set when wdCreateUITree first creates the root layout.
   */
  static Class gridLayoutClass;

  static Class loadGridLayoutClass() {
    try {
      return Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the view container class; both cells read it, so the second cell reuses the class
   * loaded for the first.
   */
  static Class viewContainerClass;

  static Class loadViewContainerClass() {
    try {
      return Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the grid data class, shared by the layout data of both cells.
   */
  static Class gridDataClass;

  static Class loadGridDataClass() {
    try {
      return Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
