/*
 * Adapts a framework view to the handwritten _ViewSet_PdfObjectComp_PdfObjectWindow class. The
 * constructor stores the IGCIView, builds the root context node from a fixed node description, and
 * only then creates the delegate, which receives this adapter. Init and exit calls are logged and
 * passed to the delegate, and modify-view calls go to its static method along with the context,
 * while every event handler name is rejected. The UI tree is a container with its height set to
 * 100% and a grid layout holding two top-aligned view containers. The element, layout and
 * layout-data classes are resolved by name on first use and cached in static fields shared by all
 * instances.
 */
package com.sap.tut.wd.pdfobject.wdp;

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
import com.sap.tut.wd.pdfobject._ViewSet_PdfObjectComp_PdfObjectWindow;

public class Internal_ViewSet_PdfObjectComp_PdfObjectWindow implements IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow, IGCIViewDelegate
{
// BEGIN_TRANSIENT
  private static final Location logger = Location.getLocation(Internal_ViewSet_PdfObjectComp_PdfObjectWindow.class);
// END_TRANSIENT

// BEGIN_NONTRANSIENT
  private final IGCIView wdAlterEgo;
// END_NONTRANSIENT
  private final _ViewSet_PdfObjectComp_PdfObjectWindow delegate;

  // lazily resolved UI element, layout and layout data classes
  static Class transparentContainerClass;
  static Class gridLayoutClass;
  static Class viewContainerClass;
  /**
   * Both view container cells use this class, so only the first lookup in the process runs
   * Class.forName.
   */
  static Class gridDataClass;

// BEGIN_TRANSIENT
  IGCINodeInfo infoContext = GCIContext
    .createNode("Context",null,true,true,false,true,false,true,null,null,null);
  /**
   * infoContext is set by an instance field initializer, which runs before the constructor body,
   * so the description is ready when the constructor calls this method.
   */
  private void wdInitContextNode()
  {
    contextNode = new IContextNode(this,infoContext,null);
  }
// END_TRANSIENT

// BEGIN_NONTRANSIENT
  private IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow.IContextNode contextNode;
// END_NONTRANSIENT

// BEGIN_TRANSIENT
  public IWDNode wdGetRootNode()
  {
    // The root node and the typed context are the same object.
    return contextNode;
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public IContextNode wdGetContext()
  {
    return contextNode;
  }
// END_TRANSIENT


// BEGIN_TRANSIENT
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text)
  {
    // Same framework call as wdCreateNamedAction, but with a null name.
    return ((IGCIController)wdAlterEgo).createAction((String)null, eventHandler,(String) text, null);
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction((String)name, eventHandler,(String) text, null);
  }
// END_TRANSIENT


// BEGIN_TRANSIENT
  public Internal_ViewSet_PdfObjectComp_PdfObjectWindow(IGCIView alterEgo)
  {
    wdAlterEgo = alterEgo;
    // This must come before the delegate is created: the delegate receives this adapter, and
    // wdGetContext returns null until the node exists.
    wdInitContextNode();
    delegate = new _ViewSet_PdfObjectComp_PdfObjectWindow((IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow)this);
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public IWDViewController wdGetAPI()
  {
    // The cast requires the IGCIView given to the constructor to also implement IWDViewController.
    return (IWDViewController)wdAlterEgo;
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    // The delegate exists by now because the constructor assigns it, so this forward cannot meet a
    // null delegate.
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
    try
    {
      // This view has no handlers, so every name fails. A null event raises NullPointerException
      // from event.getName() instead, and the finally block logs the exit either way.
      throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public IWDViewElement wdCreateUITree()
  {
    //create the root element
    IWDView wdAlterEgo = this.wdAlterEgo;
    Class elemClass;
    // The element class is resolved once and cached in the static field. A missing class becomes
    // NoClassDefFoundError, so the method needs no throws clause.
    if((elemClass=transparentContainerClass)==null)
    {
      try {
        elemClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      transparentContainerClass = elemClass;
    }
    // The root container gets the fixed id RootUIElementContainer and its height is set to 100%.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(elemClass,"RootUIElementContainer");
    ((IWDUIElementContainer)_RootUIElementContainer).setHeight("100%");

    // setup the layout
    Class layoutClass;
    if((layoutClass=gridLayoutClass)==null)
    {
      try {
        layoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      gridLayoutClass = layoutClass;
    }
    // The grid layout is created on the root container for the two cells added below. No
    // properties are set on the returned layout object here.
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(layoutClass);

    Class dataClass;
    IWDGridData layoutData;

    // cell 1,1
    if((elemClass=viewContainerClass)==null)
    {
      try {
        elemClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      viewContainerClass = elemClass;
    }
    IWDViewContainerUIElement cell_1_1_ = (IWDViewContainerUIElement)wdAlterEgo.createElement(elemClass,"cell_1_1_");
    if((dataClass=gridDataClass)==null)
    {
      try {
        dataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      gridDataClass = dataClass;
    }
    // Layout data is created on the child, typed as grid data to match the parent's grid layout.
    // Only its vertical alignment is set.
    layoutData = (IWDGridData)((IWDUIElement)cell_1_1_).createLayoutData(dataClass);
    // WDCellVAlign.valueOf resolves the constant from its name, so the string must match an
    // existing alignment name exactly.
    layoutData.setVAlign(WDCellVAlign.valueOf("top"));
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(cell_1_1_);

    // cell 2,1
    if((elemClass=viewContainerClass)==null)
    {
      try {
        elemClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      viewContainerClass = elemClass;
    }
    // The lookups just above find viewContainerClass and gridDataClass already cached by the cell
    // 1,1 block in this same call, so neither Class.forName runs here.
    IWDViewContainerUIElement cell_2_1_ = (IWDViewContainerUIElement)wdAlterEgo.createElement(elemClass,"cell_2_1_");
    if((dataClass=gridDataClass)==null)
    {
      try {
        dataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      gridDataClass = dataClass;
    }
    // The second cell gets the same top alignment as the first, so both embedded views line up at
    // the top of their cells.
    layoutData = (IWDGridData)((IWDUIElement)cell_2_1_).createLayoutData(dataClass);
    layoutData.setVAlign(WDCellVAlign.valueOf("top"));
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(cell_2_1_);

    // The container is returned with both cells added as children, cell_1_1_ first and then
    // cell_2_1_.
    return _RootUIElementContainer;
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // The delegate's hook is static, so it has no instance to read state from. This adapter and
    // its context node are therefore passed in explicitly, along with the view and the firstTime
    // flag.
    _ViewSet_PdfObjectComp_PdfObjectWindow.wdDoModifyView((IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow)this,
     wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }
// END_TRANSIENT
}
