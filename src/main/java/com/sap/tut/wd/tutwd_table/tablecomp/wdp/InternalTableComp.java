/*
 * Sets up a component's context metadata, a root "Context" node with one child "Products" node of
 * ten attributes, and forwards lifecycle hooks and business calls to a TableComp instance.
 * Lifecycle calls are bracketed by entry and exit trace logging. The framework-supplied
 * IGCIComponent held in wdAlterEgo backs action creation, API access, and the lookups of the
 * public interface and the component usage. The constructor must build the context node before
 * handing this object to TableComp.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.tutwd_table.tablecomp.TableComp;

import java.math.BigDecimal;

public class InternalTableComp implements IPrivateTableComp, IGCIComponentDelegate  {

  /**
   * Path-level trace logger, used only to mark entry and exit of lifecycle calls and event handler
   * dispatch.
   */
  private static final Location logger = Location.getLocation(InternalTableComp.class);

  /**
   * Framework-side component object, cast to IGCIController or IWDComponent as each method needs.
   */
  private final IGCIComponent wdAlterEgo;
  private final TableComp delegate;
  
  /**
   * Every attribute passes its own name twice and null in the fourth argument; only
   * TOTAL_PER_ARTICLE differs, with true, true as its last two flags, and
   * getProductsTOTAL_PER_ARTICLE below supplies its value through TableComp.
   */
  IGCINodeInfo infoProducts =
    GCIContext.createNode("Products", null, true, false, true, true, true, true,
      "ddic:com.sap.tut.wd.tutwd_table.Product", new IGCIAttributeInfo[] {
        GCIContext.createAttribute("CURRENCY", "ddic:com.sap.dictionary.predefined.currency.currency",
          "CURRENCY", null, false, false),
        GCIContext.createAttribute("ORDER_NUMBER", "ddic:com.sap.dictionary.string",
          "ORDER_NUMBER", null, false, false),
        GCIContext.createAttribute("QUANTITY", "ddic:com.sap.dictionary.integer",
          "QUANTITY", null, false, false),
        GCIContext.createAttribute("SPECIAL_FEATURES", "ddic:com.sap.dictionary.string",
          "SPECIAL_FEATURES", null, false, false),
        GCIContext.createAttribute("TEXTILE_CATEGORY", "ddic:com.sap.dictionary.string",
          "TEXTILE_CATEGORY", null, false, false),
        GCIContext.createAttribute("ARTICLE", "ddic:com.sap.dictionary.string",
          "ARTICLE", null, false, false),
        GCIContext.createAttribute("COLOR", "ddic:com.sap.dictionary.string",
          "COLOR", null, false, false),
        GCIContext.createAttribute("PRICE", "ddic:com.sap.dictionary.decimal",
          "PRICE", null, false, false),
        GCIContext.createAttribute("SIZE", "ddic:com.sap.dictionary.string",
          "SIZE", null, false, false),
        GCIContext.createAttribute("TOTAL_PER_ARTICLE", "ddic:com.sap.dictionary.decimal",
          "TOTAL_PER_ARTICLE", null, true, true) }, null);

  /**
   * Instance field initializers run in textual order, so this must stay below infoProducts;
   * declared above it, the child array would hold null.
   */
  IGCINodeInfo infoContext =
    GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
      new IGCINodeInfo[] { infoProducts });
  /**
   * Assigned once in the constructor; both context getters return this same instance.
   */
  private IPublicTableComp.IContextNode contextNode;

  private void wdInitContextNode() {
    contextNode = new IPublicTableComp.IContextNode(this, this.infoContext, null);
  }

  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPublicTableComp.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Passes a null action name, unlike wdCreateNamedAction, which passes the caller's name.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
  }
  
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,
                                       String              name,
                                       String              text) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
  }

  /**
   * Field initializers have already built infoContext by the time wdInitContextNode runs here, and
   * creating the node before TableComp means the context is in place when TableComp receives this
   * object.
   */
  public InternalTableComp(IGCIComponent alterEgo) {
    wdAlterEgo = alterEgo;
    wdInitContextNode();

    delegate = new TableComp((com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableComp)this);
  }

  public IWDComponent wdGetAPI() {
    return (IWDComponent) wdAlterEgo;
  }
  
  /**
   * Each lifecycle hook calls the same-named TableComp method, with trace entries before and
   * after; if the delegate throws, the exit trace is skipped.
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

  public void wdDoPostProcessing(boolean isCurrentRoot) {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot) {    
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }

  public void createBasket() {
    delegate.createBasket();
  }

  /**
   * Returns TableComp's value for the given element unchanged, with no checks here.
   */
  public java.math.BigDecimal getProductsTOTAL_PER_ARTICLE(IPublicTableComp.IProductsElement element) {
    final java.math.BigDecimal result = delegate.getProductsTOTAL_PER_ARTICLE(element);
    return result;
  }

  /**
   * Always throws NoSuchMethodException naming the handler and the event; the finally block still
   * logs the exit. A null event raises NullPointerException from getName instead.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
  
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });

    try {
      // this component has no event handlers
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event "
          + event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Looks up the public interface registered as "TableCompInterface" and casts it, so a different
   * registered type would fail with ClassCastException.
   */
  public IPublicTableCompInterface wdGetTableCompInterfaceController() {
    return (IPublicTableCompInterface) ((IGCIController) this.wdAlterEgo).getComponentGCI()
        .getPublicInterface("TableCompInterface");
  }

  /**
   * Fetches the usage named "ExcelExportComp" from the framework component.
   */
  public IWDComponentUsage wdGetExcelExportCompComponentUsage() {
    return ((IGCIController) this.wdAlterEgo).getComponentGCI().getComponentUsage("ExcelExportComp");
  }

  /**
   * Always returns null, since this component exposes no external controller interface.
   */
  public IWDExternalControllerInterface wdGetExternalInterface() {
    return null;
  }
}
