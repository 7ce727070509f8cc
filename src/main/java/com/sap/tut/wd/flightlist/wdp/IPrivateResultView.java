package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;
import com.sap.tc.webdynpro.progmodel.controller.ActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.controller.ActionParameterInfo;
import com.sap.tut.wd.flightlist.model.Bapisfldat;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.Collections;

/**
 * For internal purpose only!
 */
public interface IPrivateResultView {
  
  /**
   * Retrieves the FlightListCust controller instance.
   * @return the FlightListCust controller instance.
   */
  public IPublicFlightListCust wdGetFlightListCustController();
  
  /**
   * Retrieves the wrapping controller instance.
   * For internal purpose only!
   */
  public IWDViewController wdGetAPI();
  
  /**
   * Retrieves the instance of the "View" context node
   * @return an instance of <code>IContextNode</code>
   */
  public IContextNode wdGetContext();
  
  /**
   * For internal purpose only!
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String controllerSignature);
  
  /**
   * For internal purpose only!
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String controllerSignature);
  
  /**
   * This class represents the context node <code>View</code><br>
   */
  public static class IContextNode extends Node {
    
    /**
     * The delegate holds the NodeInfo instances that createNode and doCreateElement compare
     * against to pick the typed subclasses.
     */
    private InternalResultView wdpDelegate;
    /**
     * Cached FlightList child node; it stays null until nodeFlightList() first looks it up.
     */
    private IFlightListNode wdpNodeFlightList;
    
    /**
     * Package-private, so typed nodes are built only inside this package, normally through
     * createNode below.
     */
    IContextNode(InternalResultView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Node parentNode) {
      super(nodeInfo, parentNode);
      this.wdpDelegate = delegate;
    }
    
    //@@begin IContextNode-body-custom
    //@@end
    
