/*
 * Adapts the runtime's component object to the TreeTableComp class, which holds the component
 * code. The constructor stores the runtime handle, builds the root context node, and then creates
 * TreeTableComp with this adapter. Lifecycle callbacks are logged on entry and exit and forwarded
 * to TreeTableComp, while actions are created through the runtime handle. The component dispatches
 * no event handlers of its own and returns no external interface.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.treetable.TreeTableComp;

public class InternalTreeTableComp
  implements IPrivateTreeTableComp, IGCIComponentDelegate
{
  private final static Location logger = Location.getLocation(InternalTreeTableComp.class);
  private final IGCIComponent wdAlterEgo;
  private final TreeTableComp delegate;
  /**
   * Instance field initializers run before the constructor body, so this info already exists when
   * wdInitContextNode uses it; IContextNode compares node infos against this exact instance.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);
  private IPublicTreeTableComp.IContextNode contextNode;
  private void wdInitContextNode() {
    this.contextNode = new IPublicTreeTableComp.IContextNode(this,infoContext,null);
  }
  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }
  public IPublicTreeTableComp.IContextNode wdGetContext() {
    return contextNode;
  }
  public IWDAction wdCreateAction(WDActionEventHandler handler, String caption) {
	// A null name leaves naming to the runtime, whereas wdCreateNamedAction passes an explicit
	// name.
	return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
  }
  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String caption) {
	return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
  }
  public InternalTreeTableComp(IGCIComponent alterEgo) {
    wdAlterEgo = alterEgo;
    // The context node is built before TreeTableComp is created, so wdGetContext already returns
    // it if TreeTableComp reads the context while it is being constructed.
    wdInitContextNode();
    delegate = new TreeTableComp(this);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDComponent)wdAlterEgo;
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
  public Object wdInvokeEventHandler(String id, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler",new Object[]{id});
    // Every id ends in NoSuchMethodException because no handler is registered here, and the
    // finally block still logs the exit.
    try {
      //We shouldn't come here
      throw new NoSuchMethodException("Eventhandler "+id+" not found for event "+wdEvent.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  /**
   * Always null, so this component offers callers no external controller interface.
   */
  public IWDExternalControllerInterface wdGetExternalInterface() { return null; }
 }
