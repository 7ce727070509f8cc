/*
 * Adapts the framework's custom controller object to the interface controller class
 * OnlineInteractiveFormCompInterface. Construction stores the framework object, builds the root
 * context node, and then creates the controller, which reads both back through this object. The
 * init and exit hooks are wrapped in entry and exit logging. Event dispatch rejects every name.
 * The external interface is created on first request and handed out from then on; its wdGetAPI
 * returns the framework object's external API.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class InternalOnlineInteractiveFormCompInterface implements IPrivateOnlineInteractiveFormCompInterface, IGCICustomControllerDelegate  {
  
  private static final Location logger = Location.getLocation( InternalOnlineInteractiveFormCompInterface.class );
  
  private final IGCICustomController wdAlterEgo;
  
  private final com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormCompInterface delegate;
  
  /**
   * Initialized before the constructor body runs, so wdInitContextNode can pass it to the node.
   * The node classes test for this exact instance by identity.
   */
  IGCINodeInfo infoContext = GCIContext.createNode( "Context", null, true, true, false, true, false, true, null, null, null);
  
  
  private IPublicOnlineInteractiveFormCompInterface.IContextNode contextNode;
  
  private void wdInitContextNode() {
    contextNode = new IPublicOnlineInteractiveFormCompInterface.IContextNode( this, infoContext, null);
  }
  
  
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  
  public IPublicOnlineInteractiveFormCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }
  
  /**
   * Delegates to the framework controller with a null name; the named variant forwards the
   * caller's name instead.
   */
  public IWDAction wdCreateAction( com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateOnlineInteractiveFormCompInterface.WDActionEventHandler eventHandler, String text ) {
    return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
  }
  
  public IWDAction wdCreateNamedAction( com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateOnlineInteractiveFormCompInterface.WDActionEventHandler eventHandler, String name, String text ) {
    return ((IGCIController)wdAlterEgo).createAction( name, eventHandler, text, null );
  }
  
  /**
   * wdAlterEgo and contextNode are set before the controller is built, because its constructor
   * calls wdGetContext and wdGetAPI on this object.
   */
  public InternalOnlineInteractiveFormCompInterface( IGCICustomController alterEgo ) {
    wdAlterEgo = alterEgo;
  
    wdInitContextNode();

    delegate = new com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormCompInterface((IPrivateOnlineInteractiveFormCompInterface) this);
  }

  /**
   * Exposes the framework object under its controller type; the controller class calls
   * getComponent on the result.
   */
  public IWDController wdGetAPI()
  {
    return (IWDController)wdAlterEgo;
  }

  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  
  /**
   * No handlers exist, so any name ends in NoSuchMethodException. The finally block logs the exit
   * even then.
   */
  public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] {name});
    try{
      throw new NoSuchMethodException("Eventhandler " + name +" not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  
  }

  /**
   * Null until the first wdGetExternalInterface call, which creates the object; later calls return
   * that same one.
   */
  private External wdExternalInterface = null;
  public IWDExternalControllerInterface wdGetExternalInterface() {
    if ( wdExternalInterface == null ) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
  
  /**
   * A non-static inner class, so it reads wdAlterEgo from its enclosing controller.
   */
  private class External implements IWDExternalControllerInterface, IExternalOnlineInteractiveFormCompInterface {
    External() {
    }
  
    /**
     * Returns the framework object's external API rather than the internal one that the outer
     * wdGetAPI returns.
     */
    public IWDController wdGetAPI() {
      return wdAlterEgo.getExternalAPI();
    }
  }

}
