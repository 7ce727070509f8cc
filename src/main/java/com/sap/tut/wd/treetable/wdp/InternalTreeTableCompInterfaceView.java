/*
 * Adapts a runtime view to the TreeTableCompInterfaceView class: the constructor stores the
 * runtime handle and creates that class with this adapter. The view has no context, so
 * wdGetRootNode yields null. Incoming events are dispatched by id, and only onPlugDefault is
 * forwarded to the view class. The UI tree is built as a single view container element, and the
 * init, exit and modify hooks only log.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.treetable.TreeTableCompInterfaceView;

public class InternalTreeTableCompInterfaceView
  implements IPrivateTreeTableCompInterfaceView, IGCIViewDelegate
{
  private final static Location logger = Location.getLocation(InternalTreeTableCompInterfaceView.class);
  private final IGCIView wdAlterEgo;
  private final TreeTableCompInterfaceView delegate;
  public IWDNode wdGetRootNode() {
    return null;
  }
  public IWDAction wdCreateAction(WDActionEventHandler handler, String caption) {
	 // A null name leaves action naming to the runtime.
	 return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
   }
  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String caption) {
	return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
  }
  public InternalTreeTableCompInterfaceView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    delegate = new TreeTableCompInterfaceView(this);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDViewController)wdAlterEgo;
  }
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    logger.pathT("exiting: wdDoExit");
  }
  public Object wdInvokeEventHandler(String id, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler",new Object[]{id});
    try {
      // Only the id onPlugDefault is handled: it is forwarded and null is returned. Any other id
      // raises NoSuchMethodException, and the finally block logs the exit on both paths.
      if ("onPlugDefault".equals(id))
      {
        this.onPlugDefault(wdEvent);
        return null;
      }
      //We shouldn't come here
      throw new NoSuchMethodException("Eventhandler "+id+" not found for event "+wdEvent.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  public void onPlugDefault(IWDCustomEvent wdEvent )
  {
    delegate.onPlugDefault(wdEvent);
  }
  public IWDViewElement wdCreateUITree() {
    // The root element is a view container created through the runtime handle, passing the view's
    // own name.
    return wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,wdAlterEgo.getName());
  }
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    logger.pathT("exiting: doModifyView");
  }
 }
