/*
 * Builds the metadata tree for this component's context and passes lifecycle calls and three
 * request executions to a PdfObjectComp delegate. The constructor creates node infos bottom-up:
 * each response node, and the Result node under ExtractDataResponse, exists before the request
 * node that lists it as a child. The root Context comes last, with the three request nodes under
 * it. Model classes are looked up by name once and kept in static fields shared by all instances.
 * Only after the tree is built does the constructor store the alter ego, wrap the root info in a
 * context node and create the delegate, so the delegate finds a ready context.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class InternalPdfObjectComp implements com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectComp,
                                              com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate
{
  /**
   * Shared tracing location; the lifecycle wrappers and wdInvokeEventHandler write entry and exit
   * messages to it.
   */
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalPdfObjectComp.class);
  /**
   * Framework-side counterpart passed to the constructor; wdGetAPI returns it cast to
   * IWDComponent, and the action factories call createAction on it cast to IGCIController.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIComponent wdAlterEgo;
  /**
   * Receives every lifecycle hook and execute call; it is final and is built last in the
   * constructor, after the context node exists.
   */
  private final com.sap.tut.wd.pdfobject.PdfObjectComp delegate;
  /**
   * Node metadata fields, each assigned once in the constructor and visible within the package; a
   * child info must be assigned before the parent node that lists it, or the parent would be built
   * with a null child.
   */
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoGetDataResponse;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoRequest_PdfObjectWSViDocument_getData;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoCreatePdfResponse;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoRequest_PdfObjectWSViDocument_createPdf;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoResult;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoExtractDataResponse;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoRequest_PdfObjectWSViDocument_extractData;
  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext;
  /**
   * Root context node, built once from infoContext by wdInitContextNode and returned by both
   * context getters.
   */
  private com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.IContextNode contextNode;
  /**
   * Must run after infoContext is set; the constructor calls it right after the metadata tree is
   * complete.
   */
  private void wdInitContextNode() {
    contextNode = new com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.IContextNode(this, infoContext, null);
  }
  /**
   * Returns the same object as wdGetContext, typed as the generic node interface.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }
  public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.IContextNode wdGetContext() {
    return contextNode;
  }
  /**
   * Passes a null name, so the action is unnamed; wdCreateNamedAction differs only by passing its
   * name argument.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectComp.WDActionEventHandler eventHandler,
                                                        String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      null, eventHandler, buttonText, null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectComp.WDActionEventHandler eventHandler, String name, String buttonText) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction(
      name, eventHandler, buttonText, null);
  }
  public InternalPdfObjectComp(com.sap.tc.webdynpro.progmodel.gci.IGCIComponent alterEgo) {
    // Each model class goes through the same cache step: use the static field if set, else load
    // the class by name and store it. The check is not synchronized, but two racing first
    // constructions would load the class through the same loader and store the same Class object.
    java.lang.Class getDataResponseType = getDataResponseClass;
    if (getDataResponseType == null) {
      try {
        getDataResponseType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_getData");
      } catch (ClassNotFoundException ex) {
        // A missing model class becomes an unchecked NoClassDefFoundError carrying the loader's
        // message, so construction aborts without a checked exception and that static cache field
        // stays null.
        throw new NoClassDefFoundError( ex.getMessage());
      }
      getDataResponseClass = getDataResponseType;
    }
    // Leaf node with one string attribute, Result, and no child nodes; it must exist before the
    // getData request node below lists it.
    this.infoGetDataResponse = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "GetDataResponse", getDataResponseType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("Result", 
          "ddic:com.sap.dictionary.string", null, "Result", false, false)
      }, null);
    java.lang.Class getDataRequestType = getDataRequestClass;
    if (getDataRequestType == null) {
      try {
        getDataRequestType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_getData");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      getDataRequestClass = getDataRequestType;
    }
    // The getData request node has a single string attribute, pdfSource, plus the GetDataResponse
    // node as its only child.
    this.infoRequest_PdfObjectWSViDocument_getData = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "Request_PdfObjectWSViDocument_getData", getDataRequestType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("pdfSource", 
          "ddic:com.sap.dictionary.string", null, "pdfSource", false, false)
      }, new IGCINodeInfo[] {
        this.infoGetDataResponse
      });
    java.lang.Class createPdfResponseType = createPdfResponseClass;
    if (createPdfResponseType == null) {
      try {
        createPdfResponseType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_createPdf");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      createPdfResponseClass = createPdfResponseType;
    }
    // Unlike the getData response, this Result attribute uses the boolean dictionary type.
    this.infoCreatePdfResponse = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "CreatePdfResponse", createPdfResponseType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("Result", 
          "ddic:com.sap.dictionary.boolean", null, "Result", false, false)
      }, null);
    java.lang.Class createPdfRequestType = createPdfRequestClass;
    if (createPdfRequestType == null) {
      try {
        createPdfRequestType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_createPdf");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      createPdfRequestClass = createPdfRequestType;
    }
    // The createPdf request node has four string attributes (locale, userName, dataSource and
    // pdfTarget) and CreatePdfResponse as its only child.
    this.infoRequest_PdfObjectWSViDocument_createPdf = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "Request_PdfObjectWSViDocument_createPdf", createPdfRequestType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("locale", 
          "ddic:com.sap.dictionary.string", null, "locale", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("userName", 
          "ddic:com.sap.dictionary.string", null, "userName", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("dataSource", 
          "ddic:com.sap.dictionary.string", null, "dataSource", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("pdfTarget", 
          "ddic:com.sap.dictionary.string", null, "pdfTarget", false, false)
      }, new IGCINodeInfo[] {
        this.infoCreatePdfResponse
      });
    java.lang.Class resultType = resultClass;
    if (resultType == null) {
      try {
        resultType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.ComplexType_TravelRequestDTO");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      resultClass = resultType;
    }
    // Result holds nine string attributes of a travel request, with the dates also typed as
    // strings, and has no children; it is nested under ExtractDataResponse below.
    this.infoResult = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "Result", resultType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("departureDate", 
          "ddic:com.sap.dictionary.string", null, "departureDate", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("costCenter", 
          "ddic:com.sap.dictionary.string", null, "costCenter", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("destinationCity", 
          "ddic:com.sap.dictionary.string", null, "destinationCity", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("arrivalDate", 
          "ddic:com.sap.dictionary.string", null, "arrivalDate", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("travelBy", 
          "ddic:com.sap.dictionary.string", null, "travelBy", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("destinationCountry", 
          "ddic:com.sap.dictionary.string", null, "destinationCountry", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("name", 
          "ddic:com.sap.dictionary.string", null, "name", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("department", 
          "ddic:com.sap.dictionary.string", null, "department", false, false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("travelCausedBy", 
          "ddic:com.sap.dictionary.string", null, "travelCausedBy", false, false)
      }, null);
    java.lang.Class extractDataResponseType = extractDataResponseClass;
    if (extractDataResponseType == null) {
      try {
        extractDataResponseType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_extractData");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      extractDataResponseClass = extractDataResponseType;
    }
    // The attribute array is null, so this response carries data only through its Result child
    // node.
    this.infoExtractDataResponse = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "ExtractDataResponse", extractDataResponseType, 
      true, false, false, false, false, true, null,
      null, new IGCINodeInfo[] {
        this.infoResult
      });
    java.lang.Class extractDataRequestType = extractDataRequestClass;
    if (extractDataRequestType == null) {
      try {
        extractDataRequestType = java.lang.Class.forName("com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_extractData");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError( ex.getMessage());
      }
      extractDataRequestClass = extractDataRequestType;
    }
    // The extractData request node has a pdfSource attribute and ExtractDataResponse as its child,
    // giving the three-level path request, response, Result.
    this.infoRequest_PdfObjectWSViDocument_extractData = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode(
      "Request_PdfObjectWSViDocument_extractData", extractDataRequestType, 
      true, false, false, false, false, true, null,
      new IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createAttribute("pdfSource", 
          "ddic:com.sap.dictionary.string", null, "pdfSource", false, false)
      }, new IGCINodeInfo[] {
        this.infoExtractDataResponse
      });
    // Root node with a null model class and the three request nodes as children; its flag values
    // differ from those of the model-bound nodes above.
    this.infoContext = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode("Context",
      null, true, true, false, true, false, true, null, null,
      new IGCINodeInfo[] { this.infoRequest_PdfObjectWSViDocument_getData,
        this.infoRequest_PdfObjectWSViDocument_createPdf,
        this.infoRequest_PdfObjectWSViDocument_extractData });
    // Set after the metadata tree is built, so the context node created next and the delegate
    // created last both find the alter ego and the root info in place.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Passes this controller, so the delegate can reach the context and the action factories
    // through it.
    delegate = new com.sap.tut.wd.pdfobject.PdfObjectComp(this);
  }
  /**
   * Returns the same alter ego held in wdAlterEgo, exposed through the public component API.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI() {
    return (com.sap.tc.webdynpro.progmodel.api.IWDComponent) wdAlterEgo;
  }
  /**
   * Logs around the delegate call; if the delegate throws, no exit message is written because
   * there is no finally block here.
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
   * The isCurrentRoot flag is passed through unchanged, as is isExternal in the next hook.
   */
  public void wdDoPostProcessing(boolean isCurrentRoot) {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }
  public void wdDoBeforeNavigation(boolean isExternal) {
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isExternal);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }
  /**
   * Request executions are forwarded to the delegate without tracing.
   */
  public void executeRequest_PdfObjectWSViDocument_getData() {
    this.delegate.executeRequest_PdfObjectWSViDocument_getData();
  }
  public void executeRequest_PdfObjectWSViDocument_createPdf() {
    this.delegate.executeRequest_PdfObjectWSViDocument_createPdf();
  }
  public void executeRequest_PdfObjectWSViDocument_extractData() {
    this.delegate.executeRequest_PdfObjectWSViDocument_extractData();
  }
  /**
   * No event handlers exist here, so every call throws NoSuchMethodException naming the handler
   * and the event; the finally block still logs the exit before the exception leaves.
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
   * Returns null, because this component exposes no external controller interface.
   */
  public IWDExternalControllerInterface wdGetExternalInterface() {
    return null;
  }
  /**
   * Class cache shared by all instances; each field is null until the first constructor call that
   * loads it, and then keeps the loaded class.
   */
  static java.lang.Class getDataResponseClass;
  static java.lang.Class getDataRequestClass;
  static java.lang.Class createPdfResponseClass;
  static java.lang.Class createPdfRequestClass;
  static java.lang.Class resultClass;
  static java.lang.Class extractDataResponseClass;
  static java.lang.Class extractDataRequestClass;
}
