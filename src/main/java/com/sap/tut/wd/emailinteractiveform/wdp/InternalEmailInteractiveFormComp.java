/*
 * Defines the component context as a root node that holds one Email child node with six
 * attributes. At construction it builds the typed root node from that schema, then creates the
 * EmailInteractiveFormComp delegate with itself as the argument. Lifecycle hooks and readInbox are
 * forwarded to the delegate, each wrapped in entering and exiting trace lines. Actions are created
 * through the framework component cast to IGCIController. Event dispatch always fails, and no
 * external interface is returned.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp;

/**
 * Bridges the framework component (wdAlterEgo) to EmailInteractiveFormComp. It defines the
 * component context that ReceivedView and FormView map their Email nodes into and forwards
 * lifecycle calls and readInbox to the delegate.
 */
public class InternalEmailInteractiveFormComp
  implements IPrivateEmailInteractiveFormComp, IGCIComponentDelegate
{
  /**
   * Trace location for the entering and exiting lines written around each forwarded call.
   */
  private static final Location logger = Location.getLocation(com.sap.tut.wd.emailinteractiveform.wdp.InternalEmailInteractiveFormComp.class);
  /**
   * Framework-side component, assigned first in the constructor. It is cast to IGCIController to
   * create actions and to IWDComponent in wdGetAPI, so it must implement both types or those calls
   * throw ClassCastException.
   */
  private final IGCIComponent wdAlterEgo;
  /**
   * Created last in the constructor and final, so every forwarding method reaches the same
   * delegate instance.
   */
  private final EmailInteractiveFormComp delegate;
  /**
   * One element per received mail (0..n). The attribute order fixes the indices 0 to 5 used by
   * the element accessors; the views' mapped attributes match by name.
   */
  IGCINodeInfo infoEmail =
    GCIContext.createNode("Email", null, true, false, true, false, false, true, null,
                          new IGCIAttributeInfo[] { GCIContext.createAttribute("Attachment",
                                                                               "ddic:com.sap.dictionary.boolean",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("PdfSource",
                                                                               "ddic:com.sap.dictionary.binary",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("SentDate",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("From",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("Subject",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("ContentType",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false) },
                          null);
  
  /**
   * Must follow infoEmail, since field initializers run in order and an earlier position would
   * pass a null child.
   */
  IGCINodeInfo infoContext =
    GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
                          null,
                          new IGCINodeInfo[] { infoEmail });
  
  /**
   * Typed root node, set once by wdInitContextNode. wdGetRootNode and wdGetContext both return
   * this same object.
   */
  private com.sap.tut.wd.emailinteractiveform.wdp.IPublicEmailInteractiveFormComp.IContextNode contextNode;

  /**
   * Runs from the constructor after all field initializers, so infoContext, and infoEmail inside
   * it, already exist. The node is created with a null parent because it is the root.
   */
  private void wdInitContextNode()
  {
    this.contextNode =
        new com.sap.tut.wd.emailinteractiveform.wdp.IPublicEmailInteractiveFormComp.IContextNode(this,
                                                                                               this.infoContext,
                                                                                               null);
  }

  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }
  
  public com.sap.tut.wd.emailinteractiveform.wdp.IPublicEmailInteractiveFormComp.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  /**
   * Passes a null name to createAction, where wdCreateNamedAction passes the given name. Both
   * leave the last argument null.
   */
  public IWDAction wdCreateAction(com.sap.tut.wd.emailinteractiveform.wdp.IPrivateEmailInteractiveFormComp.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(com.sap.tut.wd.emailinteractiveform.wdp.IPrivateEmailInteractiveFormComp.WDActionEventHandler eventHandler,String name, String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(name, eventHandler, text, null);
  }

  public InternalEmailInteractiveFormComp(IGCIComponent alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    // The root node is built before the delegate, so a wdGetContext call made during the
    // delegate's constructor gets the node rather than null.
    wdInitContextNode();
    this.delegate = new EmailInteractiveFormComp(this);
  }

  public IWDComponent wdGetAPI()
  {
    // Returns the same object as wdAlterEgo, typed as the public component API.
    return (IWDComponent)this.wdAlterEgo;
  }

  public void wdDoInit()
  {
    // There is no finally block, so the exit trace is written only when the delegate returns
    // normally. The same holds for the other lifecycle hooks.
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
  
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    // isCurrentRoot is passed through unchanged, and this layer adds only the trace lines.
    this.delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    this.delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }
  
  /**
   * The component declares no event handlers, so every call ends in NoSuchMethodException. The
   * finally block still logs the exit.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent)
throws NoSuchMethodException
{
    // The handler name is traced before the exception is built. If wdEvent is null, getName throws
    // NullPointerException in place of NoSuchMethodException.
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    try {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); }
    finally {
        logger.pathT("exiting: wdInvokeEventHandler"); }
    }

  /**
   * Public method of the component controller, called by ReceivedView.
   */
  public void readInbox()
  {
    // All the reading work happens in the delegate, and this method adds only tracing.
    logger.pathT("entering: readInbox");
    this.delegate.readInbox();
    logger.pathT("exiting: readInbox");
  }
  
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    // No external controller interface is provided, so callers asking for one receive null.
    return null;
  }
  
}
