/*
 * Custom controller with an empty root context that forwards init and exit to a
 * PdfObjectCompInterface delegate and hands out a lazily created external interface. The
 * constructor stores the alter ego, builds the context node and then creates the delegate, so the
 * delegate finds both ready.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

public class InternalPdfObjectCompInterface implements com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterface,
                                                       com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalPdfObjectCompInterface.class);
  private final com.sap.tc.webdynpro.progmodel.gci.IGCICustomController wdAlterEgo;
  private final com.sap.tut.wd.pdfobject.PdfObjectCompInterface delegate;
  /**
   * Root metadata with no model class, attributes or children; because it is a field initializer,
   * it is set before the constructor body calls wdInitContextNode.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext = 
    com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
  private com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterface.IContextNode contextNode;
  private void wdInitContextNode() {
    contextNode = new com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterface.IContextNode(this, infoContext, null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }
  public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }
  /**
   * Creates an unnamed action through the alter ego; wdCreateNamedAction passes its name instead
   * of null.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterface.WDActionEventHandler eventHandler,
                                                        String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      null, eventHandler, buttonText, null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterface.WDActionEventHandler eventHandler, String name, String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      name, eventHandler, buttonText, null);
  }
  /**
   * Order matters: the context node needs infoContext, and the delegate receives this controller
   * only after its context exists.
   */
  public InternalPdfObjectCompInterface(com.sap.tc.webdynpro.progmodel.gci.IGCICustomController alterEgo) {
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new com.sap.tut.wd.pdfobject.PdfObjectCompInterface(this);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo;
  }
  /**
   * Logs entry and exit around the delegate; a delegate that throws skips the exit message.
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
   * Throws NoSuchMethodException for any handler name; the finally block logs the exit first.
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
   * Created on the first wdGetExternalInterface call and reused afterwards; the null check is not
   * synchronized.
   */
  private External wdExternalInterface;
  /**
   * A non-static inner class, so it reads the enclosing controller's wdAlterEgo and returns that
   * object's external API, not the alter ego itself.
   */
  private class External implements IWDExternalControllerInterface, com.sap.tut.wd.pdfobject.wdp.IExternalPdfObjectCompInterface {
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
