/*
 * Defines the typed context tree of a Web Dynpro component whose data mirrors three
 * request/response model pairs: getData, createPdf and extractData. IContextNode is the root, and
 * its createNode and doCreateElement factories compare each node info against the ones held by
 * InternalPdfObjectComp to build the matching typed node or element. Callers bind request model
 * objects to the request nodes. Each response node fills itself in doSupplyElements from its
 * parent request's getResponse(), and the Result node fills itself from the extract response's
 * getResult(). Elements forward attribute reads and writes to the wrapped model object by
 * attribute index and report each write through changed.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.pdfobject.model.ComplexType_TravelRequestDTO;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_createPdf;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_extractData;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_getData;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_createPdf;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_extractData;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_getData;

import java.util.Collections;

/**
 * Besides the nested context classes, the interface declares the component-level methods: the API
 * handle, the typed root context, and one execute method per request node.
 */
public interface IPublicPdfObjectComp
{
  /**
   * Root context node. It acts as the factory for every typed node and element below it and offers
   * shortcut accessors that walk down to the request, response and Result nodes.
   */
  class IContextNode extends Node
  {
    /**
     * Supplies the node info objects that the factories compare against, and is handed on to every
     * node and element those factories create.
     */
    private InternalPdfObjectComp delegate;
    
    /**
     * Package-private, so only code in this package, or the framework acting through it,
     * constructs the root node.
     */
    IContextNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    /**
     * Chooses the node class by reference identity (==) against the delegate's info fields, not by
     * name or equals. For example, when the framework builds the ExtractDataResponse child,
     * nodeInfo is the same object as delegate.infoExtractDataResponse, so an
     * IExtractDataResponseNode comes back.
     */
    protected Node createNode(final IGCINodeInfo nodeInfo, final Node parentNode, final NodeElement parentElement)
    {
      if ( nodeInfo == delegate.infoContext )
      {
        // The root info maps back to IContextNode itself, so a nested node with the root's info
        // would also get the full set of root accessors.
        return new IContextNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_getData )
      {
        return new IRequest_PdfObjectWSViDocument_getDataNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoGetDataResponse )
      {
        return new IGetDataResponseNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_createPdf )
      {
        return new IRequest_PdfObjectWSViDocument_createPdfNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoCreatePdfResponse )
      {
        return new ICreatePdfResponseNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_extractData )
      {
        return new IRequest_PdfObjectWSViDocument_extractDataNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoExtractDataResponse )
      {
        return new IExtractDataResponseNode( delegate, nodeInfo, parentNode );
      }
      else if ( nodeInfo == delegate.infoResult )
      {
        return new IResultNode( delegate, nodeInfo, parentNode );
      }
      // Any node info not listed above gets the framework's generic Node, which none of the typed
      // accessors in this file can be cast from.
      return super.createNode(nodeInfo, parentNode,parentElement);
    }

    /**
     * Parallel to createNode but for elements. The reference argument is the model object that the
     * new element will wrap.
     */
    protected NodeElement doCreateElement(final IGCINodeInfo nodeInfo, final Object reference )
    {
      if ( nodeInfo == delegate.infoContext )
      {
        // The root element is the only one built without the reference, because IContextElement
        // wraps no model object.
        return new IContextElement( delegate, nodeInfo);
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_getData )
      {
        return new IRequest_PdfObjectWSViDocument_getDataElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoGetDataResponse )
      {
        return new IGetDataResponseElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_createPdf )
      {
        return new IRequest_PdfObjectWSViDocument_createPdfElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoCreatePdfResponse )
      {
        return new ICreatePdfResponseElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoRequest_PdfObjectWSViDocument_extractData )
      {
        return new IRequest_PdfObjectWSViDocument_extractDataElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoExtractDataResponse )
      {
        return new IExtractDataResponseElement( delegate, nodeInfo, reference);
      }
      else if ( nodeInfo == delegate.infoResult )
      {
        return new IResultElement( delegate, nodeInfo, reference);
      }
      // Unlisted node infos fall back to the framework's default element creation.
      return super.doCreateElement(nodeInfo,reference);
    }

    /**
     * Narrows the framework context object to IWDContext. The cast assumes getContext() returns an
     * implementation of that interface.
     */
    public IWDContext wdGetAPI()
    {
      return (IWDContext) getContext();
    }

    /* begin ContextController */
    public IContextElement createContextElement()
    {
      // The cast works because doCreateElement maps the root info to IContextElement, provided
      // createElement goes through that factory for this node's info.
      return (IContextElement) createElement();
    }

