package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_createPdf;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_createPdf;

import java.util.Collections;

/**
 * View controller interface definition for the view "Generate".<br>
 * This interface provides methods to access the controller context, its
 * nodes and elements, the view's actions and the used component controller.
 */
public interface IPrivateGenerateView {

  /**
   * Context element class definition.
   */
  static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * construction of the node element object not intended
     */
    public IContextElement(InternalGenerateView delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

  }

  /**
   * Context node class definition.
   */
  static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * direct typed access to child node
     */
    private IRequest_PdfObjectWSViDocument_createPdfNode gen_nodeRequest_PdfObjectWSViDocument_createPdf;

    /**
     * factory constructor not intended for a public use
     */
    IContextNode(InternalGenerateView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * factory method for child node objects
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      // Node infos are matched by identity against those the delegate holds, and each match yields
      // a typed node subclass. Any other info falls through to the generic super factory, so the
      // typed casts in the accessors below hold only for these three infos.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if ( nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_createPdf ) {
        return new IRequest_PdfObjectWSViDocument_createPdfNode(gen_delegate, nodeInfo, parentNode);
      }
      if ( nodeInfo == gen_delegate.infoCreatePdfResponse ) {
        return new ICreatePdfResponseNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * factory method for node element objects
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object model) {
      // Element creation follows the same identity mapping. The root context element takes no
      // model, while the two model-bound elements wrap the given model object.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if ( nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_createPdf ) {
        return new IRequest_PdfObjectWSViDocument_createPdfElement(gen_delegate, nodeInfo, model);
      }
      if ( nodeInfo == gen_delegate.infoCreatePdfResponse ) {
        return new ICreatePdfResponseElement(gen_delegate, nodeInfo, model);
      }
      return super.doCreateElement(nodeInfo, model);
    }

    /**
     * controller API access method
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }

    /**
     * controller specialized API access method for array
     */
    public IContextElement createContextElement() {
      return (IContextElement)createElement();
    }

    /**
     * controller specialized API access method for array
     */
    public void bind(IContextElement element) {
      // A null element binds an empty list, which leaves the node with no elements. Otherwise the
      // node is bound to exactly one element.
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * dedicated current element access method
     */
    public IContextElement currentContextElement() {
      return (IContextElement)getCurrentElement();
    }

    /**
     * typed access to child node
     */
    public IRequest_PdfObjectWSViDocument_createPdfNode nodeRequest_PdfObjectWSViDocument_createPdf() {
      // The child node is looked up by name on first use and then cached. The name string must
      // match the child's node info name. A null lookup is not cached, so it is retried on the
      // next call.
      if ( gen_nodeRequest_PdfObjectWSViDocument_createPdf == null ) {
        gen_nodeRequest_PdfObjectWSViDocument_createPdf = (IRequest_PdfObjectWSViDocument_createPdfNode)getChildNode("Request_PdfObjectWSViDocument_createPdf");
      }
      return gen_nodeRequest_PdfObjectWSViDocument_createPdf;
    }

    /**
     * dedicated current element access method for model binded node
     */
    public IRequest_PdfObjectWSViDocument_createPdfElement currentRequest_PdfObjectWSViDocument_createPdfElement() {
      // Goes through the cached child accessor, so the same name lookup applies.
      return (IRequest_PdfObjectWSViDocument_createPdfElement)nodeRequest_PdfObjectWSViDocument_createPdf().getCurrentElement();
    }

    /**
     * model specialized API access method for artifical element creation
     */
    public IRequest_PdfObjectWSViDocument_createPdfElement createRequest_PdfObjectWSViDocument_createPdfElement(Request_PdfObjectWSViDocument_createPdf model) {
      // The request node creates the element, so it mirrors an element of the mapped origin node
      // that holds the model object.
      return (IRequest_PdfObjectWSViDocument_createPdfElement)nodeRequest_PdfObjectWSViDocument_createPdf().createElement(model);
    }

    /**
     * typed access to child node
     */
    public ICreatePdfResponseNode nodeCreatePdfResponse() {
      // CreatePdfResponse sits one level below the request node. It is fetched on every call
      // rather than cached here, and this yields null when the request node is absent.
      IRequest_PdfObjectWSViDocument_createPdfNode node = nodeRequest_PdfObjectWSViDocument_createPdf();
      return (ICreatePdfResponseNode)(node != null ? node.getChildNode("CreatePdfResponse",-1) : null);
    }

    /**
     * dedicated current element access method for model binded node
     */
    public ICreatePdfResponseElement currentCreatePdfResponseElement() {
      ICreatePdfResponseNode node = nodeCreatePdfResponse();
      // Returns null instead of failing when the response node cannot be reached.
      return (ICreatePdfResponseElement)(node != null ? node.getCurrentElement() : null);
    }

    /**
     * model specialized API access method for artifical element creation
     */
    public ICreatePdfResponseElement createCreatePdfResponseElement(Response_PdfObjectWSViDocument_createPdf model) {
      // Delegates to the response node's factory, which wraps the response model object.
      return (ICreatePdfResponseElement)nodeCreatePdfResponse().createElement(model);
    }

  }

  /**
   * Context CreatePdfResponse node element class definition.
   */
  static class ICreatePdfResponseElement extends MappedNodeElement {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * factory constructor not intended for a public use
     */
    public ICreatePdfResponseElement(InternalGenerateView delegate, IGCINodeInfo info, Object model) {
      super(info, model);
      gen_delegate = delegate;
    }

    /**
     * Wrapped implementation object of node's mapped element for set/get model and node properties.
     */
    public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.ICreatePdfResponseElement mappedCreatePdfResponseElement() {
      // The mapped element belongs to the component controller's context, so values read or
      // written through it are shared with that controller.
      return (com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.ICreatePdfResponseElement) wdGetMappedElement();
    }

    /**
     * Accessor for business object model instance for this node element.
     */
    public Response_PdfObjectWSViDocument_createPdf modelObject() {
      return (Response_PdfObjectWSViDocument_createPdf) model();
    }

    /**
     * accessor method for "Result" attribute (boolean)
     */
    public static final String RESULT = "Result";
    public boolean getResult() {
      // "Result" is read by attribute position 0 in this node's info, not by name. Reordering the
      // node's attributes would change which value is read.
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    /**
     * accessor method for "Result" attribute (boolean)
     */
    public void setResult(boolean value) {
      // Writes the same position 0 as getResult, so both must change together.
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0),value);
    }

  }

  /**
   * Context Request_PdfObjectWSViDocument_createPdf node element class definition.
   */
  static class IRequest_PdfObjectWSViDocument_createPdfElement extends MappedNodeElement {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * factory constructor not intended for a public use
     */
    public IRequest_PdfObjectWSViDocument_createPdfElement(InternalGenerateView delegate, IGCINodeInfo info, Object model) {
      super(info, model);
      gen_delegate = delegate;
    }

    /**
     * Wrapped implementation object of node's mapped element for set/get model and node properties.
     */
    public com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_createPdfElement mappedRequest_PdfObjectWSViDocument_createPdfElement() {
      return (com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_createPdfElement) wdGetMappedElement();
    }

    /**
     * Accessor for business object model instance for this node element.
     */
    public Request_PdfObjectWSViDocument_createPdf modelObject() {
      return (Request_PdfObjectWSViDocument_createPdf) model();
    }

    /**
     * accessor method for "locale" attribute (String)
     */
    public static final String LOCALE = "locale";
    public String getLocale() {
      // Attributes are addressed by position in the node info: 0 locale, 1 userName, 2 dataSource,
      // 3 pdfTarget. Reordering them breaks every accessor in this class.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    /**
     * accessor method for "locale" attribute (String)
     */
    public void setLocale(String value) {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0),value);
    }

    /**
     * accessor method for "userName" attribute (String)
     */
    public static final String USER_NAME = "userName";
    public String getUserName() {
      // Position 1 must stay the userName attribute.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    /**
     * accessor method for "userName" attribute (String)
     */
    public void setUserName(String value) {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1),value);
    }

    /**
     * accessor method for "dataSource" attribute (String)
     */
    public static final String DATA_SOURCE = "dataSource";
    public String getDataSource() {
      // Position 2 must stay the dataSource attribute.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    /**
     * accessor method for "dataSource" attribute (String)
     */
    public void setDataSource(String value) {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2),value);
    }

    /**
     * accessor method for "pdfTarget" attribute (String)
     */
    public static final String PDF_TARGET = "pdfTarget";
    public String getPdfTarget() {
      // Position 3 must stay the pdfTarget attribute.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    /**
     * accessor method for "pdfTarget" attribute (String)
     */
    public void setPdfTarget(String value) {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3),value);
    }

  }

  /**
   * Context Request_PdfObjectWSViDocument_createPdf node class definition.
   */
  static class IRequest_PdfObjectWSViDocument_createPdfNode extends com.sap.tc.webdynpro.progmodel.context.Node {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * direct typed access to child node
     */
    private ICreatePdfResponseNode gen_nodeCreatePdfResponse;

    /**
     * factory constructor not intended for a public use
     */
    IRequest_PdfObjectWSViDocument_createPdfNode(InternalGenerateView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * model specialized API access method for artifical element creation
     */
    public IRequest_PdfObjectWSViDocument_createPdfElement createRequest_PdfObjectWSViDocument_createPdfElement(Request_PdfObjectWSViDocument_createPdf model) {
      // The cast relies on the parent's doCreateElement mapping this node's info to the typed
      // element.
      return (IRequest_PdfObjectWSViDocument_createPdfElement)createElement(model);
    }

    /**
     * controller specialized API access method for model binded element
     */
    public void bind(IRequest_PdfObjectWSViDocument_createPdfElement element) {
      // A null element binds an empty list. Otherwise the node holds exactly that one element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * model specialized API access method for artifical collection creation
     */
    public void bind(Request_PdfObjectWSViDocument_createPdf model) {
      // A null model binds an empty list. Otherwise one model object is bound, and the framework
      // wraps it in an element.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * dedicated current element access method for model binded node
     */
    public IRequest_PdfObjectWSViDocument_createPdfElement currentRequest_PdfObjectWSViDocument_createPdfElement() {
      return (IRequest_PdfObjectWSViDocument_createPdfElement)getCurrentElement();
    }

    /**
     * typed access to child node
     */
    public ICreatePdfResponseNode nodeCreatePdfResponse() {
      // Looked up by name once and cached. A null result is looked up again on each call.
      if ( gen_nodeCreatePdfResponse == null ) {
        gen_nodeCreatePdfResponse = (ICreatePdfResponseNode)getChildNode("CreatePdfResponse");
      }
      return gen_nodeCreatePdfResponse;
    }

  }

  /**
   * Context CreatePdfResponse node class definition.
   */
  static class ICreatePdfResponseNode extends com.sap.tc.webdynpro.progmodel.context.Node {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalGenerateView gen_delegate;

    /**
     * factory constructor not intended for a public use
     */
    ICreatePdfResponseNode(InternalGenerateView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * model specialized API access method for artifical element creation
     */
    public ICreatePdfResponseElement createCreatePdfResponseElement(Response_PdfObjectWSViDocument_createPdf model) {
      return (ICreatePdfResponseElement)createElement(model);
    }

    /**
     * controller specialized API access method for model binded element
     */
    public void bind(ICreatePdfResponseElement element) {
      // A null element clears the node by binding an empty list.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * model specialized API access method for artifical collection creation
     */
    public void bind(Response_PdfObjectWSViDocument_createPdf model) {
      // A null model clears the node, and a non-null model becomes the single bound entry.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * dedicated current element access method for model binded node
     */
    public ICreatePdfResponseElement currentCreatePdfResponseElement() {
      return (ICreatePdfResponseElement)getCurrentElement();
    }

  }

  /**
   * controller API access method
   */
  IWDViewController wdGetAPI();

  /**
   * Context accessor
   */
  IContextNode wdGetContext();

  /**
   * wire to used component controller "PdfObject"
   */
  IPublicPdfObjectComp wdGetPdfObjectCompController();

  /**
   * event handler for the action "Generate"
   */
  void onActionGenerate(IWDCustomEvent event);

  /**
   * Hidden constants providing callback action names.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * The value string must equal the handler method name onActionGenerate. The true flag marks
     * the action as validating, and it takes no parameters.
     */
    public static final WDActionEventHandler GENERATE = new WDActionEventHandler("onActionGenerate",true,GCIActionEventHandlerEnum.NO_PARAMETERS);

    /**
     * enum value constructor not intended for public use
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] param) {
      // The private constructor means the constants declared in this class are the only handler
      // values.
      super(value,isValidating,param);
    }
  }

  /**
   * create action method declared locally in view controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in view controller
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

  /**
   * accessor for the action "Generate"
   */
  IWDAction wdGetGenerateAction();

}
