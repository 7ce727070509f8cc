/*
 * Wraps a framework custom controller so the component's interface controller code can run against
 * it. The constructor keeps the framework controller, builds the root context node from
 * infoContext and only then creates the TableCompInterface delegate, passing it this object.
 * wdDoInit and wdDoExit are traced and forwarded to the delegate. Actions and both the internal
 * and external controller APIs come from the same framework controller. No custom event is handled
 * here, so every dispatch ends in NoSuchMethodException.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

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
import com.sap.tut.wd.tutwd_table.tablecomp.TableCompInterface;

public class InternalTableCompInterface implements IPrivateTableCompInterface, IGCICustomControllerDelegate {
  private static final Location logger = Location.getLocation(InternalTableCompInterface.class);

  /**
   * Framework controller behind wdGetAPI, both action factories and the external interface; it is
   * cast to IGCIController or IWDController wherever those views of it are needed.
   */
  private final IGCICustomController wdAlterEgo;
  
  private final TableCompInterface delegate;

  /**
   * The Context node of this controller.
   */
  @SuppressWarnings("unqualified-field-access")
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
      null);

  private IPublicTableCompInterface.IContextNode contextNode;

  /**
   * Wraps the node info in the typed root node; infoContext is a field initializer, so it is
   * already set when the constructor calls this.
   */
  private void wdInitContextNode() {
    contextNode = new IPublicTableCompInterface.IContextNode(this, infoContext, null);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unqualified-field-access")
  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unqualified-field-access")
  public IPublicTableCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateAction(IPrivateTableCompInterface.WDActionEventHandler eventHandler, String applicationLabel) {
    // Passes null as the action name, unlike wdCreateNamedAction; both factories pass null as the
    // last createAction argument.
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, applicationLabel, null);
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateNamedAction(IPrivateTableCompInterface.WDActionEventHandler eventHandler, String name,
      String applicationLabel) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, applicationLabel, null);
  }

  /**
   * Constructor.
   * 
   * @param alterEgo the adapted/delegated controller.
   */
  public InternalTableCompInterface(IGCICustomController alterEgo) {
    wdAlterEgo = alterEgo;
    // The context node is built before the delegate, so if the delegate's constructor reads
    // wdGetContext() it gets the node rather than null.
    wdInitContextNode();
    delegate = new TableCompInterface(this);
  }

  /**
   * {@inheritDoc}
   */
  public IWDController wdGetAPI() {
    return (IWDController) wdAlterEgo;
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * {@inheritDoc}
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * {@inheritDoc}
   */
  public Object wdInvokeEventHandler(String eventName, IWDCustomEvent event) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventName });
    try {
      // Throws on every call because this controller has no event handlers; the finally block
      // still writes the exit trace. A null event raises NullPointerException here instead.
      throw new NoSuchMethodException("Eventhandler " + eventName + " not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Inner rather than static, so wdGetAPI can read the enclosing controller's wdAlterEgo and
   * return its external API instead of the internal one.
   */
  private class External implements IWDExternalControllerInterface, IExternalTableCompInterface {
    /**
     * Constructor of the external controller information object.
     */
    /* package */External() {
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unqualified-field-access")
    public IWDController wdGetAPI() {
      return wdAlterEgo.getExternalAPI();
    }
  }

  private External wdExternalInterface;

  /**
   * {@inheritDoc}
   */
  public IWDExternalControllerInterface wdGetExternalInterface() {
    // Created on the first call and kept, so later calls return the same instance.
    if (wdExternalInterface == null) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
}
