/*
 * Wraps a framework custom controller for the TableCompInterfaceCfg code, which the constructor
 * creates last, after the root context node exists, and hands this adapter. The framework calls
 * wdDoInit and wdDoExit, and each call is traced on entry and exit around the matching delegate
 * call. Action creation and both controller APIs go through the stored framework controller. The
 * controller declares no event handlers, so wdInvokeEventHandler throws NoSuchMethodException for
 * any event name.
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
import com.sap.tut.wd.tutwd_table.tablecomp.TableCompInterfaceCfg;

public class InternalTableCompInterfaceCfg implements IPrivateTableCompInterfaceCfg, IGCICustomControllerDelegate {
  private static final Location logger = Location.getLocation(InternalTableCompInterfaceCfg.class);

  /**
   * Framework controller that serves API lookups, action creation and the external API; it is
   * assigned first in the constructor.
   */
  private final IGCICustomController wdAlterEgo;
  
  private final TableCompInterfaceCfg delegate;

  /**
   * The Context node of this controller.
   */
  @SuppressWarnings("unqualified-field-access")
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
      null);

  private IPublicTableCompInterfaceCfg.IContextNode contextNode;

  private void wdInitContextNode() {
    // Builds the typed root node from infoContext, which Java has already initialised as a field
    // before the constructor body runs.
    contextNode = new IPublicTableCompInterfaceCfg.IContextNode(this, infoContext, null);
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
  public IPublicTableCompInterfaceCfg.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateAction(IPrivateTableCompInterfaceCfg.WDActionEventHandler eventHandler,
      String applicationLabel) {
    // The unnamed factory: null goes in as the name, whereas wdCreateNamedAction forwards its name
    // argument.
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, applicationLabel, null);
  }

  /**
   * {@inheritDoc}
   */
  public IWDAction wdCreateNamedAction(IPrivateTableCompInterfaceCfg.WDActionEventHandler eventHandler, String name,
      String applicationLabel) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, applicationLabel, null);
  }

  /**
   * Constructor.
   * 
   * @param alterEgo the adapted/delegated controller.
   */
  public InternalTableCompInterfaceCfg(IGCICustomController alterEgo) {
    wdAlterEgo = alterEgo;
    // Runs before the delegate is created, so wdGetContext() returns the node rather than null if
    // the delegate's constructor reads it.
    wdInitContextNode();
    delegate = new TableCompInterfaceCfg(this);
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
      // Every event name reaches this throw. The message carries both the handler name and the
      // event's own name, and the exit trace is still logged by finally.
      throw new NoSuchMethodException("Eventhandler " + eventName + " not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Non-static so it reaches the enclosing wdAlterEgo and reports its external API, not the
   * internal one returned by the outer wdGetAPI.
   */
  private class External implements IWDExternalControllerInterface, IExternalTableCompInterfaceCfg {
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
    // Lazily created on first request; later calls get the instance stored here.
    if (wdExternalInterface == null) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
}
