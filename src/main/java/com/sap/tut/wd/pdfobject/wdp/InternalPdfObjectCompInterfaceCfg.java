/*
 * Configuration custom controller with an empty root context; it forwards init and exit to a
 * PdfObjectCompInterfaceCfg delegate and supplies an external interface created on first request.
 * The constructor stores the alter ego, wraps the root metadata in a context node and then builds
 * the delegate, which receives a fully set up controller.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

public class InternalPdfObjectCompInterfaceCfg implements com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterfaceCfg,
                                                          com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalPdfObjectCompInterfaceCfg.class);
  private final com.sap.tc.webdynpro.progmodel.gci.IGCICustomController wdAlterEgo;
  private final com.sap.tut.wd.pdfobject.PdfObjectCompInterfaceCfg delegate;
  /**
   * Root metadata with no model class, attributes or child nodes; it is a field initializer, so it
   * is assigned before the constructor runs wdInitContextNode.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext = 
    com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
  private com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterfaceCfg.IContextNode contextNode;
  private void wdInitContextNode() {
    contextNode = new com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterfaceCfg.IContextNode(this, infoContext, null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }
  public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterfaceCfg.IContextNode wdGetContext() {
    return contextNode;
  }
  /**
   * Null is passed as the action name; the named variant below passes its name argument in that
   * slot.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterfaceCfg.WDActionEventHandler eventHandler,
                                                        String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      null, eventHandler, buttonText, null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterfaceCfg.WDActionEventHandler eventHandler, String name, String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      name, eventHandler, buttonText, null);
  }
  /**
   * The delegate is created last so that it sees the alter ego and the context node already set.
   */
  public InternalPdfObjectCompInterfaceCfg(com.sap.tc.webdynpro.progmodel.gci.IGCICustomController alterEgo) {
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new com.sap.tut.wd.pdfobject.PdfObjectCompInterfaceCfg(this);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo;
  }
  /**
   * Entry and exit are traced around the delegate; an exception from the delegate leaves the exit
   * message unwritten.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  /**
   * Every handler lookup fails with NoSuchMethodException naming the handler and the event; the
   * finally block writes the exit trace before it propagates.
   */
  public Object wdInvokeEventHandler(String eventHandlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event) throws java.lang.NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{ eventHandlerName });
    try {
      throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  /**
   * Lazily created on the first wdGetExternalInterface call and then returned each time; creation
   * is not synchronized.
   */
  private External wdExternalInterface;
  /**
   * A non-static inner class that uses the outer wdAlterEgo, so its wdGetAPI yields the alter
   * ego's external API instead of the internal one returned by the outer wdGetAPI.
   */
  private class External implements IWDExternalControllerInterface, com.sap.tut.wd.pdfobject.wdp.IExternalPdfObjectCompInterfaceCfg {
    public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI() {
      return wdAlterEgo.getExternalAPI();
    }
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface wdGetExternalInterface() {
    if (wdExternalInterface == null) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }
}
