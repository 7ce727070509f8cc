/*
 * Gives typed access to a context tree: a root node holds a Bapi_Flight_Getlist_Input node, whose
 * children are Output (which has its own child Flight_List), Destination_From and Destination_To.
 * IContextNode.createNode and doCreateElement compare each node info by reference with the
 * delegate's info fields and build the matching typed node or element subclass, and this is why
 * the casts in the typed accessors hold. The Output, Flight_List and two destination nodes fill
 * themselves in doSupplyElements from the model object of their parent element, so the input
 * node's current element must wrap a model object before those children are read. Element classes
 * keep that model object, forward typed getters and setters to it, and report each write through
 * changed with an attribute index that their wdGet/wdSet switches share.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input;
import com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Output;
import com.sap.tut.wd.flightlist.model.Bapisfldat;
import com.sap.tut.wd.flightlist.model.Bapisfldst;

import java.util.Collections;

/**
 * Classes declared inside an interface are implicitly public and static. The node constructors
 * below have package access, so only code in this package can build the typed nodes directly.
 */
public interface IPublicFlightListCust
{

  public void executeBapi_Flight_Getlist_Input();

  /**
   * Returns the typed root node, the entry point to every accessor in IContextNode.
   */
  public IContextNode wdGetContext();

  public IWDController wdGetAPI();

  // -------------------------------------------------------------
  // Node Context 
  // -------------------------------------------------------------
  class IContextNode extends Node
  {

    /**
     * Caches the input child node after its first lookup by name in nodeBapi_Flight_Getlist_Input.
     */
    private IBapi_Flight_Getlist_InputNode gen_nodeBapi_Flight_Getlist_Input;

    /**
     * Holds the info objects that createNode and doCreateElement compare against to pick a
     * subclass.
     */
    private InternalFlightListCust gen_delegate;
    
    /**
     * Matches by reference (==), not by equals, so nodeInfo must be the very instance held in the
     * delegate. For example, the Output info yields an IOutputNode. Any other info falls through
     * to the generic Node from super, and the typed accessors would then fail on their casts.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement parentElement)
    {
      if(nodeInfo == gen_delegate.infoContext)
        return new IContextNode(gen_delegate, nodeInfo, parent);
      
      if(nodeInfo == gen_delegate.infoBapi_Flight_Getlist_Input)
        return new IBapi_Flight_Getlist_InputNode(gen_delegate, nodeInfo, parent);
      
      if(nodeInfo == gen_delegate.infoOutput)
        return new IOutputNode(gen_delegate, nodeInfo, parent);
      
      if(nodeInfo == gen_delegate.infoFlight_List)
        return new IFlight_ListNode(gen_delegate, nodeInfo, parent);
      
      if(nodeInfo == gen_delegate.infoDestination_From)
        return new IDestination_FromNode(gen_delegate, nodeInfo, parent);
      
      if(nodeInfo == gen_delegate.infoDestination_To)
        return new IDestination_ToNode(gen_delegate, nodeInfo, parent);
      
      return super.createNode(nodeInfo, parent, parentElement);
    }

    /**
     * Uses the same identity dispatch as createNode. The root element takes no model object, and
     * every other element constructor casts modelObject to its model type, so a model object of
     * the wrong class throws ClassCastException here.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object modelObject)
    {
      if(nodeInfo == gen_delegate.infoContext)
        return new IContextElement(gen_delegate, nodeInfo);
      
      if(nodeInfo == gen_delegate.infoBapi_Flight_Getlist_Input)
        return new IBapi_Flight_Getlist_InputElement(gen_delegate, nodeInfo, modelObject);
      
      if(nodeInfo == gen_delegate.infoOutput)
        return new IOutputElement(gen_delegate, nodeInfo, modelObject);
      
      if(nodeInfo == gen_delegate.infoFlight_List)
        return new IFlight_ListElement(gen_delegate, nodeInfo, modelObject);
      
      if(nodeInfo == gen_delegate.infoDestination_From)
        return new IDestination_FromElement(gen_delegate, nodeInfo, modelObject);
      
      if(nodeInfo == gen_delegate.infoDestination_To)
        return new IDestination_ToElement(gen_delegate, nodeInfo, modelObject);
      
      return super.doCreateElement(nodeInfo, modelObject);
    }

    /**
     * Stores the delegate after super(info, parent) so that the dispatch methods above can reach
     * its info fields.
     */
    IContextNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }
    
    //------------------------------------------------------------

