/*
 * Bridges a framework controller object to the hand-written controller
 * OnlineInteractiveFormCompInterfaceCfg. The constructor stores the framework object, builds the
 * root context node from infoContext, then creates the delegate, passing itself as its private
 * API. The framework then calls wdDoInit and wdDoExit, which forward to the delegate between trace
 * entries. Callers outside the component get a lazily created External object, whose API comes
 * from the framework object's external view.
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

public class InternalOnlineInteractiveFormCompInterfaceCfg implements IPrivateOnlineInteractiveFormCompInterfaceCfg, IGCICustomControllerDelegate  {
  
  private static final Location logger = Location.getLocation( InternalOnlineInteractiveFormCompInterfaceCfg.class );
  
  private final IGCICustomController wdAlterEgo;
  
  private final com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormCompInterfaceCfg delegate;
  
  /**
   * Root node info "Context". IPublicOnlineInteractiveFormCompInterfaceCfg.IContextNode matches node infos
   * against this instance by identity, so it must stay the same object for this controller's
   * lifetime.
   */
  IGCINodeInfo infoContext = GCIContext.createNode( "Context", null, true, true, false, true, false, true, null, null, null);
  
  
  private IPublicOnlineInteractiveFormCompInterfaceCfg.IContextNode contextNode;
  
  private void wdInitContextNode() {
    // The parent is null because this is the root node, so contextNode is the whole context tree
    // returned by wdGetRootNode and wdGetContext.
    contextNode = new IPublicOnlineInteractiveFormCompInterfaceCfg.IContextNode( this, infoContext, null);
  }
  
  
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  
  public IPublicOnlineInteractiveFormCompInterfaceCfg.IContextNode wdGetContext() {
    return contextNode;
  }
  
  public IWDAction wdCreateAction( com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateOnlineInteractiveFormCompInterfaceCfg.WDActionEventHandler eventHandler, String text ) {
    // Passing null as the name creates an unnamed action; wdCreateNamedAction differs only in
    // supplying a name.
    return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
  }
  
  public IWDAction wdCreateNamedAction( com.sap.tut.wd.onlineinteractiveform.wdp.IPrivateOnlineInteractiveFormCompInterfaceCfg.WDActionEventHandler eventHandler, String name, String text ) {
    return ((IGCIController)wdAlterEgo).createAction( name, eventHandler, text, null );
  }
  
  public InternalOnlineInteractiveFormCompInterfaceCfg( IGCICustomController alterEgo ) {
    wdAlterEgo = alterEgo;
  
    // The context node and wdAlterEgo are set before the delegate is built, so wdGetContext and
    // wdGetAPI return non-null values if the delegate's constructor calls them; infoContext is a
    // field initializer and is therefore ready here.
    wdInitContextNode();
    
    delegate = new com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormCompInterfaceCfg((IPrivateOnlineInteractiveFormCompInterfaceCfg) this);
  }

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
  
  public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] {name});
    try{
      // No event handlers are declared, so every name fails; the finally block still logs the exit
      // trace when the exception propagates.
      throw new NoSuchMethodException("Eventhandler " + name +" not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  
  }

  private External wdExternalInterface = null;
  public IWDExternalControllerInterface wdGetExternalInterface() {
    // Created on first request and reused afterwards, so each caller gets the same External
    // instance.
    if ( wdExternalInterface == null ) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
  
  private class External implements IWDExternalControllerInterface, IExternalOnlineInteractiveFormCompInterfaceCfg {
    External() {
    }
  
    public IWDController wdGetAPI() {
      // This returns the framework's external API rather than wdAlterEgo itself, which is what
      // wdGetAPI on the outer class returns.
      return wdAlterEgo.getExternalAPI();
    }
  }

}
