/*
 * Defines the typed context of a view that exchanges request and response model objects for two
 * operations, extractData and getData, each request carrying a pdfSource string. The root context
 * node holds two request nodes. The extract branch nests a response node and then a Result node,
 * whose element exposes nine string fields of a travel request model object. The getData branch
 * nests a response node with one string Result attribute. Node classes add casting accessors,
 * single-element bind methods and cached child lookups, element classes read attributes by
 * position, and the root node decides which typed class is built for each node info.
 */
package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.pdfobject.model.ComplexType_TravelRequestDTO;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_extractData;
import com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_getData;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_extractData;
import com.sap.tut.wd.pdfobject.model.Response_PdfObjectWSViDocument_getData;

import java.util.Collections;

/**
 * Callers get the typed root node through wdGetContext and walk down the nested node accessors
 * from there; the two actions are declared at the end together with their handler enumeration.
 */
public interface IPrivateExtractView
{

  /**  
   * The controller type of the referenced component.
   */
  public IPublicPdfObjectComp wdGetPdfObjectCompController();


  /**  
   * Node Request_PdfObjectWSViDocument_extractData
   */
  public static class IRequest_PdfObjectWSViDocument_extractDataNode
              extends
                Node
  {
    private InternalExtractView gen_delegate;
    /**
     * Cache for the ExtractDataResponse child, filled on the first call to
     * nodeExtractDataResponse; later calls return the same object without another lookup, so it
     * keeps pointing at the child found that first time.
     */
    private IExtractDataResponseNode gen_nodeExtractDataResponse;

    /**
     * Package-private, so instances come from inside this package; IContextNode.createNode builds
     * this class when the node info is the delegate's extractData request info.
     */
    IRequest_PdfObjectWSViDocument_extractDataNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Hands the model object to the framework's createElement and casts the result; the cast
     * relies on IContextNode.doCreateElement mapping this node info to the extractData request
     * element class.
     */
    public  IRequest_PdfObjectWSViDocument_extractDataElement createRequest_PdfObjectWSViDocument_extractDataElement(Request_PdfObjectWSViDocument_extractData model)
    {
      return ((IRequest_PdfObjectWSViDocument_extractDataElement) this.createElement(model));
    }

    /**
     * Binds at most one element: a null argument binds an empty list, leaving the node with no
     * elements, and anything else binds a one-element list.
     */
    public  void bind(IRequest_PdfObjectWSViDocument_extractDataElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Same null-to-empty rule as the element overload, applied to the model object itself.
     */
    public  void bind(Request_PdfObjectWSViDocument_extractData model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * If getCurrentElement returns null, the cast passes null through, so callers get null rather
     * than an exception when nothing is current.
     */
    public  IRequest_PdfObjectWSViDocument_extractDataElement currentRequest_PdfObjectWSViDocument_extractDataElement()
    {
      return ((IRequest_PdfObjectWSViDocument_extractDataElement) this.getCurrentElement());
    }

    public  IExtractDataResponseNode nodeExtractDataResponse()
    {
      // Lookup by child name happens only while the cache is null; a child that is later replaced
      // under the same name is not seen here.
      if (gen_nodeExtractDataResponse == null)
        gen_nodeExtractDataResponse = (IExtractDataResponseNode) this.getChildNode("ExtractDataResponse");
      return gen_nodeExtractDataResponse;
    }
  }


  /**  
   * Node Request_PdfObjectWSViDocument_extractData
   */
  public static class IRequest_PdfObjectWSViDocument_extractDataElement
              extends
                MappedNodeElement
  {
    private InternalExtractView gen_delegate;

    public IRequest_PdfObjectWSViDocument_extractDataElement(
           InternalExtractView delegate,
           IGCINodeInfo info,
           Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the component controller's element that this view element is mapped to, cast to the
     * public component type; the cast throws at run time if the mapping leads to an element of
     * another type.
     */
    public IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_extractDataElement mappedRequest_PdfObjectWSViDocument_extractDataElement()
    {
      return (IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_extractDataElement) this.wdGetMappedElement();
    }

    /**
     * Casts the element's model object to the extractData request class; the cast matches the
     * model type that createRequest_PdfObjectWSViDocument_extractDataElement accepts.
     */
    public Request_PdfObjectWSViDocument_extractData modelObject()
    {
      return (Request_PdfObjectWSViDocument_extractData) this.model();
    }

    /**
     * The getter and setter below use attribute position 0 of the node info, not this name, so
     * pdfSource must be the first attribute of this node.
     */
    public final static String PDF_SOURCE = "pdfSource";

    public  String getPdfSource()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    /**
     * Writes through the same position-0 attribute that getPdfSource reads, so a value set here is
     * read back there.
     */
    public  void setPdfSource(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }


  /**  
   * Node ExtractDataResponse
   */
  public static class IExtractDataResponseNode
              extends
                Node
  {
    private InternalExtractView gen_delegate;
    /**
     * Cache for the Result child, filled by nodeResult on first use and reused after that.
     */
    private IResultNode gen_nodeResult;

    /**
     * Built by IContextNode.createNode when the node info is the delegate's ExtractDataResponse
     * info.
     */
    IExtractDataResponseNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * The cast relies on doCreateElement in IContextNode mapping this node info to
     * IExtractDataResponseElement.
     */
    public  IExtractDataResponseElement createExtractDataResponseElement(Response_PdfObjectWSViDocument_extractData model)
    {
      return ((IExtractDataResponseElement) this.createElement(model));
    }

    public  void bind(IExtractDataResponseElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Null binds an empty list; a non-null response model becomes the node's only element.
     */
    public  void bind(Response_PdfObjectWSViDocument_extractData model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Null passes through the cast when no element is current.
     */
    public  IExtractDataResponseElement currentExtractDataResponseElement()
    {
      return ((IExtractDataResponseElement) this.getCurrentElement());
    }

    public  IResultNode nodeResult()
    {
      // First call looks up the child named Result; later calls return the cached node.
      if (gen_nodeResult == null)
        gen_nodeResult = (IResultNode) this.getChildNode("Result");
      return gen_nodeResult;
    }
  }


  /**  
   * Node ExtractDataResponse
   */
  public static class IExtractDataResponseElement
              extends
                MappedNodeElement
  {
    private InternalExtractView gen_delegate;

    public IExtractDataResponseElement(
           InternalExtractView delegate,
           IGCINodeInfo info,
           Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * The cast to the component's response element type holds only while the mapping targets that
     * node type.
     */
    public IPublicPdfObjectComp.IExtractDataResponseElement mappedExtractDataResponseElement()
    {
      return (IPublicPdfObjectComp.IExtractDataResponseElement) this.wdGetMappedElement();
    }

    /**
     * The response model object behind this element; it has no string attributes of its own here,
     * its data is reached through the nested Result node.
     */
    public Response_PdfObjectWSViDocument_extractData modelObject()
    {
      return (Response_PdfObjectWSViDocument_extractData) this.model();
    }
  }


  /**  
   * Node Result
   */
  public static class IResultNode
              extends
                Node
  {
    private InternalExtractView gen_delegate;

    /**
     * Built by IContextNode.createNode for the delegate's Result info; it has no child nodes, so
     * it keeps no child cache.
     */
    IResultNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Takes the structured travel request model object, not a string, so each Result element wraps
     * one such object.
     */
    public  IResultElement createResultElement(ComplexType_TravelRequestDTO model)
    {
      return ((IResultElement) this.createElement(model));
    }

    public  void bind(IResultElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * A null model leaves the Result node empty; otherwise the node holds exactly that one model
     * object.
     */
    public  void bind(ComplexType_TravelRequestDTO model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    public  IResultElement currentResultElement()
    {
      return ((IResultElement) this.getCurrentElement());
    }
  }


  /**  
   * Node Result
   */
  public static class IResultElement
              extends
                MappedNodeElement
  {
    private InternalExtractView gen_delegate;

    public IResultElement(
           InternalExtractView delegate,
           IGCINodeInfo info,
           Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    public IPublicPdfObjectComp.IResultElement mappedResultElement()
    {
      // The cast fails at run time if the mapping leads to an element type other than the
      // component's Result element.
      return (IPublicPdfObjectComp.IResultElement) this.wdGetMappedElement();
    }

    public ComplexType_TravelRequestDTO modelObject()
    {
      return (ComplexType_TravelRequestDTO) this.model();
    }

    /**
     * Positions 0 to 8 of the Result node info are read in this order: departureDate 0, costCenter
     * 1, destinationCity 2, arrivalDate 3, travelBy 4, destinationCountry 5, name 6, department 7,
     * travelCausedBy 8; reordering the node's attributes without changing these indexes would swap
     * fields, for example costCenter would read position 1's new occupant.
     */
    public final static String DEPARTURE_DATE = "departureDate";

    /**
     * Dates are read as strings, as every accessor in this element uses wdGetString and
     * wdSetString.
     */
    public  String getDepartureDate()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public  void setDepartureDate(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public final static String COST_CENTER = "costCenter";

    public  String getCostCenter()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public  void setCostCenter(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public final static String DESTINATION_CITY = "destinationCity";

    /**
     * Position 2; the constant name above plays no part in the lookup.
     */
    public  String getDestinationCity()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public  void setDestinationCity(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public final static String ARRIVAL_DATE = "arrivalDate";

    public  String getArrivalDate()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public  void setArrivalDate(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public final static String TRAVEL_BY = "travelBy";

    public  String getTravelBy()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public  void setTravelBy(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public final static String DESTINATION_COUNTRY = "destinationCountry";

    /**
     * Position 5, so destinationCountry must stay the sixth attribute of the Result node info.
     */
    public  String getDestinationCountry()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public  void setDestinationCountry(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public final static String NAME = "name";

    /**
     * Position 6 holds name; the setter below writes the same slot.
     */
    public  String getName()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public  void setName(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    public final static String DEPARTMENT = "department";

    public  String getDepartment()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
    }

    public  void setDepartment(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    public final static String TRAVEL_CAUSED_BY = "travelCausedBy";

    /**
     * Highest index used is 8, so the Result node info needs at least nine attributes for every
     * accessor here to resolve.
     */
    public  String getTravelCausedBy()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
    }

    public  void setTravelCausedBy(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }
  }


  /**  
   * Node Request_PdfObjectWSViDocument_getData
   */
  public static class IRequest_PdfObjectWSViDocument_getDataNode
              extends
                Node
  {
    private InternalExtractView gen_delegate;
    /**
     * Cache for the GetDataResponse child, filled by nodeGetDataResponse on its first call.
     */
    private IGetDataResponseNode gen_nodeGetDataResponse;

    /**
     * Built by IContextNode.createNode when the node info is the delegate's getData request info.
     */
    IRequest_PdfObjectWSViDocument_getDataNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * The cast relies on doCreateElement in IContextNode mapping this node info to the getData
     * request element class.
     */
    public  IRequest_PdfObjectWSViDocument_getDataElement createRequest_PdfObjectWSViDocument_getDataElement(Request_PdfObjectWSViDocument_getData model)
    {
      return ((IRequest_PdfObjectWSViDocument_getDataElement) this.createElement(model));
    }

    /**
     * Null binds an empty list; otherwise the element becomes the node's only element.
     */
    public  void bind(IRequest_PdfObjectWSViDocument_getDataElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public  void bind(Request_PdfObjectWSViDocument_getData model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    public  IRequest_PdfObjectWSViDocument_getDataElement currentRequest_PdfObjectWSViDocument_getDataElement()
    {
      return ((IRequest_PdfObjectWSViDocument_getDataElement) this.getCurrentElement());
    }

    public  IGetDataResponseNode nodeGetDataResponse()
    {
      // Only the first call performs the name lookup; the result is reused afterwards.
      if (gen_nodeGetDataResponse == null)
        gen_nodeGetDataResponse = (IGetDataResponseNode) this.getChildNode("GetDataResponse");
      return gen_nodeGetDataResponse;
    }
  }


  /**  
   * Node Request_PdfObjectWSViDocument_getData
   */
  public static class IRequest_PdfObjectWSViDocument_getDataElement
              extends
                MappedNodeElement
  {
    private InternalExtractView gen_delegate;

    public IRequest_PdfObjectWSViDocument_getDataElement(
           InternalExtractView delegate,
           IGCINodeInfo info,
           Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    public IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_getDataElement mappedRequest_PdfObjectWSViDocument_getDataElement()
    {
      // The cast holds only while the mapping targets the component's getData request element
      // type.
      return (IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_getDataElement) this.wdGetMappedElement();
    }

    public Request_PdfObjectWSViDocument_getData modelObject()
    {
      return (Request_PdfObjectWSViDocument_getData) this.model();
    }

    /**
     * Same name and position as in the extractData request element, but read from this element's
     * own node info.
     */
    public final static String PDF_SOURCE = "pdfSource";

    public  String getPdfSource()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public  void setPdfSource(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }


  /**  
   * Node GetDataResponse
   */
  public static class IGetDataResponseNode
              extends
                Node
  {
    private InternalExtractView gen_delegate;

    /**
     * Built by IContextNode.createNode for the delegate's GetDataResponse info; it has no child
     * nodes and keeps no child cache.
     */
    IGetDataResponseNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * The cast relies on doCreateElement in IContextNode mapping this node info to
     * IGetDataResponseElement.
     */
    public  IGetDataResponseElement createGetDataResponseElement(Response_PdfObjectWSViDocument_getData model)
    {
      return ((IGetDataResponseElement) this.createElement(model));
    }

    public  void bind(IGetDataResponseElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public  void bind(Response_PdfObjectWSViDocument_getData model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Null passes through the cast when nothing is current.
     */
    public  IGetDataResponseElement currentGetDataResponseElement()
    {
      return ((IGetDataResponseElement) this.getCurrentElement());
    }
  }


  /**  
   * Node GetDataResponse
   */
  public static class IGetDataResponseElement
              extends
                MappedNodeElement
  {
    private InternalExtractView gen_delegate;

    public IGetDataResponseElement(
           InternalExtractView delegate,
           IGCINodeInfo info,
           Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    public IPublicPdfObjectComp.IGetDataResponseElement mappedGetDataResponseElement()
    {
      // Throws at run time if the mapping leads to an element that is not the component's
      // GetDataResponse element.
      return (IPublicPdfObjectComp.IGetDataResponseElement) this.wdGetMappedElement();
    }

    public Response_PdfObjectWSViDocument_getData modelObject()
    {
      return (Response_PdfObjectWSViDocument_getData) this.model();
    }

    /**
     * Here Result names a string attribute at position 0, unlike the extract branch, where Result
     * names a child node holding a structured model object.
     */
    public final static String RESULT = "Result";

    public  String getResult()
    {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public  void setResult(String value)
    {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }


  /**  
   * Controller context.
   */
  public IContextNode wdGetContext();

  /**
   * Element of the root node; it has no attributes and no model reference, so it is built from
   * node info alone.
   */
  public  static class IContextElement
                extends
                  NodeElement
  {
    private InternalExtractView gen_delegate;

    public IContextElement(
           InternalExtractView delegate,
           IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }


  /**  
   * Controller context.
   */
  public static class IContextNode
              extends
                Node
  {
    /**
     * Its info fields are compared in createNode and doCreateElement to decide which typed class
     * to build.
     */
    private InternalExtractView gen_delegate;
    /**
     * Cache for the extractData request child, filled on the first call to its accessor.
     */
    private IRequest_PdfObjectWSViDocument_extractDataNode gen_nodeRequest_PdfObjectWSViDocument_extractData;
    /**
     * Cache for the getData request child, filled on the first call to its accessor.
     */
    private IRequest_PdfObjectWSViDocument_getDataNode gen_nodeRequest_PdfObjectWSViDocument_getData;

    /**
     * Created by createNode itself when the node info is the delegate's infoContext.
     */
    IContextNode(
           InternalExtractView delegate,
           IGCINodeInfo nodeInfo,
           Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Picks the node class by reference identity of the node info, not by name; infos that match
     * none of the six fields fall through to the framework default. Each branch must agree with
     * the cast in the matching node accessor, otherwise that accessor throws ClassCastException.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      else if (nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_extractData)
        return new IRequest_PdfObjectWSViDocument_extractDataNode(gen_delegate, nodeInfo, parentNode);
      else if (nodeInfo == gen_delegate.infoExtractDataResponse)
        return new IExtractDataResponseNode(gen_delegate, nodeInfo, parentNode);
      else if (nodeInfo == gen_delegate.infoResult)
        return new IResultNode(gen_delegate, nodeInfo, parentNode);
      else if (nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_getData)
        return new IRequest_PdfObjectWSViDocument_getDataNode(gen_delegate, nodeInfo, parentNode);
      else if (nodeInfo == gen_delegate.infoGetDataResponse)
        return new IGetDataResponseNode(gen_delegate, nodeInfo, parentNode);
      else
        return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Same identity dispatch as createNode, here for elements: the root element is built without a
     * reference, all other elements receive the model reference, and unmatched infos go to the
     * framework default.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextElement(gen_delegate, nodeInfo);
      else if (nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_extractData)
        return new IRequest_PdfObjectWSViDocument_extractDataElement(gen_delegate, nodeInfo, reference);
      else if (nodeInfo == gen_delegate.infoExtractDataResponse)
        return new IExtractDataResponseElement(gen_delegate, nodeInfo, reference);
      else if (nodeInfo == gen_delegate.infoResult)
        return new IResultElement(gen_delegate, nodeInfo, reference);
      else if (nodeInfo == gen_delegate.infoRequest_PdfObjectWSViDocument_getData)
        return new IRequest_PdfObjectWSViDocument_getDataElement(gen_delegate, nodeInfo, reference);
      else if (nodeInfo == gen_delegate.infoGetDataResponse)
        return new IGetDataResponseElement(gen_delegate, nodeInfo, reference);
      else
        return super.doCreateElement(nodeInfo, reference);
    }

    /**
     * Exposes the framework context interface that owns this node.
     */
    public IWDContext wdGetAPI()
    {
      return this.getContext();
    }

    /**
     * No overload takes a model object, because IContextElement holds none.
     */
    public  IContextElement createContextElement()
    {
      return ((IContextElement) this.createElement());
    }

    /**
     * Null binds an empty list; otherwise the element becomes the root's only element.
     */
    public  void bind(IContextElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public  IContextElement currentContextElement()
    {
      return ((IContextElement) this.getCurrentElement());
    }

    public  IRequest_PdfObjectWSViDocument_extractDataNode nodeRequest_PdfObjectWSViDocument_extractData()
    {
      if (gen_nodeRequest_PdfObjectWSViDocument_extractData == null)
        gen_nodeRequest_PdfObjectWSViDocument_extractData = (IRequest_PdfObjectWSViDocument_extractDataNode) this.getChildNode("Request_PdfObjectWSViDocument_extractData");
      return gen_nodeRequest_PdfObjectWSViDocument_extractData;
    }

    /**
     * Assumes the request node exists, as its result is used without a null check.
     */
    public  IRequest_PdfObjectWSViDocument_extractDataElement currentRequest_PdfObjectWSViDocument_extractDataElement()
    {
      return ((IRequest_PdfObjectWSViDocument_extractDataElement) this.nodeRequest_PdfObjectWSViDocument_extractData().getCurrentElement());
    }

    /**
     * Passes the model to createElement on the extractData request node.
     */
    public  IRequest_PdfObjectWSViDocument_extractDataElement createRequest_PdfObjectWSViDocument_extractDataElement(Request_PdfObjectWSViDocument_extractData model)
    {
      // The request node creates the element, so it mirrors an element of the mapped origin node
      // that holds the model object.
      return ((IRequest_PdfObjectWSViDocument_extractDataElement) nodeRequest_PdfObjectWSViDocument_extractData().createElement(model));
    }

    /**
     * Unlike the cached accessor in the request node class, this looks the child up on every call
     * using getChildNode with index -1, and returns null when the request node is missing, so
     * callers must handle null.
     */
    public  IExtractDataResponseNode nodeExtractDataResponse()
    {
      IRequest_PdfObjectWSViDocument_extractDataNode parent = this.nodeRequest_PdfObjectWSViDocument_extractData();
      return parent != null ? (IExtractDataResponseNode) parent.getChildNode("ExtractDataResponse", -1) : null;
    }

    /**
     * Null propagates: a missing request node or a missing response node both give null.
     */
    public  IExtractDataResponseElement currentExtractDataResponseElement()
    {
      IExtractDataResponseNode node = this.nodeExtractDataResponse();
      return node != null ? (IExtractDataResponseElement) node.getCurrentElement() : null;
    }

    /**
     * Requires nodeExtractDataResponse to return a node, because its result is dereferenced
     * directly.
     */
    public  IExtractDataResponseElement createExtractDataResponseElement(Response_PdfObjectWSViDocument_extractData model)
    {
      return ((IExtractDataResponseElement) this.nodeExtractDataResponse().createElement(model));
    }

    /**
     * Two levels down; null at either the request or the response level returns null.
     */
    public  IResultNode nodeResult()
    {
      IExtractDataResponseNode parent = this.nodeExtractDataResponse();
      return parent != null ? (IResultNode) parent.getChildNode("Result", -1) : null;
    }

    /**
     * Returns null when any node on the path is missing, or when the Result node has no current
     * element.
     */
    public  IResultElement currentResultElement()
    {
      IResultNode node = this.nodeResult();
      return node != null ? (IResultElement) node.getCurrentElement() : null;
    }

    /**
     * Requires the whole path from the request node to the Result node to exist, since nodeResult
     * is dereferenced directly.
     */
    public  IResultElement createResultElement(ComplexType_TravelRequestDTO model)
    {
      return ((IResultElement) this.nodeResult().createElement(model));
    }

    public  IRequest_PdfObjectWSViDocument_getDataNode nodeRequest_PdfObjectWSViDocument_getData()
    {
      // Only the first call performs the name lookup; the cached node is returned afterwards.
      if (gen_nodeRequest_PdfObjectWSViDocument_getData == null)
        gen_nodeRequest_PdfObjectWSViDocument_getData = (IRequest_PdfObjectWSViDocument_getDataNode) this.getChildNode("Request_PdfObjectWSViDocument_getData");
      return gen_nodeRequest_PdfObjectWSViDocument_getData;
    }

    public  IRequest_PdfObjectWSViDocument_getDataElement currentRequest_PdfObjectWSViDocument_getDataElement()
    {
      // Assumes the getData request node exists; its result is used without a null check.
      return ((IRequest_PdfObjectWSViDocument_getDataElement) this.nodeRequest_PdfObjectWSViDocument_getData().getCurrentElement());
    }

    /**
     * Passes the model to createElement on the getData request node.
     */
    public  IRequest_PdfObjectWSViDocument_getDataElement createRequest_PdfObjectWSViDocument_getDataElement(Request_PdfObjectWSViDocument_getData model)
    {
      // As for extractData, the getData request node creates the element.
      return ((IRequest_PdfObjectWSViDocument_getDataElement) nodeRequest_PdfObjectWSViDocument_getData().createElement(model));
    }

    /**
     * Looked up on every call with index -1; returns null when the getData request node is
     * missing.
     */
    public  IGetDataResponseNode nodeGetDataResponse()
    {
      IRequest_PdfObjectWSViDocument_getDataNode parent = this.nodeRequest_PdfObjectWSViDocument_getData();
      return parent != null ? (IGetDataResponseNode) parent.getChildNode("GetDataResponse", -1) : null;
    }

    /**
     * Null when either the request node or the response node is missing.
     */
    public  IGetDataResponseElement currentGetDataResponseElement()
    {
      IGetDataResponseNode node = this.nodeGetDataResponse();
      return node != null ? (IGetDataResponseElement) node.getCurrentElement() : null;
    }

    /**
     * Requires nodeGetDataResponse to return a node, because its result is dereferenced directly.
     */
    public  IGetDataResponseElement createGetDataResponseElement(Response_PdfObjectWSViDocument_getData model)
    {
      return ((IGetDataResponseElement) this.nodeGetDataResponse().createElement(model));
    }
  }


  /**  
   * Returns the corresponding api object.
   */
  public IWDViewController wdGetAPI();



  /**  
   * Returns the Extract action.
   */
  public  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetExtractAction();


  /**
   * Handler for the Extract action; its name equals the value string of
   * WDActionEventHandler.EXTRACT.
   */
  public void onActionExtract(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**  
   * Returns the Get action.
   */
  public  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetGetAction();


  /**
   * Handler for the Get action; its name equals the value string of WDActionEventHandler.GET.
   */
  public void onActionGet(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**  
   * Creates an action with the specified data.
   */
  public  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String actionName);


  /**  
   * Creates an action with the specified data.
   */
  public  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String actionName, String eventName);


  /**  
   * Event handlers of the view's actions.
   */
  public  final static class WDActionEventHandler
              extends
                GCIActionEventHandlerEnum
  {
    /**
     * The value string equals the handler method onActionExtract declared above; true is passed as
     * isValidating and NO_PARAMETERS declares no event parameters.
     */
    public final static WDActionEventHandler EXTRACT = new WDActionEventHandler("onActionExtract", true, NO_PARAMETERS);
    /**
     * Same shape as EXTRACT, naming onActionGet, also validating and without parameters.
     */
    public final static WDActionEventHandler GET = new WDActionEventHandler("onActionGet", true, NO_PARAMETERS);

    /**
     * Private constructor in a final class, so EXTRACT and GET are the only instances.
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }
}
