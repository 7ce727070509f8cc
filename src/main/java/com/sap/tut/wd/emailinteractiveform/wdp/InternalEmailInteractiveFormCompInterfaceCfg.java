/*
 * Wraps a custom controller delegate for the component interface configuration. The constructor
 * builds the root context metadata, wraps it in a context node, and then creates the delegate with
 * this object as its private API. wdDoInit and wdDoExit are logged and forwarded to the delegate,
 * and action creation goes to the GCI controller given to the constructor. The external interface
 * is built on first request and cached. No event handlers are registered, so a dispatch through
 * wdInvokeEventHandler with a non-null event always ends in NoSuchMethodException.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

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
import com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormCompInterfaceCfg;

public class InternalEmailInteractiveFormCompInterfaceCfg
  implements IPrivateEmailInteractiveFormCompInterfaceCfg, IGCICustomControllerDelegate
{
  private static final Location logger = Location.getLocation(InternalEmailInteractiveFormCompInterfaceCfg.class);
  private final IGCICustomController wdAlterEgo;
  private final EmailInteractiveFormCompInterfaceCfg delegate;
  IGCINodeInfo infoContext;
  private IPublicEmailInteractiveFormCompInterfaceCfg.IContextNode contextNode;
  private External wdExternalInterface;

  /**
   * Needs infoContext to be set already, because the node is built from that metadata, and it has
   * no parent element.
   */
  private void wdInitContextNode()
  {
    this.contextNode = new IPublicEmailInteractiveFormCompInterfaceCfg.IContextNode(this, this.infoContext, null);
  }

  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }

  public IPublicEmailInteractiveFormCompInterfaceCfg.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  public IWDAction wdCreateAction(IPrivateEmailInteractiveFormCompInterfaceCfg.WDActionEventHandler handler, String value)
  {
    // Same call as wdCreateNamedAction, except that a null name gives an unnamed action.
    return ((IGCIController)this.wdAlterEgo).createAction(null, handler, value, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateEmailInteractiveFormCompInterfaceCfg.WDActionEventHandler handler, String actionName, String value)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(actionName, handler, value, null);
  }

  public InternalEmailInteractiveFormCompInterfaceCfg(IGCICustomController wdGCIController)
  {
    // The root "Context" info gets null for both its attribute and child-node arrays, so this
    // controller's context has nothing below the root.
    this.infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);

    this.wdAlterEgo = wdGCIController;
    // Order matters: infoContext and wdAlterEgo are set before the context node is built, and the
    // delegate is created last so that it already finds a usable context.
    wdInitContextNode();

    this.delegate = new EmailInteractiveFormCompInterfaceCfg((IPrivateEmailInteractiveFormCompInterfaceCfg)this);
  }

  public IWDController wdGetAPI()
  {
    return (IWDController)this.wdAlterEgo;
  }

  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  public Object wdInvokeEventHandler(String name, IWDCustomEvent event)
    throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { name });
    try
    {
      // The try block always throws, and the finally block still writes the exiting trace. A null
      // event would raise NullPointerException from getName instead.
      throw new NoSuchMethodException(new StringBuffer().append("Eventhandler ").append(name).append(" not found for event ").append(event.getName()).toString());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }

  }

  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    // Created on the first call and reused after that; the field stays null until
    // wdGetExternalInterface runs.
    if (this.wdExternalInterface == null) {
      this.wdExternalInterface = new External();
    }
    return this.wdExternalInterface;
  }

  /**
   * Because this is an inner class, its wdGetAPI returns the enclosing controller's external API,
   * not the internal one that the outer wdGetAPI returns.
   */
  private class External
    implements IWDExternalControllerInterface, IExternalEmailInteractiveFormCompInterfaceCfg
  {
    External()
    {
    }

    public IWDController wdGetAPI()
    {
      return InternalEmailInteractiveFormCompInterfaceCfg.this.wdAlterEgo.getExternalAPI();
    }
  }
}