    public void bind(final IContextElement element)
    {
      // A null element binds an empty list, leaving the node with no elements. Otherwise exactly
      // one element is bound, so this overload never produces more than one.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }
    /* end ContextController */
    /* begin ContextNode Context */
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
    /* end ContextNode Context */
    /* begin ContextNode Request_PdfObjectWSViDocument_getData */
    private IRequest_PdfObjectWSViDocument_getDataNode nodeRequest_PdfObjectWSViDocument_getData;

    /**
     * Looks up the child by name on the first call and caches the result. Later calls return the
     * same object without another lookup, which holds only as long as the child node object is not
     * replaced.
     */
    public IRequest_PdfObjectWSViDocument_getDataNode nodeRequest_PdfObjectWSViDocument_getData()
    {
      if ( nodeRequest_PdfObjectWSViDocument_getData == null )
      {
        // The string must match the name in the node info that the delegate registered. A mismatch
        // makes getChildNode fail to find the node, and the cast then receives no valid child.
        nodeRequest_PdfObjectWSViDocument_getData = (IRequest_PdfObjectWSViDocument_getDataNode) getChildNode("Request_PdfObjectWSViDocument_getData");
      }
      return nodeRequest_PdfObjectWSViDocument_getData; 
    }

    public IRequest_PdfObjectWSViDocument_getDataElement currentRequest_PdfObjectWSViDocument_getDataElement()
    {
      // Delegates to the cached request node, so the result is whatever element is current there,
      // or null when that node has none.
      return (IRequest_PdfObjectWSViDocument_getDataElement) nodeRequest_PdfObjectWSViDocument_getData().getCurrentElement();
    }

    public IRequest_PdfObjectWSViDocument_getDataElement createRequest_PdfObjectWSViDocument_getDataElement(final Request_PdfObjectWSViDocument_getData model)
    {
      // Goes straight to doCreateElement with the getData request info, bypassing createElement.
      // The model is wrapped in a new IRequest_PdfObjectWSViDocument_getDataElement, which then
      // has to be bound before the node shows it.
      return (IRequest_PdfObjectWSViDocument_getDataElement) doCreateElement(delegate.infoRequest_PdfObjectWSViDocument_getData, model);
    }
    /* end ContextNode Request_PdfObjectWSViDocument_getData */
    /* begin ContextNode Request_PdfObjectWSViDocument_getData GetDataResponse */
    public IGetDataResponseNode nodeGetDataResponse()
    {
      //returns the child node of the parent node's current element, or null if there is no parent node.
      IGetDataResponseNode tmp = null;
      // Unlike the request accessor, the response node is not cached here. Each call reads the
      // child again, so the answer follows whichever request element is current at the time of the
      // call.
      IRequest_PdfObjectWSViDocument_getDataNode parent = nodeRequest_PdfObjectWSViDocument_getData();
      tmp = (IGetDataResponseNode) ((parent != null) ? parent.getChildNode("GetDataResponse", -1) : null);
      return tmp;
    }

    public IGetDataResponseElement currentGetDataResponseElement()
    {
      IGetDataResponseNode tmp = nodeGetDataResponse();
      // Each step checks for null, so a missing request node or missing response node yields null
      // instead of an exception.
      return (IGetDataResponseElement) ( (tmp != null) ?  tmp.getCurrentElement() : null);
    }

    public IGetDataResponseElement createGetDataResponseElement(final Response_PdfObjectWSViDocument_getData model)
    {
      // Calls createElement directly on the result of nodeGetDataResponse(), so it needs that node
      // to exist, that is, a request node must be present.
      return (IGetDataResponseElement) nodeGetDataResponse().createElement( model );
    }
    /* end ContextNode Request_PdfObjectWSViDocument_getData GetDataResponse */
    /* begin ContextNode Request_PdfObjectWSViDocument_createPdf */
    private IRequest_PdfObjectWSViDocument_createPdfNode nodeRequest_PdfObjectWSViDocument_createPdf;

    /**
     * Same lazy lookup and cache as the getData accessor, keyed on the createPdf request node's
     * registered name.
     */
    public IRequest_PdfObjectWSViDocument_createPdfNode nodeRequest_PdfObjectWSViDocument_createPdf()
    {
      if ( nodeRequest_PdfObjectWSViDocument_createPdf == null )
      {
        nodeRequest_PdfObjectWSViDocument_createPdf = (IRequest_PdfObjectWSViDocument_createPdfNode) getChildNode("Request_PdfObjectWSViDocument_createPdf");
      }
      return nodeRequest_PdfObjectWSViDocument_createPdf; 
    }

    public IRequest_PdfObjectWSViDocument_createPdfElement currentRequest_PdfObjectWSViDocument_createPdfElement()
    {
      // Returns the current element of the createPdf request node, whose four string attributes
      // form the input of that request.
      return (IRequest_PdfObjectWSViDocument_createPdfElement) nodeRequest_PdfObjectWSViDocument_createPdf().getCurrentElement();
    }

    public IRequest_PdfObjectWSViDocument_createPdfElement createRequest_PdfObjectWSViDocument_createPdfElement(final Request_PdfObjectWSViDocument_createPdf model)
    {
      // Wraps the model in a createPdf request element through the root factory. Only the request
      // info passed here decides which element class is built.
      return (IRequest_PdfObjectWSViDocument_createPdfElement) doCreateElement(delegate.infoRequest_PdfObjectWSViDocument_createPdf, model);
    }
    /* end ContextNode Request_PdfObjectWSViDocument_createPdf */
    /* begin ContextNode Request_PdfObjectWSViDocument_createPdf CreatePdfResponse */
    public ICreatePdfResponseNode nodeCreatePdfResponse()
    {
      //returns the child node of the parent node's current element, or null if there is no parent node.
      ICreatePdfResponseNode tmp = null;
      // The CreatePdfResponse child is re-read on every call from the request node's current
      // element rather than cached.
      IRequest_PdfObjectWSViDocument_createPdfNode parent = nodeRequest_PdfObjectWSViDocument_createPdf();
      tmp = (ICreatePdfResponseNode) ((parent != null) ? parent.getChildNode("CreatePdfResponse", -1) : null);
      return tmp;
    }

    public ICreatePdfResponseElement currentCreatePdfResponseElement()
    {
      ICreatePdfResponseNode tmp = nodeCreatePdfResponse();
      // Returns null when either the response node or its current element is missing.
      return (ICreatePdfResponseElement) ( (tmp != null) ?  tmp.getCurrentElement() : null);
    }

    public ICreatePdfResponseElement createCreatePdfResponseElement(final Response_PdfObjectWSViDocument_createPdf model)
    {
      // Depends on nodeCreatePdfResponse() returning a node, which happens only when the createPdf
      // request node exists.
      return (ICreatePdfResponseElement) nodeCreatePdfResponse().createElement( model );
    }
    /* end ContextNode Request_PdfObjectWSViDocument_createPdf CreatePdfResponse */
    /* begin ContextNode Request_PdfObjectWSViDocument_extractData */
    private IRequest_PdfObjectWSViDocument_extractDataNode nodeRequest_PdfObjectWSViDocument_extractData;

    /**
     * Lazily caches the extractData request node in the same way as the other two request
     * accessors.
     */
    public IRequest_PdfObjectWSViDocument_extractDataNode nodeRequest_PdfObjectWSViDocument_extractData()
    {
      if ( nodeRequest_PdfObjectWSViDocument_extractData == null )
      {
        nodeRequest_PdfObjectWSViDocument_extractData = (IRequest_PdfObjectWSViDocument_extractDataNode) getChildNode("Request_PdfObjectWSViDocument_extractData");
      }
      return nodeRequest_PdfObjectWSViDocument_extractData; 
    }

    public IRequest_PdfObjectWSViDocument_extractDataElement currentRequest_PdfObjectWSViDocument_extractDataElement()
    {
      // The current element carries the single pdfSource attribute that forms the extractData
      // input.
      return (IRequest_PdfObjectWSViDocument_extractDataElement) nodeRequest_PdfObjectWSViDocument_extractData().getCurrentElement();
    }

    public IRequest_PdfObjectWSViDocument_extractDataElement createRequest_PdfObjectWSViDocument_extractDataElement(final Request_PdfObjectWSViDocument_extractData model)
    {
      // Builds an extractData request element around the given model through doCreateElement with
      // the matching info.
      return (IRequest_PdfObjectWSViDocument_extractDataElement) doCreateElement(delegate.infoRequest_PdfObjectWSViDocument_extractData, model);
    }
    /* end ContextNode Request_PdfObjectWSViDocument_extractData */
    /* begin ContextNode Request_PdfObjectWSViDocument_extractData ExtractDataResponse */
    public IExtractDataResponseNode nodeExtractDataResponse()
    {
      //returns the child node of the parent node's current element, or null if there is no parent node.
      IExtractDataResponseNode tmp = null;
      // Reads ExtractDataResponse under the request's current element on each call. Nothing is
      // cached at root level.
      IRequest_PdfObjectWSViDocument_extractDataNode parent = nodeRequest_PdfObjectWSViDocument_extractData();
      tmp = (IExtractDataResponseNode) ((parent != null) ? parent.getChildNode("ExtractDataResponse", -1) : null);
      return tmp;
    }

    public IExtractDataResponseElement currentExtractDataResponseElement()
    {
      IExtractDataResponseNode tmp = nodeExtractDataResponse();
      // Null-safe in both steps, like the other current*Element shortcuts for response nodes.
      return (IExtractDataResponseElement) ( (tmp != null) ?  tmp.getCurrentElement() : null);
    }

    public IExtractDataResponseElement createExtractDataResponseElement(final Response_PdfObjectWSViDocument_extractData model)
    {
      // Relies on the extractData request node being present so that nodeExtractDataResponse() is
      // not null.
      return (IExtractDataResponseElement) nodeExtractDataResponse().createElement( model );
    }
    /* end ContextNode Request_PdfObjectWSViDocument_extractData ExtractDataResponse */
    /* begin ContextNode Request_PdfObjectWSViDocument_extractData ExtractDataResponse Result */
    public IResultNode nodeResult()
    {
      //returns the child node of the parent node's current element, or null if there is no parent node.
      IResultNode tmp = null;
      // Result sits two levels below the request node (request, then ExtractDataResponse, then
      // Result), so a null at either level makes this return null.
      IExtractDataResponseNode parent = nodeExtractDataResponse();
      tmp = (IResultNode) ((parent != null) ? parent.getChildNode("Result", -1) : null);
      return tmp;
    }

    public IResultElement currentResultElement()
    {
      IResultNode tmp = nodeResult();
      // Yields the travel request data element currently selected under the current extract
      // response, or null along any missing link.
      return (IResultElement) ( (tmp != null) ?  tmp.getCurrentElement() : null);
    }

    public IResultElement createResultElement(final ComplexType_TravelRequestDTO model)
    {
      // Creates an element wrapping a ComplexType_TravelRequestDTO. It requires the whole chain
      // down to the Result node to exist.
      return (IResultElement) nodeResult().createElement( model );
    }
    /* end ContextNode Request_PdfObjectWSViDocument_extractData ExtractDataResponse Result */

  }

