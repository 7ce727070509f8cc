/*
 * Adapts a runtime custom controller to the TreeTableCompInterface class, which holds the
 * interface controller code. The constructor keeps the runtime handle, builds the root context
 * node, and then creates TreeTableCompInterface. Lifecycle calls are logged and forwarded to it.
 * Callers outside the component reach it through the lazily built External object, whose API is
 * the runtime's external view of this controller rather than the controller itself.
 */
package com.sap.tut.wd.treetable.wdp;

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
import com.sap.tut.wd.treetable.TreeTableCompInterface;

public class InternalTreeTableCompInterface
  implements IPrivateTreeTableCompInterface, IGCICustomControllerDelegate
{
  private final static Location logger = Location.getLocation(InternalTreeTableCompInterface.class);
  private final IGCICustomController wdAlterEgo;
  private final TreeTableCompInterface delegate;
  /**
   * This is created during field initialization, before the constructor body, so wdInitContextNode
   * can hand it to the root node, which matches node infos against this instance by identity.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);
  private IPublicTreeTableCompInterface.IContextNode contextNode;
  private void wdInitContextNode() {
    this.contextNode = new IPublicTreeTableCompInterface.IContextNode(this,infoContext,null);
  }
  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }
  public IPublicTreeTableCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }
  public IWDAction wdCreateAction(WDActionEventHandler handler, String caption) {
	return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
  }
  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String caption) {
	return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
  }
  public InternalTreeTableCompInterface(IGCICustomController alterEgo) {
    wdAlterEgo = alterEgo;
    // The order matters here: the root node exists before TreeTableCompInterface is constructed,
    // so a context read from its constructor finds the node.
    wdInitContextNode();
    delegate = new TreeTableCompInterface(this);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDController)wdAlterEgo;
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
  public Object wdInvokeEventHandler(String id, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler",new Object[]{id});
    // No event handler is dispatched here; every id raises NoSuchMethodException, and the finally
    // clause logs the exit anyway.
    try {
      //We shouldn't come here
      throw new NoSuchMethodException("Eventhandler "+id+" not found for event "+wdEvent.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  private class External
    implements IExternalTreeTableCompInterface, IWDExternalControllerInterface
  {
    External() {}
    public IWDController wdGetAPI() {
      return wdAlterEgo.getExternalAPI();
    }
  }     
  private External wdExternalInterface;
  /**
   * The External object is created on the first call and kept in wdExternalInterface, so later
   * calls return the same instance.
   */
  public IWDExternalControllerInterface wdGetExternalInterface() {
    if (wdExternalInterface == null)
    {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
 }
