/*
 * Connects the framework's view object to the hand-written WindowInterfaceView class for a view
 * that has no context and no layout of its own. Its UI tree is a single view container element
 * named after the controller. Of the calls it receives, only the Default inbound plug event
 * reaches the delegate; init, exit and doModifyView only write entry and exit traces.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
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
import com.sap.tut.wd.onlineinteractiveform.WindowInterfaceView;

public class InternalWindowInterfaceView implements IPrivateWindowInterfaceView, IGCIViewDelegate {
  private final static Location   logger = Location.getLocation(InternalWindowInterfaceView.class);

  private final IGCIView          wdAlterEgo;
  private final WindowInterfaceView delegate;

  /**
   * This view declares no context, so the root node is always null.
   */
  public IWDNode wdGetRootNode() {
     return null;
  }

  /**
   * Creates an unnamed action at run time with a null name, bound to the given handler reference.
   */
  public IWDAction wdCreateAction(IPrivateWindowInterfaceView.WDActionEventHandler eventHandlerRef, String handlerId) {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandlerRef, handlerId,null);  		  
  }                                
  public IWDAction wdCreateNamedAction(IPrivateWindowInterfaceView.WDActionEventHandler eventHandlerRef, String actionName, String handlerId) {
    return ((IGCIController)wdAlterEgo).createAction(actionName, eventHandlerRef, handlerId,null);  		  
  }                                

  /**
   * Unlike the form view, the constructor registers no actions and builds no context. It only
   * stores the framework object and creates the delegate.
   */
  public InternalWindowInterfaceView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    delegate = new WindowInterfaceView((IPrivateWindowInterfaceView) this);
  }
  
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Only traces entry and exit; the delegate gets no init call here.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    logger.pathT("exiting: wdDoExit");
  }

/**
 * Only "onPlugDefault" is forwarded and returns null. Any other name throws NoSuchMethodException,
 * and the exit trace is still written in the finally block.
 */
public Object wdInvokeEventHandler(String name, IWDCustomEvent wdEvent)
                                  throws NoSuchMethodException {
                logger.pathT("entering: wdInvokeEventHandler", new Object[]{name});
              try {
                    if ("onPlugDefault".equals(name)) {
                           delegate.onPlugDefault(wdEvent);
                           return null;
                       } else {
                    throw new NoSuchMethodException("Eventhandler " + name
                                                    + " not found for event "
                                                    + wdEvent.getName());
                  }
                } finally {
                logger.pathT("exiting: wdInvokeEventHandler");
              }
           }

    /**
   * handler for the Default inbound plug <br>

   */
  public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)                         {
     delegate.onPlugDefault(wdEvent);
                      }

  /**
   * Returns one view container element whose id is the controller's own name; no child elements
   * are created.
   */
  public IWDViewElement wdCreateUITree() {
    return wdAlterEgo.createElement(IWDViewContainerUIElement.class, ((IWDController)wdAlterEgo).getName());
  }
  /**
   * implementation of the doModifyView-hook
   */
   public void wdDoModifyView(IWDView view, boolean firstTime) {
       logger.pathT("entering: doModifyView");
     logger.pathT("exiting: doModifyView");
   }
  

}
