/*
 * Wraps the Excel export component for the framework: the generic component object supplies
 * actions, and an ExcelExportComp instance receives the lifecycle calls and the public methods
 * exportToExcel2003 and closeExcelLinkPopup. Its context root holds the two string attributes
 * ExcelFileName and ExcelFileURL, which the display view's mapped attributes point at. The
 * component has no event handlers: wdInvokeEventHandler throws for every name, and
 * wdGetExternalInterface returns null.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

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
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.tutwd_table.excelcomp.ExcelExportComp;

import java.util.Map;

/**
 * Internal representation of the component.
 */
public class InternalExcelExportComp
    implements IPrivateExcelExportComp, IGCIComponentDelegate
{
  /**
   * Used only for entry and exit trace messages around the lifecycle and event methods.
   */
  private static final Location logger = Location.getLocation(InternalExcelExportComp.class);


  /**
   * Framework-side component object; actions are created through it and wdGetAPI returns it cast
   * to IWDComponent.
   */
  private final IGCIComponent wdAlterEgo;

  private final ExcelExportComp delegate;


      /**
       * Describes the context root with two attributes of dictionary type string, stored in this
       * component rather than mapped.
       */
      IGCINodeInfo infoContext =
      GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
           new IGCIAttributeInfo[] {
               GCIContext.createAttribute("ExcelFileName", "ddic:com.sap.dictionary.string", null, null, false, false),
               GCIContext.createAttribute("ExcelFileURL", "ddic:com.sap.dictionary.string", null, null, false, false) },
           null);
  /**
   * Set only by wdInitContextNode and shared by wdGetRootNode and wdGetContext.
   */
  private IContextNode contextNode;

  private void wdInitContextNode(){
    contextNode = new IContextNode(this, infoContext, null);
  }

  public IWDNode wdGetRootNode(){
    return contextNode;
  }

  public IContextNode wdGetContext(){
    return contextNode;
  }
  public IWDAction wdCreateAction(IPrivateExcelExportComp.WDActionEventHandler eventHandler, java.lang.String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateExcelExportComp.WDActionEventHandler eventHandler,
    java.lang.String name, java.lang.String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  /**
   * The context is built before the delegate, so contextNode is already set when the delegate
   * receives this.
   */
  public InternalExcelExportComp(IGCIComponent alterEgo) {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    this.delegate = new ExcelExportComp(this);
  }

  public IWDComponent wdGetAPI() {
    return (IWDComponent) wdAlterEgo;
  }

  public void wdDoInit() {
    final String METHOD_NAME = "wdDoInit";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoInit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  public void wdDoExit() {
    final String METHOD_NAME = "wdDoExit";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoExit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  /**
   * Passes isCurrentRoot to the delegate unchanged, wrapped in entry and exit traces.
   */
  public void wdDoPostProcessing(boolean isCurrentRoot) {
    final String METHOD_NAME = "wdDoPostProcessing";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: " + METHOD_NAME);
  }

  /**
   * Same pattern as wdDoPostProcessing: isCurrentRoot is forwarded as given.
   */
  public void wdDoBeforeNavigation(boolean isCurrentRoot) {
    final String METHOD_NAME = "wdDoBeforeNavigation";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: " + METHOD_NAME);
  }

  /**
   * Throws NoSuchMethodException for every handler name, since the component declares none; the
   * finally block still writes the exit trace.
   */
  public java.lang.Object wdInvokeEventHandler(java.lang.String handlerName, IWDCustomEvent event) throws java.lang.NoSuchMethodException {
    final String METHOD_NAME = "wdInvokeEventHandler";
    logger.pathT("entering: " + METHOD_NAME, new Object[]{handlerName});
    try{
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally {
      logger.pathT("exiting: " + METHOD_NAME);
    }
  }

  /**
   * Passes the data node and the raw column-info map to the delegate unchanged.
   */
  public void exportToExcel2003(IWDNode _dataNode, Map _columnInfos) {
    delegate.exportToExcel2003(_dataNode,_columnInfos);
  }

  /**
   * Forwards straight to the delegate.
   */
  public void closeExcelLinkPopup() {
    delegate.closeExcelLinkPopup();
  }

  /**
   * Returns null; no external interface object is provided.
   */
  public IWDExternalControllerInterface wdGetExternalInterface(){
    return null;
  }
}
