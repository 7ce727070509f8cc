/*
 * Acts as the component controller. It holds the framework's component object, builds the context
 * root node and forwards lifecycle callbacks to DynamicFormComp. The constructor first stores the
 * framework object, then creates the root node from infoContext, and only then builds the
 * delegate, passing itself. Every lifecycle hook traces entry and exit around the delegate call.
 * Event dispatch always ends in NoSuchMethodException, and no external interface is returned.
 */
package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class InternalDynamicFormComp implements IPrivateDynamicFormComp, IGCIComponentDelegate  {
  
  private static final Location logger = Location.getLocation( InternalDynamicFormComp.class );
  
  /**
   * Framework-side component; cast to IWDComponent for wdGetAPI and to IGCIController for creating
   * actions.
   */
  private final IGCIComponent wdAlterEgo;
  
  private final com.sap.tut.wd.dynamicform.DynamicFormComp delegate;
  
  /**
   * Root metadata named Context; field initializers run before the constructor body, so it is
   * already set when wdInitContextNode reads it. IContextNode compares against this exact
   * instance.
   */
  IGCINodeInfo infoContext = GCIContext.createNode( "Context", null, true, true, false, true, false, true, null, null, null);
  
  
  private IPublicDynamicFormComp.IContextNode contextNode;
  
  private void wdInitContextNode() {
    // Built without a parent, as the node returned by both wdGetRootNode and wdGetContext.
    contextNode = new IPublicDynamicFormComp.IContextNode( this, infoContext, null);
  }
  
  
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  
  public IPublicDynamicFormComp.IContextNode wdGetContext() {
    return contextNode;
  }
  
  public IWDAction wdCreateAction( com.sap.tut.wd.dynamicform.wdp.IPrivateDynamicFormComp.WDActionEventHandler eventHandler, String text ) {
    // Same framework call as wdCreateNamedAction, but with a null name.
    return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
  }
  
  public IWDAction wdCreateNamedAction( com.sap.tut.wd.dynamicform.wdp.IPrivateDynamicFormComp.WDActionEventHandler eventHandler, String name, String text ) {
    return ((IGCIController)wdAlterEgo).createAction( name, eventHandler, text, null );
  }
  
  public InternalDynamicFormComp( IGCIComponent alterEgo ) {
    wdAlterEgo = alterEgo;
  
    // Must precede creating the delegate, or wdGetContext would still return null.
    wdInitContextNode();
    
    // Built last, after the root node exists, so the delegate's constructor can already call
    // wdGetContext and get a non-null node.
    delegate = new com.sap.tut.wd.dynamicform.DynamicFormComp((IPrivateDynamicFormComp) this);
  }

  public IWDComponent wdGetAPI()
  {
    return (IWDComponent)wdAlterEgo;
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

  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }

  /**
   * No handlers are mapped, so every call throws NoSuchMethodException naming the handler and the
   * event; the finally block still writes the exit trace.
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
   * This component returns no external controller interface.
   */
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    return  null;
  }

}
