/*
 * Adapts the framework view passed to the constructor to a handwritten view class. The constructor
 * stores the framework object and then creates the PdfObjectWindowInterfaceView delegate, handing
 * it this adapter. Action creation and API access go to the framework object, and the one handler
 * name dispatched, onPlugDefault, goes to the delegate. The UI tree is a single view container
 * named after the controller, there is no context root node, and the lifecycle hooks only log
 * entry and exit.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.pdfobject.PdfObjectWindowInterfaceView;

public class InternalPdfObjectWindowInterfaceView implements IPrivatePdfObjectWindowInterfaceView, IGCIViewDelegate
{
// BEGIN_TRANSIENT
  private static final Location logger = Location.getLocation(InternalPdfObjectWindowInterfaceView.class);
// END_TRANSIENT

// BEGIN_NONTRANSIENT
  private final IGCIView wdAlterEgo;
// END_NONTRANSIENT
  private final PdfObjectWindowInterfaceView delegate;

  // lazily resolved UI element class
  static Class viewContainerClass;



// BEGIN_TRANSIENT
  public IWDNode wdGetRootNode()
  {
    // There is no context node field in this adapter, so callers always get null here.
    return null;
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
  public InternalPdfObjectWindowInterfaceView(IGCIView alterEgo)
  {
    wdAlterEgo = alterEgo;
    // The delegate is built after wdAlterEgo is assigned, so any call it makes back through this
    // adapter while being constructed, such as wdGetAPI, sees the framework object.
    delegate = new PdfObjectWindowInterfaceView((IPrivatePdfObjectWindowInterfaceView)this);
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
    logger.pathT("exiting: wdDoInit");
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    logger.pathT("exiting: wdDoExit");
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
    try
    {
      if("onPlugDefault".equals(handlerName))
      {
        delegate.onPlugDefault(event);
        return null;//void
      }
      // Any other name ends here, null included. event.getName() is called, so a null event raises
      // NullPointerException instead.
      throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
    }
    finally
    {
      // Runs after both the null return and the thrown exception, so each entry log gets a
      // matching exit log.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void onPlugDefault(IWDCustomEvent wdEvent)
  {
    delegate.onPlugDefault(wdEvent);
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public IWDViewElement wdCreateUITree()
  {
    //create the root element
    IWDViewElement uiroot;
    IWDView wdAlterEgo = this.wdAlterEgo;
    Class elemClass;
    // The class is looked up once and cached in the static field shared by all instances; later
    // calls skip Class.forName.
    if((elemClass=viewContainerClass)==null)
    {
      try {
        // The checked ClassNotFoundException is rethrown as an Error, so the method needs no
        // throws clause.
        elemClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
      viewContainerClass = elemClass;
    }
    uiroot = wdAlterEgo.createElement(elemClass,((IWDController)this.wdAlterEgo).getName());

    return uiroot;
  }
// END_TRANSIENT

// BEGIN_TRANSIENT
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    logger.pathT("exiting: doModifyView");
  }
// END_TRANSIENT
}