    protected Node createNode(NodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      // NodeInfo is matched by identity, not by name, so only the exact info objects held by the
      // delegate get typed nodes; any other info falls through to the generic Node.
      if (nodeInfo == wdpDelegate.infoContext) {
        // A nested View info yields another IContextNode that shares the same delegate.
        return new IContextNode(wdpDelegate, nodeInfo, parentNode);
      } else if (nodeInfo == wdpDelegate.infoFlightList) {
        return new IFlightListNode(wdpDelegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }
    
    /**
     * This overload takes no reference, so only the View node's own elements are typed here;
     * FlightList elements need a reference and come from the other overload.
     */
    protected NodeElement doCreateElement(NodeInfo nodeInfo) {
      if (nodeInfo == wdpDelegate.infoContext) {
        return new IContextElement(wdpDelegate, nodeInfo);
      }       
      return super.doCreateElement(nodeInfo);
    }
    
    /**
     * FlightList elements are mapped elements, so the reference is cast to NodeElement and becomes
     * the element they mirror; any other info uses the superclass handling.
     */
    protected NodeElement doCreateElement(NodeInfo nodeInfo, Object reference) {
      if (nodeInfo == wdpDelegate.infoFlightList) {
        return new IFlightListElement(wdpDelegate, nodeInfo, (NodeElement) reference);
      }
      return super.doCreateElement(nodeInfo, reference);
    }
    
    /**
     * Returns the associated instance of <code>IWDContext</code><br>
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }
    
    /**
     * Creates an instance of <code>IContextElement</code>
     *
     */
    public IContextElement createContextElement() {
      // The cast holds only because doCreateElement returns an IContextElement for this node's
      // info.
      return (IContextElement)createElement();
    }
    
    /**
     * Binds the given <code>IContextElement</code> to the node.
     *
     */
    public void bind(IContextElement element) {
      // Null binds an empty list and leaves the node without elements; otherwise the node holds
      // exactly this one element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * Returns the current <code>IContextElement</code> of the node
     *
     */
    public IContextElement currentContextElement() {
      // The cast relies on this node creating only IContextElement instances for its own info.
      return (IContextElement)getCurrentElement();
    }
    
    /**
     * Provides access to the Node <code>FlightList</code>.<br>
     */
    public IFlightListNode nodeFlightList() {
      // The child is looked up once by the name "FlightList" and then cached; that name must match
      // the child node's name in the context metadata.
      if (wdpNodeFlightList == null) {
        wdpNodeFlightList = (IFlightListNode)getChildNode("FlightList");
      }
      return wdpNodeFlightList;
    }
    
    /**
     * Returns the current single <code>IFlightListElement</code> of the Node <code>FlightList</code>
     */
    public IFlightListElement currentFlightListElement() {
      // This goes through nodeFlightList(), so calling it first also fills the cache.
      return (IFlightListElement)nodeFlightList().getCurrentElement();
    }
    
    /**
     * Creates an Element supporting the Model Interface <code>Bapisfldat</code>.
     */
    public IFlightListElement createFlightListElement(Bapisfldat model) {
      // The element is created on the FlightList child node, which maps the model object to the
      // element it mirrors.
      return nodeFlightList().createFlightListElement(model);
    }
  }
  /**
   * This class represents a context element.<br>
   */
  public static class IContextElement extends NodeElement {
    private InternalResultView wdpDelegate;
    
    /**
     * Unlike the node constructors this one is public, so elements can be built outside the
     * package with any delegate and info.
     */
    public IContextElement(InternalResultView delegate, NodeInfo nodeInfo) {
      super(nodeInfo);
      wdpDelegate = delegate;
    }
    
    //@@begin IContextElement-body-custom
    //@@end
  }
  
  /**
   * This class represents the node <code>FlightList</code>.<br>
   */
  public static class IFlightListNode extends Node {
    
    private InternalResultView wdpDelegate;
    
    /**
     * Package-private; instances come from IContextNode.createNode when the info is the delegate's
     * FlightList info.
     */
    IFlightListNode(InternalResultView delegate, NodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.wdpDelegate = delegate;
    }
    
    /**
     * Creates an instance of <code>IFlightListElement</code><br>
     * @return the created instance of <code>IFlightListElement</code>
     */
    public IFlightListElement createFlightListElement(Bapisfldat model) {
      // The model object is passed as the element reference, and the element type depends on the
      // factory for this node's info.
      return (IFlightListElement)createElement((Object) model);
    }
    
    /**
     * Binds the given instance of <code>IFlightListElement</code><br> to this node
     */
    public void bind(IFlightListElement element) {
      // Null clears the node; otherwise it holds only this element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * Binds data supporting the interface <code>Bapisfldat</code><br>
     * using an object of <code>IFlightListElement</code>.
     */
    public void bind(Bapisfldat model) {
      // Binds a model object instead of an element; null clears the node, and any other value
      // leaves exactly one element.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    /**
     * Returns the single <code>IFlightListElement</code> of this node
     *
     * @return the current single <code>IFlightListElement</code> of this node
     */
    public IFlightListElement currentFlightListElement() {
      // The cast assumes every element in this node is an IFlightListElement.
      return (IFlightListElement)getCurrentElement();
    }
    
    /**
     * Retrieves the specified element of this node
     *
     * @param index the index of the element
     * @return the element at the given index
     */
    public IFlightListElement getFlightListElementAt(int index) {
      // Valid indexes follow the node's current element list, so the result depends on the last
      // bind.
      return (IFlightListElement)getElementAt(index);
    }
  }
  /**
   * This class represents the Model <code>Bapisfldat</code><br>
   * bound to the node <code>FlightList</code>.
   */
  public static class IFlightListElement extends MappedNodeElement {   
    
    private InternalResultView wdpDelegate;
    
    /**
     * Constant holding the name of the attribute <code>AIRLINEID</code>.<br>
     */
    public static final String AIRLINEID = "Airlineid";
    
    /**
     * Constant holding the name of the attribute <code>CONNECTID</code>.<br>
     */
    public static final String CONNECTID = "Connectid";
    
    /**
     * Constant holding the name of the attribute <code>CITYTO</code>.<br>
     */
    public static final String CITYTO = "Cityto";
    
    /**
     * Constant holding the name of the attribute <code>DEPTIME</code>.<br>
     */
    public static final String DEPTIME = "Deptime";
    
    /**
     * Constant holding the name of the attribute <code>CITYFROM</code>.<br>
     */
    public static final String CITYFROM = "Cityfrom";
    
    /**
     * Constant holding the name of the attribute <code>CURR</code>.<br>
     */
    public static final String CURR = "Curr";
    
    /**
     * Constant holding the name of the attribute <code>AIRLINE</code>.<br>
     */
    public static final String AIRLINE = "Airline";
    
    /**
     * Constant holding the name of the attribute <code>AIRPORTFR</code>.<br>
     */
    public static final String AIRPORTFR = "Airportfr";
    
    /**
     * Constant holding the name of the attribute <code>CURR__ISO</code>.<br>
     */
    public static final String CURR__ISO = "Curr_Iso";
    
    /**
     * Constant holding the name of the attribute <code>AIRPORTTO</code>.<br>
     */
    public static final String AIRPORTTO = "Airportto";
    
    /**
     * Constant holding the name of the attribute <code>PRICE</code>.<br>
     */
    public static final String PRICE = "Price";
    
    /**
     * Constant holding the name of the attribute <code>ARRDATE</code>.<br>
     */
    public static final String ARRDATE = "Arrdate";
    
    /**
     * Constant holding the name of the attribute <code>ARRTIME</code>.<br>
     */
    public static final String ARRTIME = "Arrtime";
    
    /**
     * Constant holding the name of the attribute <code>FLIGHTDATE</code>.<br>
     */
    public static final String FLIGHTDATE = "Flightdate";
    
    
    /**
     * mappedElement is the element of another node that this one mirrors; all reads and writes
     * below address attributes by position.
     */
    public IFlightListElement(InternalResultView delegate, NodeInfo nodeInfo, NodeElement mappedElement) {
      super(nodeInfo, mappedElement);
      wdpDelegate = delegate;
    }
    
    /**
     * Returns the instance of the mapped element of type IPublicFlightListCust.IFlight_ListElement<br>
     * bound to this node element.
     */
    public IPublicFlightListCust.IFlight_ListElement mappedFlight_ListElement() {
      // The cast requires the mapped element to come from the FlightListCust controller's
      // Flight_List node.
      return (IPublicFlightListCust.IFlight_ListElement)wdGetMappedElement();
    }
    
    /***
     * Returns the model object
     */
    public Bapisfldat modelObject() {
      // The cast requires the model object behind this element to be a Bapisfldat.
      return (Bapisfldat) model();
    }
    
    /**
     * Returns the value of the attribute <code>Airlineid</code> of type String (primitive).<br>
     * @return String wdGet<code>AIRLINEID</code>
     */
    public String getAirlineid() {
      // Attributes are read by position in the node info, not by the name constants above. The
      // order must stay 0 Airlineid, 1 Connectid, 2 Cityto, 3 Deptime, 4 Cityfrom, 5 Curr, 6
      // Airline, 7 Airportfr, 8 Curr_Iso, 9 Airportto, 10 Price, 11 Arrdate, 12 Arrtime, 13
      // Flightdate; inserting or reordering one attribute shifts every later getter and setter.
      return wdpGetString(this.wdGetNodeInfo().getAttribute(0));
    }
    
    /**
     * Sets the value of the attribute <code>Airlineid</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setAirlineid(String value) {
      // This must use the same position 0 as getAirlineid, or the setter writes a different
      // attribute.
      wdpSetString(this.wdGetNodeInfo().getAttribute(0), value);
    }
    
    /**
     * Returns the value of the attribute <code>Connectid</code> of type String (primitive).<br>
     * @return String wdGet<code>CONNECTID</code>
     */
    public String getConnectid() {
      // Position 1 is Connectid, matching the order of the constants above.
      return wdpGetString(this.wdGetNodeInfo().getAttribute(1));
    }
    
    /**
     * Sets the value of the attribute <code>Connectid</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setConnectid(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(1), value);
    }
    
    /**
     * Returns the value of the attribute <code>Cityto</code> of type String (primitive).<br>
     * @return String wdGet<code>CITYTO</code>
     */
    public String getCityto() {
      return wdpGetString(this.wdGetNodeInfo().getAttribute(2));
    }
    
    /**
     * Sets the value of the attribute <code>Cityto</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setCityto(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(2), value);
    }
    
    /**
     * Returns the value of the attribute <code>Deptime</code> of type Time (object).<br>
     * @return Time wdGet<code>DEPTIME</code>
     */
    public Time getDeptime() {
      // Position 3 holds Deptime; the cast to java.sql.Time fails if a value of another type is
      // stored there.
      return (Time) wdpGetObject(this.wdGetNodeInfo().getAttribute(3));
    }
    
    /**
     * Sets the value of the attribute <code>Deptime</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setDeptime(Time value) {
      // Position 3 is written as a plain object with no type check here, so only a Time keeps
      // getDeptime working.
      wdpSetObject(this.wdGetNodeInfo().getAttribute(3), value);
    }
    
    /**
     * Returns the value of the attribute <code>Cityfrom</code> of type String (primitive).<br>
     * @return String wdGet<code>CITYFROM</code>
     */
    public String getCityfrom() {
      // Position 4 is Cityfrom, which comes after Deptime even though Cityto is at 2.
      return wdpGetString(this.wdGetNodeInfo().getAttribute(4));
    }
    
    /**
     * Sets the value of the attribute <code>Cityfrom</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setCityfrom(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(4), value);
    }
    
    /**
     * Returns the value of the attribute <code>Curr</code> of type String (primitive).<br>
     * @return String wdGet<code>CURR</code>
     */
    public String getCurr() {
      // Position 5 holds the currency code; its ISO form is stored separately at position 8.
      return wdpGetString(this.wdGetNodeInfo().getAttribute(5));
    }
    
    /**
     * Sets the value of the attribute <code>Curr</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setCurr(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(5), value);
    }
    
    /**
     * Returns the value of the attribute <code>Airline</code> of type String (primitive).<br>
     * @return String wdGet<code>AIRLINE</code>
     */
    public String getAirline() {
      return wdpGetString(this.wdGetNodeInfo().getAttribute(6));
    }
    
    /**
     * Sets the value of the attribute <code>Airline</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setAirline(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(6), value);
    }
    
    /**
     * Returns the value of the attribute <code>Airportfr</code> of type String (primitive).<br>
     * @return String wdGet<code>AIRPORTFR</code>
     */
    public String getAirportfr() {
      return wdpGetString(this.wdGetNodeInfo().getAttribute(7));
    }
    
    /**
     * Sets the value of the attribute <code>Airportfr</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setAirportfr(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(7), value);
    }
    
    /**
     * Returns the value of the attribute <code>Curr_Iso</code> of type String (primitive).<br>
     * @return String wdGet<code>CURR__ISO</code>
     */
    public String getCurr_Iso() {
      // Position 8 is Curr_Iso, distinct from Curr at position 5.
      return wdpGetString(this.wdGetNodeInfo().getAttribute(8));
    }
    
    /**
     * Sets the value of the attribute <code>Curr_Iso</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setCurr_Iso(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(8), value);
    }
    
    /**
     * Returns the value of the attribute <code>Airportto</code> of type String (primitive).<br>
     * @return String wdGet<code>AIRPORTTO</code>
     */
    public String getAirportto() {
      return wdpGetString(this.wdGetNodeInfo().getAttribute(9));
    }
    
    /**
     * Sets the value of the attribute <code>Airportto</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setAirportto(String value) {
      wdpSetString(this.wdGetNodeInfo().getAttribute(9), value);
    }
    
    /**
     * Returns the value of the attribute <code>Price</code> of type BigDecimal (object).<br>
     * @return BigDecimal wdGet<code>PRICE</code>
     */
    public BigDecimal getPrice() {
      // Position 10 holds Price as a BigDecimal, so amounts stay exact; the cast fails on any
      // other stored type.
      return (BigDecimal) wdpGetObject(this.wdGetNodeInfo().getAttribute(10));
    }
    
    /**
     * Sets the value of the attribute <code>Price</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setPrice(BigDecimal value) {
      // Position 10 is written as a plain object, so only a BigDecimal keeps getPrice working.
      wdpSetObject(this.wdGetNodeInfo().getAttribute(10), value);
    }
    
    /**
     * Returns the value of the attribute <code>Arrdate</code> of type Date (object).<br>
     * @return Date wdGet<code>ARRDATE</code>
     */
    public Date getArrdate() {
      // Arrival is split across two positions: the date at 11 and the time at 12.
      return (Date) wdpGetObject(this.wdGetNodeInfo().getAttribute(11));
    }
    
    /**
     * Sets the value of the attribute <code>Arrdate</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setArrdate(Date value) {
      wdpSetObject(this.wdGetNodeInfo().getAttribute(11), value);
    }
    
    /**
     * Returns the value of the attribute <code>Arrtime</code> of type Time (object).<br>
     * @return Time wdGet<code>ARRTIME</code>
     */
    public Time getArrtime() {
      return (Time) wdpGetObject(this.wdGetNodeInfo().getAttribute(12));
    }
    
    /**
     * Sets the value of the attribute <code>Arrtime</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setArrtime(Time value) {
      wdpSetObject(this.wdGetNodeInfo().getAttribute(12), value);
    }
    
    /**
     * Returns the value of the attribute <code>Flightdate</code> of type Date (object).<br>
     * @return Date wdGet<code>FLIGHTDATE</code>
     */
    public Date getFlightdate() {
      // Position 13 is the last attribute; the flight date is kept apart from the arrival date at
      // 11.
      return (Date) wdpGetObject(this.wdGetNodeInfo().getAttribute(13));
    }
    
    /**
     * Sets the value of the attribute <code>Flightdate</code> to the given value.<br>
     * if <code>value</code> is null, the attribute's value is set to its inital value,
     * or for non-mandatory attributes to <code>null</code>.
     */
    public void setFlightdate(Date value) {
      wdpSetObject(this.wdGetNodeInfo().getAttribute(13), value);
    }
    
    //@@begin IFlightListElement-body-custom
    //@@end
    
  }
  /**
   * For internal purpose only!
   */
  public final class WDActionEventHandler extends ActionEventHandlerEnum {
    /**
     * The constructor is private, so handler constants can only be declared inside this class;
     * none are declared, so this view offers no action handlers.
     */
    private WDActionEventHandler(String name, ActionParameterInfo[] parameters, boolean readOnly) {
      super(name, parameters, readOnly);
    }
  }
}