  /**
   * Element type of the root node. It holds no attributes and no model object, only the delegate.
   */
  class IContextElement extends NodeElement
  {
    private InternalPdfObjectComp delegate;
    
    public IContextElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info)
    {
      super(info);
      this.delegate = delegate;
    }
  }

  /**
   * Node for getData request elements. Callers bind request model objects here, and its
   * GetDataResponse child derives its content from them.
   */
  class IRequest_PdfObjectWSViDocument_getDataNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IRequest_PdfObjectWSViDocument_getDataNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IRequest_PdfObjectWSViDocument_getDataElement createRequest_PdfObjectWSViDocument_getDataElement(final Request_PdfObjectWSViDocument_getData model)
    {
      // Creates an element for the model through the node's normal createElement path. The cast
      // assumes the delegate's factory produced the getData request element class.
      return (IRequest_PdfObjectWSViDocument_getDataElement) createElement(model);
    }

    public void bind(final IRequest_PdfObjectWSViDocument_getDataElement element)
    {
      // Binds one element, or an empty list for null, so the node holds at most one element
      // through this overload.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Request_PdfObjectWSViDocument_getData model)
    {
      // Takes the raw model object instead of an element. Null likewise binds an empty list.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IRequest_PdfObjectWSViDocument_getDataElement currentRequest_PdfObjectWSViDocument_getDataElement()
    {
      return (IRequest_PdfObjectWSViDocument_getDataElement) getCurrentElement();
    }
    /* begin Request_PdfObjectWSViDocument_getData GetDataResponse */
    private IGetDataResponseNode nodeGetDataResponse;

    /**
     * Caches the GetDataResponse child node after the first lookup by name on this request node.
     */
    public IGetDataResponseNode nodeGetDataResponse()
    {
      if ( nodeGetDataResponse == null )
      {
        nodeGetDataResponse = (IGetDataResponseNode) getChildNode("GetDataResponse");
      }
      return nodeGetDataResponse; 
    }

  /* end Request_PdfObjectWSViDocument_getData GetDataResponse */
  }

  /**
   * Wraps a getData request model object and exposes its single pdfSource attribute at index 0.
   */
  class IRequest_PdfObjectWSViDocument_getDataElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    /**
     * Final and fixed at construction, so an element always reflects one model object. Writes
     * change that object in place.
     */
    private final Request_PdfObjectWSViDocument_getData modelInstance;
    
    public IRequest_PdfObjectWSViDocument_getDataElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      // The constructor takes Object to fit the factory signature. A model of any other type
      // throws ClassCastException here.
      this.modelInstance = (Request_PdfObjectWSViDocument_getData) modelInstance;
      this.delegate = delegate;
    }