    public IWDContext wdGetAPI()
    {
      // Narrows the context returned by the base node to the public IWDContext type.
      return (IWDContext) getContext();
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IContextElement createContextElement()
    {
      // The cast is valid because doCreateElement builds an IContextElement for the root info.
      return (IContextElement) createElement();
    }

    public void bind(IContextElement element)
    {
      // A null element becomes an empty list and any other element a one-item list, so bind(null)
      // hands zero elements to the list-based bind.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IContextElement currentContextElement()
    {
      // Returns the base node's current element, typed as the root element class.
      return (IContextElement) getCurrentElement();
    }

    //============================================================
    //============================================================
    // Node Bapi_Flight_Getlist_Input 
    //============================================================
    //============================================================

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node 
    //------------------------------------------------------------

    public IBapi_Flight_Getlist_InputNode nodeBapi_Flight_Getlist_Input()
    {
      // Only a non-null result is cached. If no child named "Bapi_Flight_Getlist_Input" exists,
      // the lookup repeats on every call and the method returns null.
      if(gen_nodeBapi_Flight_Getlist_Input == null)
        gen_nodeBapi_Flight_Getlist_Input = (IBapi_Flight_Getlist_InputNode) getChildNode(
            "Bapi_Flight_Getlist_Input");
      return gen_nodeBapi_Flight_Getlist_Input;
    }

    /**
     * Get the current element from Node Bapi_Flight_Getlist_Input
     */
    public IBapi_Flight_Getlist_InputElement currentBapi_Flight_Getlist_InputElement()
    {
      // This method has no null guard, unlike the other current* methods below. A missing input
      // node throws NullPointerException.
      return (IBapi_Flight_Getlist_InputElement) (nodeBapi_Flight_Getlist_Input().getCurrentElement());
    }

    public IBapi_Flight_Getlist_InputElement createBapi_Flight_Getlist_InputElement(Bapi_Flight_Getlist_Input modelObject)
    {
      // Builds the element through this root node's doCreateElement, using the input node's info,
      // and not through the child node's own createElement.
      return (IBapi_Flight_Getlist_InputElement) doCreateElement(gen_delegate.infoBapi_Flight_Getlist_Input, modelObject); 
    }

    //============================================================
    //============================================================
    // Node Output 
    //============================================================
    //============================================================

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node 
    //------------------------------------------------------------

    public IOutputNode nodeOutput()
    {
      // The input node is the parent of Output, so a missing input node makes this method return
      // null rather than throw.
      IBapi_Flight_Getlist_InputNode parent = nodeBapi_Flight_Getlist_Input();
      // Looks the child up under the parent element picked by the index argument -1 and casts it
      // to IOutputNode.
      return (IOutputNode) ((parent != null) ? parent.getChildNode("Output", -1) : null);
    }

    /**
     * Get the current element from Node Output
     */
    public IOutputElement currentOutputElement()
    {
      // The result is null either when the Output node cannot be reached or when the node itself
      // has no current element.
      IOutputNode node = nodeOutput();
      return (IOutputElement) ((node != null) ? node.getCurrentElement() : null);
    }

    public IOutputElement createOutputElement(Bapi_Flight_Getlist_Output modelObject)
    {
      // Unlike currentOutputElement, this calls nodeOutput() without a check, so a null node
      // throws NullPointerException.
      return (IOutputElement) nodeOutput().createElement(modelObject);
    }

    //============================================================
    //============================================================
    // Node Flight_List 
    //============================================================
    //============================================================

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node 
    //------------------------------------------------------------

    public IFlight_ListNode nodeFlight_List()
    {
      // Flight_List is two levels below the input node. If either the input or the Output node is
      // missing, the null propagates and this returns null.
      IOutputNode parent = nodeOutput();
      return (IFlight_ListNode) ((parent != null) ? parent.getChildNode("Flight_List", -1) : null);
    }

    /**
     * Get the current element from Node Flight_List
     */
    public IFlight_ListElement currentFlight_ListElement()
    {
      // Gives a null result when the chain from the input node down to Flight_List is broken.
      IFlight_ListNode node = nodeFlight_List();
      return (IFlight_ListElement) ((node != null) ? node.getCurrentElement() : null);
    }

    public IFlight_ListElement createFlight_ListElement(Bapisfldat modelObject)
    {
      // Requires a reachable Flight_List node. Otherwise the call throws NullPointerException.
      return (IFlight_ListElement) nodeFlight_List().createElement(modelObject);
    }

    //============================================================
    //============================================================
    // Node Destination_From 
    //============================================================
    //============================================================

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node 
    //------------------------------------------------------------

    public IDestination_FromNode nodeDestination_From()
    {
      // Destination_From hangs directly off the input node, so only that parent is checked here.
      IBapi_Flight_Getlist_InputNode parent = nodeBapi_Flight_Getlist_Input();
      return (IDestination_FromNode) ((parent != null) ? parent.getChildNode("Destination_From", -1) : null);
    }

    /**
     * Get the current element from Node Destination_From
     */
    public IDestination_FromElement currentDestination_FromElement()
    {
      // Returns null when the node is unreachable, and otherwise the node's current element.
      IDestination_FromNode node = nodeDestination_From();
      return (IDestination_FromElement) ((node != null) ? node.getCurrentElement() : null);
    }

    public IDestination_FromElement createDestination_FromElement(Bapisfldst modelObject)
    {
      // Requires nodeDestination_From() to be non-null.
      return (IDestination_FromElement) nodeDestination_From().createElement(modelObject);
    }

    //============================================================
    //============================================================
    // Node Destination_To 
    //============================================================
    //============================================================

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node 
    //------------------------------------------------------------

    public IDestination_ToNode nodeDestination_To()
    {
      // Same one-level path as Destination_From, but it reads the "Destination_To" child.
      IBapi_Flight_Getlist_InputNode parent = nodeBapi_Flight_Getlist_Input();
      return (IDestination_ToNode) ((parent != null) ? parent.getChildNode("Destination_To", -1) : null);
    }

    /**
     * Get the current element from Node Destination_To
     */
    public IDestination_ToElement currentDestination_ToElement()
    {
      // Returns null when the input node, and therefore Destination_To, cannot be reached.
      IDestination_ToNode node = nodeDestination_To();
      return (IDestination_ToElement) ((node != null) ? node.getCurrentElement() : null);
    }

    public IDestination_ToElement createDestination_ToElement(Bapisfldst modelObject)
    {
      // Throws NullPointerException if nodeDestination_To() returns null.
      return (IDestination_ToElement) nodeDestination_To().createElement(modelObject);
    }
  }

  // -------------------------------------------------------------
  // Node Context 
  // -------------------------------------------------------------
  class IContextElement extends NodeElement
  {

    private InternalFlightListCust gen_delegate;

    /**
     * The root element wraps no model object and carries only its node info.
     */
    public IContextElement(InternalFlightListCust delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

  }

  // -------------------------------------------------------------
  // Node Bapi_Flight_Getlist_Input 
  //   The Model Class Bapi_Flight_Getlist_Input 
  // -------------------------------------------------------------
  class IBapi_Flight_Getlist_InputNode extends Node
  {

    /**
     * Each of the three fields caches a child node after its first successful name lookup in the
     * accessors below.
     */
    private IOutputNode gen_nodeOutput;

    private IDestination_FromNode gen_nodeDestination_From;

    private IDestination_ToNode gen_nodeDestination_To;

    private InternalFlightListCust gen_delegate;

    /**
     * Called from IContextNode.createNode when the info is the delegate's input info.
     */
    IBapi_Flight_Getlist_InputNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IBapi_Flight_Getlist_InputElement createBapi_Flight_Getlist_InputElement(Bapi_Flight_Getlist_Input modelObject)
    {
      // The base createElement is expected to reach doCreateElement, which returns an
      // IBapi_Flight_Getlist_InputElement for this node's info.
      return (IBapi_Flight_Getlist_InputElement) createElement(modelObject);
    }

    public void bind(IBapi_Flight_Getlist_InputElement element)
    {
      // Binds zero elements for null and exactly one element otherwise.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public void bind(Bapi_Flight_Getlist_Input modelObject)
    {
      // The list carries the raw model object, not an element. A null model object again binds an
      // empty list.
      bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IBapi_Flight_Getlist_InputElement currentBapi_Flight_Getlist_InputElement()
    {
      // Reads the current element of this node itself and needs no child lookup.
      return (IBapi_Flight_Getlist_InputElement) getCurrentElement();
    }

    /**
     * Get the element at position index
     */
    public IBapi_Flight_Getlist_InputElement getBapi_Flight_Getlist_InputElementAt(int index)
    {
      // Casts the element at the given position to the input element type.
      return (IBapi_Flight_Getlist_InputElement) getElementAt(index);
    }

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node Output
    //------------------------------------------------------------

    public IOutputNode nodeOutput()
    {
      // Looks up the child by the name "Output" and caches it only when found.
      if(gen_nodeOutput == null)
        gen_nodeOutput = (IOutputNode) this.getChildNode("Output");
      return gen_nodeOutput;
    }

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node Destination_From
    //------------------------------------------------------------

    public IDestination_FromNode nodeDestination_From()
    {
      // Uses the same lazy, name-based caching, here for "Destination_From". The name must match
      // the child node's name exactly.
      if(gen_nodeDestination_From == null)
        gen_nodeDestination_From = (IDestination_FromNode) this.getChildNode("Destination_From");
      return gen_nodeDestination_From;
    }

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node Destination_To
    //------------------------------------------------------------

    public IDestination_ToNode nodeDestination_To()
    {
      // Caches "Destination_To" on the first successful lookup. A null result is looked up again
      // on the next call.
      if(gen_nodeDestination_To == null)
        gen_nodeDestination_To = (IDestination_ToNode) this.getChildNode("Destination_To");
      return gen_nodeDestination_To;
    }
  }

  // ----------------------------------------------------------------- 
  // ModelInstance (Bapi_Flight_Getlist_InputElement)
  // ----------------------------------------------------------------- 
  class IBapi_Flight_Getlist_InputElement extends ModelNodeElement
  {

    private InternalFlightListCust gen_delegate;

    /**
     * Assigned once in the constructor, so the element stays tied to one model object for its
     * whole life.
     */
    private final Bapi_Flight_Getlist_Input gen_modelInstance;

    public IBapi_Flight_Getlist_InputElement(InternalFlightListCust delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // The cast happens before the delegate is stored, so a wrong model type fails construction
      // at once.
      gen_modelInstance = (Bapi_Flight_Getlist_Input) modelObject;
      gen_delegate = delegate;
    }

    /**
     * Gives callers the model object itself, which the child nodes' supply code reads Output and
     * the destinations from.
     */
    public Bapi_Flight_Getlist_Input modelObject()
    {
      return gen_modelInstance;
    }

  }

  // -------------------------------------------------------------
  // Node Output 
  // -------------------------------------------------------------
  class IOutputNode extends Node
  {

    /**
     * Caches the Flight_List child once the name lookup has found it.
     */
    private IFlight_ListNode gen_nodeFlight_List;

    private InternalFlightListCust gen_delegate;

    /**
     * Elements of this node come from doSupplyElements. That method casts the parent element to
     * the input element, reads getOutput() from its model object, and binds it only when it is
     * non-null, so a missing output leaves the node unbound.
     */
    IOutputNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IOutputElement createOutputElement(Bapi_Flight_Getlist_Output modelObject)
    {
      // Wraps a Bapi_Flight_Getlist_Output through the base createElement and casts the result to
      // IOutputElement.
      return (IOutputElement) createElement(modelObject);
    }

    public void bind(IOutputElement element)
    {
      // Binds an empty list for null and a single element otherwise.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public void bind(Bapi_Flight_Getlist_Output modelObject)
    {
      // Wraps the model object in a one-item list, or binds an empty list when it is null.
      bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IOutputElement currentOutputElement()
    {
      // Returns this node's current element as an IOutputElement.
      return (IOutputElement) getCurrentElement();
    }

    //------------------------------------------------------------
    // Implementation der Methode doSupplyElements
    //------------------------------------------------------------

    protected void doSupplyElements()
    {
      // Parent-Element abfragen
      IWDNodeElement element = getParentElement();
      // ModelObjekt abfragen
      Bapi_Flight_Getlist_Output modelObject = ((IBapi_Flight_Getlist_InputElement) element).modelObject().getOutput();
      // Model-Objekt in Element umwandeln und Node binden, wenn das Resultat != null
      if(modelObject != null)
        bind(Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    //  Zugriff auf den Child-Node Flight_List
    //------------------------------------------------------------

    public IFlight_ListNode nodeFlight_List()
    {
      // Fetched by name and kept only when non-null. Flight_List is the only child of Output.
      if(gen_nodeFlight_List == null)
        gen_nodeFlight_List = (IFlight_ListNode) this.getChildNode("Flight_List");
      return gen_nodeFlight_List;
    }

  }

  // ----------------------------------------------------------------- 
  // ModelInstance (OutputElement)
  // ----------------------------------------------------------------- 
  class IOutputElement extends ModelNodeElement
  {

    private InternalFlightListCust gen_delegate;

    /**
     * This is the model object that Flight_List's supply code reads getFlight_List() from.
     */
    private final Bapi_Flight_Getlist_Output gen_modelInstance;

    public IOutputElement(InternalFlightListCust delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // A model object of another class throws ClassCastException here.
      gen_modelInstance = (Bapi_Flight_Getlist_Output) modelObject;
      gen_delegate = delegate;
    }

    public Bapi_Flight_Getlist_Output modelObject()
    {
      // Returns the wrapped output model object unchanged.
      return gen_modelInstance;
    }

  }

  // -------------------------------------------------------------
  // Node Flight_List 
  // -------------------------------------------------------------
  class IFlight_ListNode extends Node
  {

    private InternalFlightListCust gen_delegate;

    /**
     * Elements come from doSupplyElements, which casts the parent element to IOutputElement and
     * passes its model object's getFlight_List() straight to bind, with no null check, unlike the
     * Output and destination nodes.
     */
    IFlight_ListNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IFlight_ListElement createFlight_ListElement(Bapisfldat modelObject)
    {
      // The base createElement is expected to reach doCreateElement, which creates an
      // IFlight_ListElement around the Bapisfldat.
      return (IFlight_ListElement) createElement(modelObject);
    }

    public void bind(IFlight_ListElement element)
    {
      // Binds zero elements for null and one element for anything else.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public void bind(Bapisfldat modelObject)
    {
      // Binds one model object, or an empty list when the argument is null.
      bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IFlight_ListElement currentFlight_ListElement()
    {
      // Returns the current flight row as an IFlight_ListElement.
      return (IFlight_ListElement) getCurrentElement();
    }

    /**
     * Get the element at position index
     */
    public IFlight_ListElement getFlight_ListElementAt(int index)
    {
      // Returns the row at index, cast to IFlight_ListElement.
      return (IFlight_ListElement) getElementAt(index);
    }

    //------------------------------------------------------------
    // Implementation der Methode doSupplyElements
    //------------------------------------------------------------

    protected void doSupplyElements()
    {
      // Parent-Element abfragen
      IWDNodeElement element = getParentElement();
      // Model-Liste abfragen und Node binden
      bind(((IOutputElement) element).modelObject().getFlight_List());
    }

  }

  // ----------------------------------------------------------------- 
  // ModelInstance (Flight_ListElement)
  // ----------------------------------------------------------------- 
  class IFlight_ListElement extends ModelNodeElement
  {

    private InternalFlightListCust gen_delegate;

    /**
     * The typed accessors and the index switches all read and write through this one model object.
     */
    private final Bapisfldat gen_modelInstance;

    /**
     * The name constants are declared in the same order as the attribute indexes used below, from
     * AIRLINEID at 0 to FLIGHTDATE at 13.
     */
    public static final String AIRLINEID = "Airlineid";

    public static final String CONNECTID = "Connectid";

    public static final String CITYTO = "Cityto";

    public static final String DEPTIME = "Deptime";

    public static final String CITYFROM = "Cityfrom";

    public static final String CURR = "Curr";

    public static final String AIRLINE = "Airline";

    public static final String AIRPORTFR = "Airportfr";

    public static final String CURR__ISO = "Curr_Iso";

    public static final String AIRPORTTO = "Airportto";

    public static final String PRICE = "Price";

    public static final String ARRDATE = "Arrdate";

    public static final String ARRTIME = "Arrtime";

    public static final String FLIGHTDATE = "Flightdate";

    /**
     * Called from IContextNode.doCreateElement for the Flight_List info.
     */
    public IFlight_ListElement(InternalFlightListCust delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // Casting to Bapisfldat means only that model type can back a flight row.
      gen_modelInstance = (Bapisfldat) modelObject;
      gen_delegate = delegate;
    }

    public Bapisfldat modelObject()
    {
      return gen_modelInstance;
    }

    //getter and setter

    public String getAirlineid()
    {
      // Reads straight from the model object and keeps no copy in the element.
      return gen_modelInstance.getAirlineid();
    }

    public void setAirlineid(String newValue)
    {
      // Writes to the model first and then calls changed with index 0, the same index at which
      // wdGetObject returns Airlineid.
      gen_modelInstance.setAirlineid(newValue);
      changed(0);
    }

    public java.lang.String getConnectid()
    {
      return gen_modelInstance.getConnectid();
    }

    public void setConnectid(String newValue)
    {
      gen_modelInstance.setConnectid(newValue);
      // Index 1 matches the Connectid case in the wdGet/wdSet switches.
      changed(1);
    }

    public java.lang.String getCityto()
    {
      return gen_modelInstance.getCityto();
    }

    public void setCityto(String newValue)
    {
      gen_modelInstance.setCityto(newValue);
      changed(2);
    }

    public java.sql.Time getDeptime()
    {
      return gen_modelInstance.getDeptime();
    }

    public void setDeptime(java.sql.Time newValue)
    {
      gen_modelInstance.setDeptime(newValue);
      // Deptime is a java.sql.Time. Its index 3 has a case in wdGetObject but none in wdGetString.
      changed(3);
    }

    public java.lang.String getCityfrom()
    {
      return gen_modelInstance.getCityfrom();
    }

    public void setCityfrom(String newValue)
    {
      gen_modelInstance.setCityfrom(newValue);
      changed(4);
    }

    public java.lang.String getCurr()
    {
      return gen_modelInstance.getCurr();
    }

    public void setCurr(String newValue)
    {
      gen_modelInstance.setCurr(newValue);
      changed(5);
    }

    public java.lang.String getAirline()
    {
      return gen_modelInstance.getAirline();
    }

    public void setAirline(String newValue)
    {
      gen_modelInstance.setAirline(newValue);
      changed(6);
    }

    public java.lang.String getAirportfr()
    {
      return gen_modelInstance.getAirportfr();
    }

    public void setAirportfr(String newValue)
    {
      gen_modelInstance.setAirportfr(newValue);
      changed(7);
    }

    public java.lang.String getCurr_Iso()
    {
      return gen_modelInstance.getCurr_Iso();
    }

    public void setCurr_Iso(String newValue)
    {
      gen_modelInstance.setCurr_Iso(newValue);
      changed(8);
    }

    public java.lang.String getAirportto()
    {
      return gen_modelInstance.getAirportto();
    }

    public void setAirportto(String newValue)
    {
      gen_modelInstance.setAirportto(newValue);
      changed(9);
    }

    public java.math.BigDecimal getPrice()
    {
      return gen_modelInstance.getPrice();
    }

    public void setPrice(java.math.BigDecimal newValue)
    {
      gen_modelInstance.setPrice(newValue);
      // changed(10) pairs with case 10 in wdGetObject and wdSetObject. Price is a BigDecimal, so
      // wdGetString leaves index 10 to super.
      changed(10);
    }

    public java.sql.Date getArrdate()
    {
      return gen_modelInstance.getArrdate();
    }

    public void setArrdate(java.sql.Date newValue)
    {
      gen_modelInstance.setArrdate(newValue);
      // Index 11 (Arrdate) is one of the non-string attributes.
      changed(11);
    }

    public java.sql.Time getArrtime()
    {
      return gen_modelInstance.getArrtime();
    }

    public void setArrtime(java.sql.Time newValue)
    {
      gen_modelInstance.setArrtime(newValue);
      changed(12);
    }

    public java.sql.Date getFlightdate()
    {
      return gen_modelInstance.getFlightdate();
    }

    public void setFlightdate(java.sql.Date newValue)
    {
      gen_modelInstance.setFlightdate(newValue);
      // Index 13 is the last attribute. An index of 14 or more reaches the default branches.
      changed(13);
    }

    protected Object wdGetObject(IGCIAttributeInfo attribute)
    {
      // Dispatches on the attribute's numeric index, and this works only while those indexes keep
      // the order of the setters' changed calls.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectid();
        case 2:
          return gen_modelInstance.getCityto();
        case 3:
          return gen_modelInstance.getDeptime();
        case 4:
          return gen_modelInstance.getCityfrom();
        case 5:
          return gen_modelInstance.getCurr();
        case 6:
          return gen_modelInstance.getAirline();
        case 7:
          return gen_modelInstance.getAirportfr();
        case 8:
          return gen_modelInstance.getCurr_Iso();
        case 9:
          return gen_modelInstance.getAirportto();
        case 10:
          return gen_modelInstance.getPrice();
        case 11:
          return gen_modelInstance.getArrdate();
        case 12:
          return gen_modelInstance.getArrtime();
        case 13:
          return gen_modelInstance.getFlightdate();
        // Any index outside 0 to 13 falls through to the base class.
        default :
          return super.wdGetObject(attribute);
      }
    }

    protected void wdSetObject(IGCIAttributeInfo attribute, Object value)
    {
      // Each case casts value to the attribute's Java type before it calls the setter. A
      // mismatched type throws ClassCastException before the model or the change notice is
      // touched.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid((java.lang.String) value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setConnectid((java.lang.String) value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCityto((java.lang.String) value);
          changed(attribute);
          return;
        case 3:
          // Deptime needs a java.sql.Time, so passing a String here throws instead of being
          // converted.
          gen_modelInstance.setDeptime((java.sql.Time) value);
          changed(attribute);
          return;
        case 4:
          gen_modelInstance.setCityfrom((java.lang.String) value);
          changed(attribute);
          return;
        case 5:
          gen_modelInstance.setCurr((java.lang.String) value);
          changed(attribute);
          return;
        case 6:
          gen_modelInstance.setAirline((java.lang.String) value);
          changed(attribute);
          return;
        case 7:
          gen_modelInstance.setAirportfr((java.lang.String) value);
          changed(attribute);
          return;
        case 8:
          gen_modelInstance.setCurr_Iso((java.lang.String) value);
          changed(attribute);
          return;
        case 9:
          gen_modelInstance.setAirportto((java.lang.String) value);
          changed(attribute);
          return;
        case 10:
          // Price takes a java.math.BigDecimal as it is.
          gen_modelInstance.setPrice((java.math.BigDecimal) value);
          changed(attribute);
          return;
        case 11:
          gen_modelInstance.setArrdate((java.sql.Date) value);
          changed(attribute);
          return;
        case 12:
          gen_modelInstance.setArrtime((java.sql.Time) value);
          changed(attribute);
          return;
        case 13:
          gen_modelInstance.setFlightdate((java.sql.Date) value);
          changed(attribute);
          return;
        default :
          // Unknown indexes go to the base implementation.
          super.wdSetObject(attribute, value);
      }
    }

    protected String wdGetString(IGCIAttributeInfo attribute)
    {
      // Covers only the nine String attributes. Indexes 3, 10, 11, 12 and 13 (the Time, BigDecimal
      // and Date attributes) go to super.wdGetString.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectid();
        case 2:
          return gen_modelInstance.getCityto();
        // Index 3 is skipped on purpose because Deptime is not a String.
        case 4:
          return gen_modelInstance.getCityfrom();
        case 5:
          return gen_modelInstance.getCurr();
        case 6:
          return gen_modelInstance.getAirline();
        case 7:
          return gen_modelInstance.getAirportfr();
        case 8:
          return gen_modelInstance.getCurr_Iso();
        case 9:
          return gen_modelInstance.getAirportto();
        default :
          // Handles the non-string attributes and any unknown index.
          return super.wdGetString(attribute);
      }
    }

    protected void wdSetString(IGCIAttributeInfo attribute, String value)
    {
      // Writes the string straight into String attributes with no conversion. Other indexes are
      // left to the base class.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid(value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setConnectid(value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCityto(value);
          changed(attribute);
          return;
        case 4:
          gen_modelInstance.setCityfrom(value);
          changed(attribute);
          return;
        case 5:
          gen_modelInstance.setCurr(value);
          changed(attribute);
          return;
        case 6:
          gen_modelInstance.setAirline(value);
          changed(attribute);
          return;
        case 7:
          gen_modelInstance.setAirportfr(value);
          changed(attribute);
          return;
        case 8:
          gen_modelInstance.setCurr_Iso(value);
          changed(attribute);
          return;
        case 9:
          gen_modelInstance.setAirportto(value);
          changed(attribute);
          return;
        default :
          // For example, index 10 (Price) ends here, because a String cannot be passed to
          // setPrice.
          super.wdSetString(attribute, value);
      }
    }

  }

  // -------------------------------------------------------------
  // Node Destination_From 
  // -------------------------------------------------------------
  class IDestination_FromNode extends Node
  {

    /**
     * Reference to the delegate that created this node.
     */
    private InternalFlightListCust gen_delegate;

    /**
     * Elements come from doSupplyElements, which reads getDestination_From() from the input
     * element's model object and binds it only when it is non-null.
     */
    IDestination_FromNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IDestination_FromElement createDestination_FromElement(Bapisfldst modelObject)
    {
      // The cast holds because doCreateElement maps this node's info to IDestination_FromElement.
      return (IDestination_FromElement) createElement(modelObject);
    }

    public void bind(IDestination_FromElement element)
    {
      // Binds zero elements for null and exactly one otherwise.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public void bind(Bapisfldst modelObject)
    {
      // A null Bapisfldst binds an empty list. Otherwise the model object is bound as a one-item
      // list.
      bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IDestination_FromElement currentDestination_FromElement()
    {
      // Returns the node's current element as an IDestination_FromElement.
      return (IDestination_FromElement) getCurrentElement();
    }

    //------------------------------------------------------------
    // Implementation der Methode doSupplyElements
    //------------------------------------------------------------

    protected void doSupplyElements()
    {
      // Parent-Element abfragen
      IWDNodeElement element = getParentElement();
      // ModelObjekt abfragen
      Bapisfldst modelObject = ((IBapi_Flight_Getlist_InputElement) element).modelObject().getDestination_From();
      // Model-Objekt in Element umwandeln und Node binden, wenn das Resultat != null
      if(modelObject != null)
        bind(Collections.singletonList(modelObject));
    }

  }

  // ----------------------------------------------------------------- 
  // ModelInstance (Destination_FromElement)
  // ----------------------------------------------------------------- 
  class IDestination_FromElement extends ModelNodeElement
  {

    private InternalFlightListCust gen_delegate;

    /**
     * Destination_From and Destination_To both wrap Bapisfldst, yet each keeps its own element
     * class.
     */
    private final Bapisfldst gen_modelInstance;

    /**
     * The four name constants follow the attribute order 0 to 3 used by the setters and switches.
     */
    public static final String AIRPORTID = "Airportid";

    public static final String COUNTR__ISO = "Countr_Iso";

    public static final String COUNTR = "Countr";

    public static final String CITY = "City";

    /**
     * Created by IContextNode.doCreateElement when the info is the delegate's Destination_From
     * info.
     */
    public IDestination_FromElement(InternalFlightListCust delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // A model object that is not a Bapisfldst fails here with ClassCastException.
      gen_modelInstance = (Bapisfldst) modelObject;
      gen_delegate = delegate;
    }

    public Bapisfldst modelObject()
    {
      // Returns the wrapped Bapisfldst itself.
      return gen_modelInstance;
    }

    //getter and setter

    public String getAirportid()
    {
      // Reads live from the model object.
      return gen_modelInstance.getAirportid();
    }

    public void setAirportid(String newValue)
    {
      // The model is updated before changed(0) reports the Airportid attribute.
      gen_modelInstance.setAirportid(newValue);
      changed(0);
    }

    public java.lang.String getCountr_Iso()
    {
      return gen_modelInstance.getCountr_Iso();
    }

    public void setCountr_Iso(String newValue)
    {
      gen_modelInstance.setCountr_Iso(newValue);
      changed(1);
    }

    public java.lang.String getCountr()
    {
      return gen_modelInstance.getCountr();
    }

    public void setCountr(String newValue)
    {
      gen_modelInstance.setCountr(newValue);
      changed(2);
    }

    public java.lang.String getCity()
    {
      return gen_modelInstance.getCity();
    }

    public void setCity(String newValue)
    {
      gen_modelInstance.setCity(newValue);
      changed(3);
    }

    protected Object wdGetObject(IGCIAttributeInfo attribute)
    {
      // Cases 0 to 3 mirror the changed indexes of the typed setters above.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirportid();
        case 1:
          return gen_modelInstance.getCountr_Iso();
        case 2:
          return gen_modelInstance.getCountr();
        case 3:
          return gen_modelInstance.getCity();
        default :
          return super.wdGetObject(attribute);
      }
    }

    protected void wdSetObject(IGCIAttributeInfo attribute, Object value)
    {
      // All four attributes are Strings, so each cast here is to java.lang.String.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirportid((java.lang.String) value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setCountr_Iso((java.lang.String) value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCountr((java.lang.String) value);
          changed(attribute);
          return;
        case 3:
          gen_modelInstance.setCity((java.lang.String) value);
          changed(attribute);
          return;
        default :
          super.wdSetObject(attribute, value);
      }
    }

    protected String wdGetString(IGCIAttributeInfo attribute)
    {
      // Because all four attributes are Strings, every known index is handled here and only
      // unknown ones reach super.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirportid();
        case 1:
          return gen_modelInstance.getCountr_Iso();
        case 2:
          return gen_modelInstance.getCountr();
        case 3:
          return gen_modelInstance.getCity();
        default :
          return super.wdGetString(attribute);
      }
    }

    protected void wdSetString(IGCIAttributeInfo attribute, String value)
    {
      // Writes the string directly and then marks the attribute as changed.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirportid(value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setCountr_Iso(value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCountr(value);
          changed(attribute);
          return;
        case 3:
          gen_modelInstance.setCity(value);
          changed(attribute);
          return;
        default :
          super.wdSetString(attribute, value);
      }
    }

  }

  // -------------------------------------------------------------
  // Node Destination_To 
  // -------------------------------------------------------------
  class IDestination_ToNode extends Node
  {

    /**
     * Reference to the delegate that created this node.
     */
    private InternalFlightListCust gen_delegate;

    /**
     * Elements come from doSupplyElements, which takes getDestination_To() from the parent input
     * element's model object and binds it only when it is non-null.
     */
    IDestination_ToNode(InternalFlightListCust delegate, IGCINodeInfo info, Node parent)
    {
      super(info, parent);
      gen_delegate = delegate;
    }

    //------------------------------------------------------------
    // create & bind
    //------------------------------------------------------------

    public IDestination_ToElement createDestination_ToElement(Bapisfldst modelObject)
    {
      // The cast relies on doCreateElement mapping the Destination_To info to
      // IDestination_ToElement.
      return (IDestination_ToElement) createElement(modelObject);
    }

    public void bind(IDestination_ToElement element)
    {
      // Binds zero elements for null and one element otherwise.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public void bind(Bapisfldst modelObject)
    {
      // Binds an empty list for null and the single model object otherwise.
      bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    //------------------------------------------------------------
    // current Element
    //------------------------------------------------------------

    /**
     * Get the current element from here
     */
    public IDestination_ToElement currentDestination_ToElement()
    {
      // Returns the current element as an IDestination_ToElement.
      return (IDestination_ToElement) getCurrentElement();
    }

    //------------------------------------------------------------
    // Implementation der Methode doSupplyElements
    //------------------------------------------------------------

    protected void doSupplyElements()
    {
      // Parent-Element abfragen
      IWDNodeElement element = getParentElement();
      // ModelObjekt abfragen
      Bapisfldst modelObject = ((IBapi_Flight_Getlist_InputElement) element).modelObject().getDestination_To();
      // Model-Objekt in Element umwandeln und Node binden, wenn das Resultat != null
      if(modelObject != null)
        bind(Collections.singletonList(modelObject));
    }

  }

  // ----------------------------------------------------------------- 
  // ModelInstance (Destination_ToElement)
  // ----------------------------------------------------------------- 
  class IDestination_ToElement extends ModelNodeElement
  {

    private InternalFlightListCust gen_delegate;

    private final Bapisfldst gen_modelInstance;

    /**
     * These names and their 0 to 3 order match IDestination_FromElement, since both wrap the same
     * Bapisfldst type.
     */
    public static final String AIRPORTID = "Airportid";

    public static final String COUNTR__ISO = "Countr_Iso";

    public static final String COUNTR = "Countr";

    public static final String CITY = "City";

    /**
     * Built by IContextNode.doCreateElement for the Destination_To info.
     */
    public IDestination_ToElement(InternalFlightListCust delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // A model object of any class other than Bapisfldst throws ClassCastException here.
      gen_modelInstance = (Bapisfldst) modelObject;
      gen_delegate = delegate;
    }

    public Bapisfldst modelObject()
    {
      // Returns the Bapisfldst that the typed getters and setters use.
      return gen_modelInstance;
    }

    //getter and setter

    public String getAirportid()
    {
      return gen_modelInstance.getAirportid();
    }

    public void setAirportid(String newValue)
    {
      // Writes first and then reports index 0, the index the switches map to Airportid.
      gen_modelInstance.setAirportid(newValue);
      changed(0);
    }

    public java.lang.String getCountr_Iso()
    {
      return gen_modelInstance.getCountr_Iso();
    }

    public void setCountr_Iso(String newValue)
    {
      gen_modelInstance.setCountr_Iso(newValue);
      changed(1);
    }

    public java.lang.String getCountr()
    {
      return gen_modelInstance.getCountr();
    }

    public void setCountr(String newValue)
    {
      gen_modelInstance.setCountr(newValue);
      changed(2);
    }

    public java.lang.String getCity()
    {
      return gen_modelInstance.getCity();
    }

    public void setCity(String newValue)
    {
      gen_modelInstance.setCity(newValue);
      changed(3);
    }

    protected Object wdGetObject(IGCIAttributeInfo attribute)
    {
      // The index-to-getter mapping must stay in step with the changed calls in the setters.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirportid();
        case 1:
          return gen_modelInstance.getCountr_Iso();
        case 2:
          return gen_modelInstance.getCountr();
        case 3:
          return gen_modelInstance.getCity();
        default :
          return super.wdGetObject(attribute);
      }
    }

    protected void wdSetObject(IGCIAttributeInfo attribute, Object value)
    {
      // Casts value to String for each of the four attributes. Unknown indexes go to the base
      // class.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirportid((java.lang.String) value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setCountr_Iso((java.lang.String) value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCountr((java.lang.String) value);
          changed(attribute);
          return;
        case 3:
          gen_modelInstance.setCity((java.lang.String) value);
          changed(attribute);
          return;
        default :
          super.wdSetObject(attribute, value);
      }
    }

    protected String wdGetString(IGCIAttributeInfo attribute)
    {
      // Every attribute here is a String, so every known index is answered without super.
      switch(attribute.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirportid();
        case 1:
          return gen_modelInstance.getCountr_Iso();
        case 2:
          return gen_modelInstance.getCountr();
        case 3:
          return gen_modelInstance.getCity();
        default :
          return super.wdGetString(attribute);
      }
    }

    protected void wdSetString(IGCIAttributeInfo attribute, String value)
    {
      // Writes the given String and then calls changed with the attribute.
      switch(attribute.getIndex())
      {
        case 0:
          gen_modelInstance.setAirportid(value);
          changed(attribute);
          return;
        case 1:
          gen_modelInstance.setCountr_Iso(value);
          changed(attribute);
          return;
        case 2:
          gen_modelInstance.setCountr(value);
          changed(attribute);
          return;
        case 3:
          gen_modelInstance.setCity(value);
          changed(attribute);
          return;
        default :
          super.wdSetString(attribute, value);
      }
    }

  }

}
