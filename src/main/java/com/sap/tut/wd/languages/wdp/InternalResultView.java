/*
 * Adapts a framework view (the IGCIView alter ego) to the ResultView class. The constructor builds
 * a context with two string attributes, image and text, and then creates the ResultView delegate.
 * The framework later calls init, exit, event and modify hooks; each is logged and passed on to
 * the delegate. wdCreateUITree builds the widget tree on each call: a root container holding a
 * fixed-width group whose text view and image are bound by name to those two attributes. Element
 * classes are loaded by name on first use and kept in static fields shared by every instance.
 */
package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.languages.ResultView;

public class InternalResultView implements IPrivateResultView,IGCIViewDelegate
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalResultView.class);
  /**
   * Framework-side view this object serves; it creates every UI element and, cast to
   * IGCIController, every action.
   */
  private final IGCIView wdAlterEgo;
  private final ResultView delegate;
  /**
   * Root context metadata with two string attributes, 'image' and 'text'. These names must match
   * the bindText, bindAlt and bindSource calls in wdCreateUITreeForResultGroup, or those bindings
   * point at no attribute.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,new IGCIAttributeInfo[]{GCIContext.createAttribute("image", "ddic:com.sap.dictionary.string", null,null, false, false), GCIContext.createAttribute("text", "ddic:com.sap.dictionary.string", null,null, false, false)},null);
  private IContextNode contextNode;
  /**
   * wdGetRootNode and wdGetContext both return the node built here, so they return null until the
   * constructor has run this.
   */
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
    // Same call as wdCreateNamedAction, but with a null name; the cast requires the alter ego to
    // also implement IGCIController.
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text,null);
  }


  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text,null);
  }


  
  public InternalResultView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    // The context is built before the delegate is constructed, so the delegate, which receives
    // this object, already finds a non-null context. wdAlterEgo is set first because the action
    // and API methods read it.
    wdInitContextNode();
    delegate = new ResultView((IPrivateResultView)this);
  }

  public IWDViewController wdGetAPI() {
    // The cast means the alter ego must also implement IWDViewController, or this throws
    // ClassCastException.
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
      // Only one handler name is recognised. For 'onPlugInResult', the event's 'vehicleType'
      // string parameter is read and passed to the delegate. Any other name throws
      // NoSuchMethodException; for example, handler 'onX' on event 'E' gives 'Eventhandler onX not
      // found for event E'.
      if ("onPlugInResult".equals(handlerName)) {
        this.delegate.onPlugInResult(event, event.getString("vehicleType"));
      }
 else {
        throw new NoSuchMethodException("Eventhandler " + handlerName +
                                        " not found for event " +
                                        event.getName());
      }
      // The handler returns nothing, so a successful dispatch always yields null.
      return null;
    }
    finally {
      // Runs on every exit path, including the thrown NoSuchMethodException and any exception from
      // the delegate, so each entry log line gets its exit line.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Direct entry point that skips the name check and parameter lookup done in
   * wdInvokeEventHandler.
   */
  public void onPlugInResult(IWDCustomEvent wdEvent, String _vehicleType) {
    delegate.onPlugInResult(wdEvent,_vehicleType);
  }





  public IWDViewElement wdCreateUITree(){
    // Each element class comes from a static cache. The first use calls defineClass and stores the
    // result, and later uses reuse it. The GridLayout cache filled here is also read in
    // wdCreateUITreeForResultGroup.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(InternalResultView.cachedTransparentContainerClass != null ? InternalResultView.cachedTransparentContainerClass : (InternalResultView.cachedTransparentContainerClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")),"RootUIElementContainer");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)_RootUIElementContainer.createLayout(InternalResultView.cachedGridLayoutClass != null ? InternalResultView.cachedGridLayoutClass : (InternalResultView.cachedGridLayoutClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    _RootUIElementContainer.addChild(wdCreateUITreeForResultGroup());
    return _RootUIElementContainer;
  }

  private IWDUIElement wdCreateUITreeForResultGroup(){
    IWDGroup _ResultGroup = (IWDGroup)wdAlterEgo.createElement(InternalResultView.cachedGroupClass != null ? InternalResultView.cachedGroupClass : (InternalResultView.cachedGroupClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")),"ResultGroup");
    // The group is 300px wide, and its grid data below centres it horizontally in the root
    // container's cell.
    _ResultGroup.setWidth("300px");
    IWDGridData _ResultGroup__LayoutData = (IWDGridData)_ResultGroup.createLayoutData(InternalResultView.cachedGridDataClass != null ? InternalResultView.cachedGridDataClass : (InternalResultView.cachedGridDataClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    _ResultGroup__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
    IWDGridLayout _ResultGroup__Layout = (IWDGridLayout)_ResultGroup.createLayout(InternalResultView.cachedGridLayoutClass != null ? InternalResultView.cachedGridLayoutClass : (InternalResultView.cachedGridLayoutClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    IWDTextView _Text = (IWDTextView)wdAlterEgo.createElement(InternalResultView.cachedTextViewClass != null ? InternalResultView.cachedTextViewClass : (InternalResultView.cachedTextViewClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")),"Text");
    // The text view shows the context attribute 'text'. The 7px bottom padding separates it from
    // the image added next.
    _Text.bindText("text");
    IWDGridData _Text__LayoutData = (IWDGridData)_Text.createLayoutData(InternalResultView.cachedGridDataClass != null ? InternalResultView.cachedGridDataClass : (InternalResultView.cachedGridDataClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    _Text__LayoutData.setPaddingBottom("7px");
    _ResultGroup.addChild(_Text);
    IWDImage _Image53 = (IWDImage)wdAlterEgo.createElement(InternalResultView.cachedImageClass != null ? InternalResultView.cachedImageClass : (InternalResultView.cachedImageClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage")),"Image53");
    // Both the alt text and the image source come from the same 'image' attribute, so the string
    // that selects the picture is also its alternative text.
    _Image53.bindAlt("image");
    _Image53.bindSource("image");
    IWDGridData _Image53__LayoutData = (IWDGridData)_Image53.createLayoutData(InternalResultView.cachedGridDataClass != null ? InternalResultView.cachedGridDataClass : (InternalResultView.cachedGridDataClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    _ResultGroup.addChild(_Image53);
    // The header caption is created here with no text of its own and installed on the group.
    IWDCaption _ResultGroup_Header = (IWDCaption)wdAlterEgo.createElement(InternalResultView.cachedCaptionClass != null ? InternalResultView.cachedCaptionClass : (InternalResultView.cachedCaptionClass = InternalResultView.defineClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")),"ResultGroup_Header");
    _ResultGroup.setHeader(_ResultGroup_Header);
    return _ResultGroup;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // The modify hook is static on ResultView, so this wrapper and its context are passed in
    // explicitly, along with the framework's firstTime flag.
    ResultView.wdDoModifyView(this, this.wdGetContext(),view,firstTime);
    logger.pathT("exiting: doModifyView");
  }

  /** Loads a UI element class by name; a missing class is reported as NoClassDefFoundError. */
  private static Class defineClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * Lazy class caches, null until first use in wdCreateUITree. They are static and
   * package-visible, so all instances share them. Two concurrent first uses would both store the
   * same Class object, since Class.forName resolves one name to one class here.
   */
  static Class cachedTransparentContainerClass;
  static Class cachedGridLayoutClass;
  static Class cachedGroupClass;
  static Class cachedGridDataClass;
  static Class cachedTextViewClass;
  static Class cachedImageClass;
  static Class cachedCaptionClass;
}