    public Request_PdfObjectWSViDocument_getData modelObject()
    {
      return modelInstance;
    }
  /**
   * Attribute name as registered in the node info. Its index is 0, matching the literal passed to
   * changed in setPdfSource.
   */
  public static final String PDF_SOURCE = "pdfSource";
    public String getPdfSource()
    {
      return modelInstance.getPdfSource();
    }

    public void setPdfSource(final String value)
    {
      modelInstance.setPdfSource( value );
      // Notifies the framework of the change by attribute index. The literal 0 has to stay aligned
      // with the index used in the switch statements below.
      changed(0);
    }


    /**
     * The framework reads attributes generically by index. Index 0 maps to pdfSource, and any
     * other index falls to the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getPdfSource();
      }
      return super.wdGetObject(info);
    }

    /**
     * The generic setter casts to String, so a value of another type throws ClassCastException. A
     * null value passes through to the model.
     */
    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setPdfSource((String) value);
          // Here the change is reported through the attribute info rather than the integer index
          // used by the typed setter. Both identify the same attribute.
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * String-typed counterpart of wdGetObject. It returns the model value unchanged because the
     * attribute is already a String.
     */
    protected String wdGetString(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getPdfSource();
      }
      return super.wdGetString(info);
    }

    /**
     * Writes the string straight into the model and marks the attribute as changed. Unknown
     * indices go to the superclass.
     */
    protected void wdSetString(final IGCIAttributeInfo info, final String value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setPdfSource(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }


  }

  /**
   * Holds at most one response element per parent request element. The framework fills it through
   * doSupplyElements.
   */
  class IGetDataResponseNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IGetDataResponseNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IGetDataResponseElement createGetDataResponseElement(final Response_PdfObjectWSViDocument_getData model)
    {
      // Manual creation path for a getData response element. The supply logic below binds the
      // model object instead.
      return (IGetDataResponseElement) createElement(model);
    }

    public void bind(final IGetDataResponseElement element)
    {
      // Null binds an empty list, and a non-null element binds a one-item list.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Response_PdfObjectWSViDocument_getData model)
    {
      // Binding a raw response model object is also what doSupplyElements does, through the same
      // single-item list form.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IGetDataResponseElement currentGetDataResponseElement()
    {
      // Returns the current response element, or null when nothing has been bound.
      return (IGetDataResponseElement) getCurrentElement();
    }

    /**
     * Filled on demand from the parent request element's model. For example, if that request's
     * getResponse() returns a response object, the node gets exactly one element wrapping it; if
     * it returns null, this call binds nothing.
     */
    protected void doSupplyElements()
    {
      //binds the response of the parent element's model object, if there is one.
      IWDNodeElement element  = getParentElement();
      // The cast assumes the parent element is a getData request element, which holds because the
      // factories place this node only under that request node.
      final IRequest_PdfObjectWSViDocument_getDataElement parentElement = (IRequest_PdfObjectWSViDocument_getDataElement) element;
      // The response is read from the request model object, so it appears here only after
      // something has set it on that object.
      Response_PdfObjectWSViDocument_getData modelInstance = parentElement.modelObject().getResponse();
      if(modelInstance != null) 
      { 
        bind(java.util.Collections.singletonList(modelInstance));
      }
    }

  }

  /**
   * Wraps a getData response model object and exposes its String Result attribute at index 0.
   */
  class IGetDataResponseElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final Response_PdfObjectWSViDocument_getData modelInstance;
    
    public IGetDataResponseElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      this.modelInstance = (Response_PdfObjectWSViDocument_getData) modelInstance;
      this.delegate = delegate;
    }

    public Response_PdfObjectWSViDocument_getData modelObject()
    {
      return modelInstance;
    }
  /**
   * The attribute name "Result" is also used by the createPdf response element, but there the
   * attribute is a boolean.
   */
  public static final String RESULT = "Result";
    public String getResult()
    {
      return modelInstance.getResult();
    }

    public void setResult(final String value)
    {
      modelInstance.setResult( value );
      // Reports a change to index 0, the only attribute of this element.
      changed(0);
    }


    /**
     * Index 0 returns the model's String result. Every other index is left to the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getResult();
      }
      return super.wdGetObject(info);
    }

    /**
     * Casts the incoming object to String before storing it in the response model.
     */
    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setResult((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * Same mapping as wdGetObject, returned as a String.
     */
    protected String wdGetString(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getResult();
      }
      return super.wdGetString(info);
    }

    /**
     * Stores the string in the model and signals the change for this attribute info.
     */
    protected void wdSetString(final IGCIAttributeInfo info, final String value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setResult(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }


  }

  /**
   * Node for createPdf request elements, the input side of the createPdf call. Its
   * CreatePdfResponse child is supplied from the bound request's response.
   */
  class IRequest_PdfObjectWSViDocument_createPdfNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IRequest_PdfObjectWSViDocument_createPdfNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IRequest_PdfObjectWSViDocument_createPdfElement createRequest_PdfObjectWSViDocument_createPdfElement(final Request_PdfObjectWSViDocument_createPdf model)
    {
      // Creates an element through the node's createElement. The cast expects the createPdf
      // request element class built by the root factory.
      return (IRequest_PdfObjectWSViDocument_createPdfElement) createElement(model);
    }

    public void bind(final IRequest_PdfObjectWSViDocument_createPdfElement element)
    {
      // At most one element is bound through this overload. Null clears the node to an empty list.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Request_PdfObjectWSViDocument_createPdf model)
    {
      // Binds the request model object itself. A null model binds an empty list.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IRequest_PdfObjectWSViDocument_createPdfElement currentRequest_PdfObjectWSViDocument_createPdfElement()
    {
      return (IRequest_PdfObjectWSViDocument_createPdfElement) getCurrentElement();
    }
    /* begin Request_PdfObjectWSViDocument_createPdf CreatePdfResponse */
    private ICreatePdfResponseNode nodeCreatePdfResponse;

    /**
     * Looks up CreatePdfResponse by name once and then returns the cached node.
     */
    public ICreatePdfResponseNode nodeCreatePdfResponse()
    {
      if ( nodeCreatePdfResponse == null )
      {
        nodeCreatePdfResponse = (ICreatePdfResponseNode) getChildNode("CreatePdfResponse");
      }
      return nodeCreatePdfResponse; 
    }

  /* end Request_PdfObjectWSViDocument_createPdf CreatePdfResponse */
  }

  /**
   * Wraps a createPdf request model with four String attributes, indexed 0 locale, 1 userName, 2
   * dataSource and 3 pdfTarget. Each typed setter and each switch case below uses these same
   * indices.
   */
  class IRequest_PdfObjectWSViDocument_createPdfElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final Request_PdfObjectWSViDocument_createPdf modelInstance;
    
    public IRequest_PdfObjectWSViDocument_createPdfElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      // A model that is not a Request_PdfObjectWSViDocument_createPdf makes this cast throw
      // ClassCastException.
      this.modelInstance = (Request_PdfObjectWSViDocument_createPdf) modelInstance;
      this.delegate = delegate;
    }

    public Request_PdfObjectWSViDocument_createPdf modelObject()
    {
      return modelInstance;
    }
  /**
   * Name of attribute index 0.
   */
  public static final String LOCALE = "locale";
    public String getLocale()
    {
      return modelInstance.getLocale();
    }

    public void setLocale(final String value)
    {
      modelInstance.setLocale( value );
      changed(0);
    }


  public static final String USER_NAME = "userName";
    public String getUserName()
    {
      return modelInstance.getUserName();
    }

    public void setUserName(final String value)
    {
      modelInstance.setUserName( value );
      // For example, setUserName("x") stores "x" in the model and reports index 1. A later
      // wdGetString with index 1 reads getUserName() and returns "x".
      changed(1);
    }


  public static final String DATA_SOURCE = "dataSource";
    public String getDataSource()
    {
      return modelInstance.getDataSource();
    }

    public void setDataSource(final String value)
    {
      modelInstance.setDataSource( value );
      // Index 2 identifies dataSource in both the typed setter and the generic switch cases.
      changed(2);
    }


  public static final String PDF_TARGET = "pdfTarget";
    public String getPdfTarget()
    {
      return modelInstance.getPdfTarget();
    }

    public void setPdfTarget(final String value)
    {
      modelInstance.setPdfTarget( value );
      // pdfTarget is the last attribute, at index 3. Indices above 3 reach only the superclass.
      changed(3);
    }


    /**
     * Generic read by attribute index over the four request fields. Any other index is delegated
     * to the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getLocale();
        case 1:
          return modelInstance.getUserName();
        case 2:
          return modelInstance.getDataSource();
        case 3:
          return modelInstance.getPdfTarget();
      }
      return super.wdGetObject(info);
    }

    /**
     * Each case casts the value to String, stores it in the model and reports the change. A
     * non-String value fails with ClassCastException.
     */
    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setLocale((String) value);
          changed(info);
          break;
        case 1:
          modelInstance.setUserName((String) value);
          changed(info);
          break;
        case 2:
          modelInstance.setDataSource((String) value);
          changed(info);
          break;
        case 3:
          modelInstance.setPdfTarget((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * String reads use the same four-way index mapping as wdGetObject.
     */
    protected String wdGetString(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getLocale();
        case 1:
          return modelInstance.getUserName();
        case 2:
          return modelInstance.getDataSource();
        case 3:
          return modelInstance.getPdfTarget();
      }
      return super.wdGetString(info);
    }

    /**
     * String writes follow the same index mapping, and each one is followed by changed(info).
     */
    protected void wdSetString(final IGCIAttributeInfo info, final String value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setLocale(value);
          changed(info);
          break;
        case 1:
          modelInstance.setUserName(value);
          changed(info);
          break;
        case 2:
          modelInstance.setDataSource(value);
          changed(info);
          break;
        case 3:
          modelInstance.setPdfTarget(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }


  }

  /**
   * Holds the createPdf response derived from the parent request element. At most one element is
   * bound at a time.
   */
  class ICreatePdfResponseNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    ICreatePdfResponseNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public ICreatePdfResponseElement createCreatePdfResponseElement(final Response_PdfObjectWSViDocument_createPdf model)
    {
      // Manual creation path. The supply step binds the model object directly.
      return (ICreatePdfResponseElement) createElement(model);
    }

    public void bind(final ICreatePdfResponseElement element)
    {
      // A null element binds an empty list, and otherwise a single element is bound.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Response_PdfObjectWSViDocument_createPdf model)
    {
      // Binds the response model object itself, or an empty list for null.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public ICreatePdfResponseElement currentCreatePdfResponseElement()
    {
      return (ICreatePdfResponseElement) getCurrentElement();
    }

    /**
     * Reads the response from the parent createPdf request model. If one exists it is bound as the
     * node's only element; otherwise nothing is bound.
     */
    protected void doSupplyElements()
    {
      //binds the response of the parent element's model object, if there is one.
      IWDNodeElement element  = getParentElement();
      // The cast relies on this node being created only under a createPdf request element, as the
      // root factory arranges.
      final IRequest_PdfObjectWSViDocument_createPdfElement parentElement = (IRequest_PdfObjectWSViDocument_createPdfElement) element;
      Response_PdfObjectWSViDocument_createPdf modelInstance = parentElement.modelObject().getResponse();
      if(modelInstance != null) 
      { 
        bind(java.util.Collections.singletonList(modelInstance));
      }
    }


  }

  /**
   * Wraps a createPdf response model whose only attribute, at index 0, is a boolean Result.
   */
  class ICreatePdfResponseElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final Response_PdfObjectWSViDocument_createPdf modelInstance;
    
    public ICreatePdfResponseElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      this.modelInstance = (Response_PdfObjectWSViDocument_createPdf) modelInstance;
      this.delegate = delegate;
    }

    public Response_PdfObjectWSViDocument_createPdf modelObject()
    {
      return modelInstance;
    }
  /**
   * Same name as in the getData response element, but typed boolean here.
   */
  public static final String RESULT = "Result";
    public boolean getResult()
    {
      return modelInstance.getResult();
    }

    public void setResult(final boolean value)
    {
      modelInstance.setResult( value );
      changed(0);
    }


    /**
     * The boolean is boxed into a new Boolean, so generic readers get an object rather than a
     * primitive.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return new Boolean( modelInstance.getResult() );
      }
      return super.wdGetObject(info);
    }

    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          // The value must be a Boolean. A null or non-Boolean value fails while being unboxed or
          // cast, before the model is touched.
          modelInstance.setResult(((Boolean) value).booleanValue());
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * Primitive boolean read for index 0, used instead of the String accessors that the other
     * elements override.
     */
    protected boolean wdGetBoolean(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getResult();
      }
      return super.wdGetBoolean(info);
    }

    /**
     * Primitive write path that stores the flag and reports the change by attribute info.
     */
    protected void wdSetBoolean(final IGCIAttributeInfo info, final boolean value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setResult(value);
          changed(info);
          break;
        default:
          super.wdSetBoolean(info, value);
      }
    }


  }

  /**
   * Node for extractData request elements, which carry only pdfSource. Its response child in turn
   * holds the Result node with the extracted travel request data.
   */
  class IRequest_PdfObjectWSViDocument_extractDataNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IRequest_PdfObjectWSViDocument_extractDataNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IRequest_PdfObjectWSViDocument_extractDataElement createRequest_PdfObjectWSViDocument_extractDataElement(final Request_PdfObjectWSViDocument_extractData model)
    {
      // Creates an extractData request element through the node's createElement. The cast expects
      // the factory's extractData element class.
      return (IRequest_PdfObjectWSViDocument_extractDataElement) createElement(model);
    }

    public void bind(final IRequest_PdfObjectWSViDocument_extractDataElement element)
    {
      // Null binds an empty list, and a non-null element binds a single-item list.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Request_PdfObjectWSViDocument_extractData model)
    {
      // Binds the raw request model, or an empty list for null.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IRequest_PdfObjectWSViDocument_extractDataElement currentRequest_PdfObjectWSViDocument_extractDataElement()
    {
      return (IRequest_PdfObjectWSViDocument_extractDataElement) getCurrentElement();
    }
    /* begin Request_PdfObjectWSViDocument_extractData ExtractDataResponse */
    private IExtractDataResponseNode nodeExtractDataResponse;

    /**
     * Caches the ExtractDataResponse child after the first lookup by name.
     */
    public IExtractDataResponseNode nodeExtractDataResponse()
    {
      if ( nodeExtractDataResponse == null )
      {
        nodeExtractDataResponse = (IExtractDataResponseNode) getChildNode("ExtractDataResponse");
      }
      return nodeExtractDataResponse; 
    }

  /* end Request_PdfObjectWSViDocument_extractData ExtractDataResponse */
  }

  /**
   * Wraps an extractData request model and exposes pdfSource at index 0, mirroring the getData
   * request element.
   */
  class IRequest_PdfObjectWSViDocument_extractDataElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final Request_PdfObjectWSViDocument_extractData modelInstance;
    
    public IRequest_PdfObjectWSViDocument_extractDataElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      // A model object of another type throws ClassCastException here.
      this.modelInstance = (Request_PdfObjectWSViDocument_extractData) modelInstance;
      this.delegate = delegate;
    }

    public Request_PdfObjectWSViDocument_extractData modelObject()
    {
      return modelInstance;
    }
  public static final String PDF_SOURCE = "pdfSource";
    public String getPdfSource()
    {
      return modelInstance.getPdfSource();
    }

    public void setPdfSource(final String value)
    {
      modelInstance.setPdfSource( value );
      // Reports index 0, the single attribute of this element.
      changed(0);
    }


    /**
     * Index 0 returns pdfSource. Other indices fall through to the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getPdfSource();
      }
      return super.wdGetObject(info);
    }

    /**
     * Casts to String and stores the value, then reports the change.
     */
    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setPdfSource((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * Same single-attribute mapping, returned as a String.
     */
    protected String wdGetString(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getPdfSource();
      }
      return super.wdGetString(info);
    }

    /**
     * Writes pdfSource and flags it as changed.
     */
    protected void wdSetString(final IGCIAttributeInfo info, final String value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setPdfSource(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }


  }

  /**
   * Holds the extractData response for the current request. Unlike the other response nodes, it
   * has a child Result node instead of attributes of its own.
   */
  class IExtractDataResponseNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IExtractDataResponseNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IExtractDataResponseElement createExtractDataResponseElement(final Response_PdfObjectWSViDocument_extractData model)
    {
      // Manual element creation for an extractData response model.
      return (IExtractDataResponseElement) createElement(model);
    }

    public void bind(final IExtractDataResponseElement element)
    {
      // At most one element is bound through this overload, and none for null.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final Response_PdfObjectWSViDocument_extractData model)
    {
      // Binds the response model object itself, or an empty list when it is null.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IExtractDataResponseElement currentExtractDataResponseElement()
    {
      return (IExtractDataResponseElement) getCurrentElement();
    }

    /**
     * Binds the parent request model's response if one is set. If getResponse() returns null, this
     * call binds nothing.
     */
    protected void doSupplyElements()
    {
      //binds the response of the parent element's model object, if there is one.
      IWDNodeElement element  = getParentElement();
      // The cast depends on this node hanging under an extractData request element.
      final IRequest_PdfObjectWSViDocument_extractDataElement parentElement = (IRequest_PdfObjectWSViDocument_extractDataElement) element;
      Response_PdfObjectWSViDocument_extractData modelInstance = parentElement.modelObject().getResponse();
      if(modelInstance != null) 
      { 
        bind(java.util.Collections.singletonList(modelInstance));
      }
    }


    /* begin ExtractDataResponse Result */
    private IResultNode nodeResult;

    /**
     * Caches the Result child node after the first lookup by name.
     */
    public IResultNode nodeResult()
    {
      if ( nodeResult == null )
      {
        nodeResult = (IResultNode) getChildNode("Result");
      }
      return nodeResult; 
    }

  /* end ExtractDataResponse Result */
  }

  /**
   * Wraps an extractData response model but declares no attributes. Its data is reached only
   * through the child Result node.
   */
  class IExtractDataResponseElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final Response_PdfObjectWSViDocument_extractData modelInstance;
    
    public IExtractDataResponseElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      this.modelInstance = (Response_PdfObjectWSViDocument_extractData) modelInstance;
      this.delegate = delegate;
    }

    public Response_PdfObjectWSViDocument_extractData modelObject()
    {
      return modelInstance;
    }

  }

  /**
   * Holds the travel request data object taken from the extract response. At most one element is
   * bound at a time.
   */
  class IResultNode extends Node
  {
    private InternalPdfObjectComp delegate;
    
    IResultNode(final InternalPdfObjectComp delegate, final IGCINodeInfo nodeInfo, final Node parent)
    {
      super(nodeInfo, parent);
      this.delegate = delegate;
    }

    public IResultElement createResultElement(final ComplexType_TravelRequestDTO model)
    {
      // Creates a Result element around a ComplexType_TravelRequestDTO.
      return (IResultElement) createElement(model);
    }

    public void bind(final IResultElement element)
    {
      // Null binds an empty list, and otherwise a single element is bound.
      bind(element == null?  Collections.EMPTY_LIST : Collections.singletonList(element)  );
    }

    public void bind(final ComplexType_TravelRequestDTO model)
    {
      // Binds the data object directly, or an empty list for null.
      bind(model == null?  Collections.EMPTY_LIST : Collections.singletonList(model)  );
    }

    public IResultElement currentResultElement()
    {
      return (IResultElement) getCurrentElement();
    }

    /**
     * Fills the node from the parent response model. A non-null getResult() becomes the single
     * element, and a null result binds nothing.
     */
    protected void doSupplyElements()
    {
      //binds the result of the parent element's model object, if there is one.
      IWDNodeElement element  = getParentElement();
      // The parent here is an extract response element, not a request element, because Result sits
      // one level deeper than the other supplied nodes.
      final IExtractDataResponseElement parentElement = (IExtractDataResponseElement) element;
      ComplexType_TravelRequestDTO modelInstance = parentElement.modelObject().getResult();
      if(modelInstance != null) 
      { 
        bind(java.util.Collections.singletonList(modelInstance));
      }
    }


  }

  /**
   * Wraps the travel request data object with nine String attributes at indices 0 to 8, in the
   * order of the constants below. Setters, generic readers and generic writers all use this order.
   */
  class IResultElement extends ModelNodeElement
  {
    private InternalPdfObjectComp delegate;
    private final ComplexType_TravelRequestDTO modelInstance;
    
    public IResultElement(final InternalPdfObjectComp delegate, final IGCINodeInfo info, final Object modelInstance )
    {
      super(info,modelInstance);
      // Throws ClassCastException if the model is not a ComplexType_TravelRequestDTO.
      this.modelInstance = (ComplexType_TravelRequestDTO) modelInstance;
      this.delegate = delegate;
    }

    public ComplexType_TravelRequestDTO modelObject()
    {
      return modelInstance;
    }
  /**
   * Attribute index 0, the first of the nine.
   */
  public static final String DEPARTURE_DATE = "departureDate";
    public String getDepartureDate()
    {
      return modelInstance.getDepartureDate();
    }

    public void setDepartureDate(final String value)
    {
      modelInstance.setDepartureDate( value );
      changed(0);
    }


  public static final String COST_CENTER = "costCenter";
    public String getCostCenter()
    {
      return modelInstance.getCostCenter();
    }

    public void setCostCenter(final String value)
    {
      modelInstance.setCostCenter( value );
      // costCenter is index 1. The literal passed to changed must match its case in the switches
      // below.
      changed(1);
    }


  public static final String DESTINATION_CITY = "destinationCity";
    public String getDestinationCity()
    {
      return modelInstance.getDestinationCity();
    }

    public void setDestinationCity(final String value)
    {
      modelInstance.setDestinationCity( value );
      changed(2);
    }


  public static final String ARRIVAL_DATE = "arrivalDate";
    public String getArrivalDate()
    {
      return modelInstance.getArrivalDate();
    }

    public void setArrivalDate(final String value)
    {
      modelInstance.setArrivalDate( value );
      changed(3);
    }


  public static final String TRAVEL_BY = "travelBy";
    public String getTravelBy()
    {
      return modelInstance.getTravelBy();
    }

    public void setTravelBy(final String value)
    {
      modelInstance.setTravelBy( value );
      // travelBy is index 4, so wdGetString with an info of index 4 returns getTravelBy().
      changed(4);
    }


  public static final String DESTINATION_COUNTRY = "destinationCountry";
    public String getDestinationCountry()
    {
      return modelInstance.getDestinationCountry();
    }

    public void setDestinationCountry(final String value)
    {
      modelInstance.setDestinationCountry( value );
      changed(5);
    }


  public static final String NAME = "name";
    public String getName()
    {
      return modelInstance.getName();
    }

    public void setName(final String value)
    {
      modelInstance.setName( value );
      // name is index 6. For example, wdSetString with index 6 and "x" calls setName("x") and then
      // changed.
      changed(6);
    }


  public static final String DEPARTMENT = "department";
    public String getDepartment()
    {
      return modelInstance.getDepartment();
    }

    public void setDepartment(final String value)
    {
      modelInstance.setDepartment( value );
      changed(7);
    }


  public static final String TRAVEL_CAUSED_BY = "travelCausedBy";
    public String getTravelCausedBy()
    {
      return modelInstance.getTravelCausedBy();
    }

    public void setTravelCausedBy(final String value)
    {
      modelInstance.setTravelCausedBy( value );
      // travelCausedBy is the last attribute, at index 8. Higher indices reach only the
      // superclass.
      changed(8);
    }


    /**
     * Maps indices 0 to 8 onto the nine getters in declaration order and leaves unknown indices to
     * the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getDepartureDate();
        case 1:
          return modelInstance.getCostCenter();
        case 2:
          return modelInstance.getDestinationCity();
        case 3:
          return modelInstance.getArrivalDate();
        case 4:
          return modelInstance.getTravelBy();
        case 5:
          return modelInstance.getDestinationCountry();
        case 6:
          return modelInstance.getName();
        case 7:
          return modelInstance.getDepartment();
        case 8:
          return modelInstance.getTravelCausedBy();
      }
      return super.wdGetObject(info);
    }

    /**
     * Each of the nine cases casts the value to String, stores it and reports the change. A
     * non-String value throws ClassCastException before the model changes.
     */
    protected void wdSetObject(final IGCIAttributeInfo info, final Object value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setDepartureDate((String) value);
          changed(info);
          break;
        case 1:
          modelInstance.setCostCenter((String) value);
          changed(info);
          break;
        case 2:
          modelInstance.setDestinationCity((String) value);
          changed(info);
          break;
        case 3:
          modelInstance.setArrivalDate((String) value);
          changed(info);
          break;
        case 4:
          modelInstance.setTravelBy((String) value);
          changed(info);
          break;
        case 5:
          modelInstance.setDestinationCountry((String) value);
          changed(info);
          break;
        case 6:
          modelInstance.setName((String) value);
          changed(info);
          break;
        case 7:
          modelInstance.setDepartment((String) value);
          changed(info);
          break;
        case 8:
          modelInstance.setTravelCausedBy((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * String reads use the same nine-way mapping as wdGetObject.
     */
    protected String wdGetString(final IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return modelInstance.getDepartureDate();
        case 1:
          return modelInstance.getCostCenter();
        case 2:
          return modelInstance.getDestinationCity();
        case 3:
          return modelInstance.getArrivalDate();
        case 4:
          return modelInstance.getTravelBy();
        case 5:
          return modelInstance.getDestinationCountry();
        case 6:
          return modelInstance.getName();
        case 7:
          return modelInstance.getDepartment();
        case 8:
          return modelInstance.getTravelCausedBy();
      }
      return super.wdGetString(info);
    }

    /**
     * String writes mirror wdSetObject without the cast and report each change by attribute info.
     */
    protected void wdSetString(final IGCIAttributeInfo info, final String value)
    {
      switch (info.getIndex())
      {
        case 0:
          modelInstance.setDepartureDate(value);
          changed(info);
          break;
        case 1:
          modelInstance.setCostCenter(value);
          changed(info);
          break;
        case 2:
          modelInstance.setDestinationCity(value);
          changed(info);
          break;
        case 3:
          modelInstance.setArrivalDate(value);
          changed(info);
          break;
        case 4:
          modelInstance.setTravelBy(value);
          changed(info);
          break;
        case 5:
          modelInstance.setDestinationCountry(value);
          changed(info);
          break;
        case 6:
          modelInstance.setName(value);
          changed(info);
          break;
        case 7:
          modelInstance.setDepartment(value);
          changed(info);
          break;
        case 8:
          modelInstance.setTravelCausedBy(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }


  }

  /**
   * Returns the framework handle for this component.
   */
  public IWDComponent wdGetAPI();

  /**
   * Returns the root node typed as IContextNode, the entry point to all the accessors above.
   */
  public IPublicPdfObjectComp.IContextNode wdGetContext();

  /**
   * One execute method per request node. What each does is defined by the implementing class.
   */
  public void executeRequest_PdfObjectWSViDocument_getData();
  public void executeRequest_PdfObjectWSViDocument_createPdf();
  public void executeRequest_PdfObjectWSViDocument_extractData();
}
