/*
 * Defines the typed context API of a Web Dynpro flight-booking view: a root node with a UI-state
 * child and two mapped subtrees, one for creating a booking and one for checking flight
 * availability. Each subtree starts at an input node holding a model object, with an output node
 * and return-message nodes beneath it; the booking input node also carries a Booking_Data child.
 * The root node's createNode and doCreateElement compare each incoming node info by identity with
 * the info fields of the view's internal controller and build the matching typed node or element,
 * so the casts in the typed getters throughout hold. Mapped elements read and write their
 * attributes by fixed position in their node info, while the UI element keeps its two values in
 * its own fields. The interface ends with the view's event handler IDs, a validating action
 * enumeration, the handler methods and the action factories an implementing view controller must
 * provide.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output;
import com.sap.tut.wd.flightbooking.model.Bapiret2;
import com.sap.tut.wd.flightbooking.model.Bapisbonew;
import com.sap.tut.wd.flightbooking.model.Bapisbopri;

import java.util.Collections;

/**
 * Groups the typed node and element classes with the controller methods the view implements; every
 * nested class here is public and, being inside an interface, implicitly static.
 */
public interface IPrivateFlightBookingView
{

  /**
   * Root of the view context; apart from its own element it owns three direct children
   * (UIElements, the booking input node and the availability input node) and also offers shortcuts
   * that reach the deeper output, price, return and booking-data nodes through those children.
   */
  public class IContextNode extends Node
  {

    /**
     * Internal controller of the view; its info fields are the identity keys createNode and
     * doCreateElement compare against, so it must be set before either factory runs.
     */
    private InternalFlightBookingView gen_delegate;
  
    /**
     * Package-private, so typed nodes of this view are built only from within this package, as
     * createNode does below.
     */
    IContextNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  
    /**
     * Chooses the Node subclass for a node info by reference equality, not by name; a node info
     * that is equal but not the same object as the delegate's field falls through to the base
     * implementation and yields an untyped node, which would break the casts in the accessors
     * below.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // create node instances corresponding to the IGCINodeInfo object accordingly
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoUIElements)
      {
        return new IUIElementsNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoBapi_Flbooking_Createfromdata_Input)
      {
        return new IBapi_Flbooking_Createfromdata_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoOutput_Flbooking)
      {
        return new IOutput_FlbookingNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoTicket_Price)
      {
        return new ITicket_PriceNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoReturn_Flbooking)
      {
        return new IReturn_FlbookingNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoBooking_Data)
      {
        return new IBooking_DataNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoBapi_Flight_Checkavailibility_Input)
      {
        return new IBapi_Flight_Checkavailibility_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoOutput_Availibility)
      {
        return new IOutput_AvailibilityNode(gen_delegate, nodeInfo, parentNode);
      }
      else if (nodeInfo == gen_delegate.infoReturn_Availibility)
      {
        return new IReturn_AvailibilityNode(gen_delegate, nodeInfo, parentNode);
      }
      else
      {
        // Leaves every node info not matched above to the base Node implementation.
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }
    
    /**
     * Counterpart of createNode for elements; the reference argument is handed to the mapped
     * element classes, which keep it as the model object behind the element, while the context and
     * UIElements elements are built without it because they hold their own values.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      // create element instances corresponding to the IGCINodeInfo object accordingly
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      else if (nodeInfo == gen_delegate.infoUIElements)
      {
        return new IUIElementsElement(gen_delegate, nodeInfo);
      }
      else if (nodeInfo == gen_delegate.infoBapi_Flbooking_Createfromdata_Input)
      {
        return new IBapi_Flbooking_Createfromdata_InputElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoOutput_Flbooking)
      {
        return new IOutput_FlbookingElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoTicket_Price)
      {
        return new ITicket_PriceElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoReturn_Flbooking)
      {
        return new IReturn_FlbookingElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoBooking_Data)
      {
        return new IBooking_DataElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoBapi_Flight_Checkavailibility_Input)
      {
        return new IBapi_Flight_Checkavailibility_InputElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoOutput_Availibility)
      {
        return new IOutput_AvailibilityElement(gen_delegate, nodeInfo, reference);
      }
      else if (nodeInfo == gen_delegate.infoReturn_Availibility)
      {
        return new IReturn_AvailibilityElement(gen_delegate, nodeInfo, reference);
      }
      else
      {
        // As in createNode, anything not recognised by identity is built by the base class and
        // will not be one of the typed elements of this file.
        return super.doCreateElement(nodeInfo, reference);
      }
    }

    /**
     * Exposes the generic context that owns this root node, for callers that need the untyped
     * framework API.
     */
    public IWDContext wdGetAPI()
    {
      return getContext();
    }
    // support element creation
    public IContextElement createContextElement()
    {
      // The cast relies on this node's element type being IContextElement, which doCreateElement
      // produces for the context info.
      return (IContextElement) createElement();
    }
    // bind elements list
    public void bind(IContextElement element)
    {
      // A null argument binds an empty list and so clears the node; any other element becomes the
      // node's only element, replacing what was bound before.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }  
    /**
     * Returns whatever element is current in the root node; the cast holds only for elements built
     * through doCreateElement above.
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
    // child node accessors
    private IUIElementsNode gen_nodeUIElements;

    /**
     * Looks the child up by name once and caches it; if the lookup yields null the field stays
     * null and the lookup is repeated on the next call.
     */
    public IUIElementsNode nodeUIElements()
    {
      if (gen_nodeUIElements == null)
        gen_nodeUIElements = (IUIElementsNode) getChildNode("UIElements");

      return gen_nodeUIElements;
    }

    /**
     * Goes through nodeUIElements, so the lazy lookup above runs first if it has not yet.
     */
    public IUIElementsElement currentUIElementsElement()
    {
      return (IUIElementsElement) nodeUIElements().getCurrentElement();
    }
    /**
     * Calls doCreateElement directly with a null reference; the code here only constructs the
     * element and does not add it to the UIElements node, so the caller must bind or add it before
     * it becomes visible in the context.
     */
    public IUIElementsElement createUIElementsElement()
    {
      return (IUIElementsElement) doCreateElement(gen_delegate.infoUIElements, null);
    }

    /**
     * Cache for the booking input child, filled on the first call to the accessor below and not
     * reset anywhere in this class.
     */
    private IBapi_Flbooking_Createfromdata_InputNode gen_nodeBapi_Flbooking_Createfromdata_Input;

    /**
     * Same lazy, name-based lookup as nodeUIElements, for the subtree that feeds the booking call.
     */
    public IBapi_Flbooking_Createfromdata_InputNode nodeBapi_Flbooking_Createfromdata_Input()
    {
      if (gen_nodeBapi_Flbooking_Createfromdata_Input == null)
        gen_nodeBapi_Flbooking_Createfromdata_Input = (IBapi_Flbooking_Createfromdata_InputNode) getChildNode("Bapi_Flbooking_Createfromdata_Input");

      return gen_nodeBapi_Flbooking_Createfromdata_Input;
    }

    /**
     * Reads the current element of the booking input node; there is no null check, so this relies
     * on the node lookup succeeding.
     */
    public IBapi_Flbooking_Createfromdata_InputElement currentBapi_Flbooking_Createfromdata_InputElement()
    {
      return (IBapi_Flbooking_Createfromdata_InputElement) nodeBapi_Flbooking_Createfromdata_Input().getCurrentElement();
    }
    public IBapi_Flbooking_Createfromdata_InputElement createBapi_Flbooking_Createfromdata_InputElement(Bapi_Flbooking_Createfromdata_Input model)
    {
      // The booking input node creates the element, so it mirrors an element of the mapped origin
      // node that holds the model object.
      return (IBapi_Flbooking_Createfromdata_InputElement) nodeBapi_Flbooking_Createfromdata_Input().createElement(model);
    }

    /**
     * Not cached at the root: each call asks the booking input node for its Output_Flbooking child
     * again, and returns null when that input node is missing; the second argument -1 is passed
     * the same way to every nested lookup in this class.
     */
    public IOutput_FlbookingNode nodeOutput_Flbooking()
    {
      IBapi_Flbooking_Createfromdata_InputNode parentNode = this.nodeBapi_Flbooking_Createfromdata_Input();
      return (IOutput_FlbookingNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Output_Flbooking", -1) 
          : null);
    }

    /**
     * Null-safe chain: returns null if either the input node or its output child is absent,
     * otherwise that child's current element.
     */
    public IOutput_FlbookingElement currentOutput_FlbookingElement()
    {
      IOutput_FlbookingNode childNode = this.nodeOutput_Flbooking();
      return (IOutput_FlbookingElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * Builds the element on the output node that nodeOutput_Flbooking resolves, passing the output
     * model object as its reference; the result of nodeOutput_Flbooking is used directly here,
     * without the null check the accessor above applies.
     */
    public IOutput_FlbookingElement createOutput_FlbookingElement(Bapi_Flbooking_Createfromdata_Output model)
    {
      return (IOutput_FlbookingElement) nodeOutput_Flbooking().createElement(model);
    }

    /**
     * Resolves two levels down, root to booking input to Output_Flbooking to Ticket_Price; a
     * missing node at any level yields null instead of a deeper lookup.
     */
    public ITicket_PriceNode nodeTicket_Price()
    {
      IOutput_FlbookingNode parentNode = this.nodeOutput_Flbooking();
      return (ITicket_PriceNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Ticket_Price", -1) 
          : null);
    }

    /**
     * Returns null when the price node cannot be reached, otherwise its current element.
     */
    public ITicket_PriceElement currentTicket_PriceElement()
    {
      ITicket_PriceNode childNode = this.nodeTicket_Price();
      return (ITicket_PriceElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * Creates a price element on Ticket_Price wrapping the given model object, using the node
     * resolved by the chain above.
     */
    public ITicket_PriceElement createTicket_PriceElement(Bapisbopri model)
    {
      return (ITicket_PriceElement) nodeTicket_Price().createElement(model);
    }

    /**
     * Return_Flbooking hangs under Output_Flbooking, next to Ticket_Price, so it is reached
     * through the same two-step path.
     */
    public IReturn_FlbookingNode nodeReturn_Flbooking()
    {
      IOutput_FlbookingNode parentNode = this.nodeOutput_Flbooking();
      return (IReturn_FlbookingNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Return_Flbooking", -1) 
          : null);
    }

    /**
     * Null-safe like the other current-element shortcuts: an absent return node gives null.
     */
    public IReturn_FlbookingElement currentReturn_FlbookingElement()
    {
      IReturn_FlbookingNode childNode = this.nodeReturn_Flbooking();
      return (IReturn_FlbookingElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * The return-message model object becomes the reference of a new element on the booking return
     * node.
     */
    public IReturn_FlbookingElement createReturn_FlbookingElement(Bapiret2 model)
    {
      return (IReturn_FlbookingElement) nodeReturn_Flbooking().createElement(model);
    }

    /**
     * Booking_Data is a sibling of Output_Flbooking directly under the booking input node, so only
     * one level is resolved here.
     */
    public IBooking_DataNode nodeBooking_Data()
    {
      IBapi_Flbooking_Createfromdata_InputNode parentNode = this.nodeBapi_Flbooking_Createfromdata_Input();
      return (IBooking_DataNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Booking_Data", -1) 
          : null);
    }

    /**
     * Returns null if the booking input node or its Booking_Data child is missing.
     */
    public IBooking_DataElement currentBooking_DataElement()
    {
      IBooking_DataNode childNode = this.nodeBooking_Data();
      return (IBooking_DataElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * Wraps the given booking-data model object in a new element of the Booking_Data node.
     */
    public IBooking_DataElement createBooking_DataElement(Bapisbonew model)
    {
      return (IBooking_DataElement) nodeBooking_Data().createElement(model);
    }

    /**
     * Cache for the availability input child, filled lazily in the same way as the booking input
     * cache.
     */
    private IBapi_Flight_Checkavailibility_InputNode gen_nodeBapi_Flight_Checkavailibility_Input;

    /**
     * First call looks the node up by name and stores it; later calls return the stored node.
     */
    public IBapi_Flight_Checkavailibility_InputNode nodeBapi_Flight_Checkavailibility_Input()
    {
      if (gen_nodeBapi_Flight_Checkavailibility_Input == null)
        gen_nodeBapi_Flight_Checkavailibility_Input = (IBapi_Flight_Checkavailibility_InputNode) getChildNode("Bapi_Flight_Checkavailibility_Input");

      return gen_nodeBapi_Flight_Checkavailibility_Input;
    }

    /**
     * Current element of the availability input node, with no null check on the node.
     */
    public IBapi_Flight_Checkavailibility_InputElement currentBapi_Flight_Checkavailibility_InputElement()
    {
      return (IBapi_Flight_Checkavailibility_InputElement) nodeBapi_Flight_Checkavailibility_Input().getCurrentElement();
    }
    public IBapi_Flight_Checkavailibility_InputElement createBapi_Flight_Checkavailibility_InputElement(Bapi_Flight_Checkavailibility_Input model)
    {
      // Built by the availability input node, like the booking input element.
      return (IBapi_Flight_Checkavailibility_InputElement) nodeBapi_Flight_Checkavailibility_Input().createElement(model);
    }

    /**
     * Resolved through the availability input node on every call and null when that node is
     * missing, mirroring nodeOutput_Flbooking.
     */
    public IOutput_AvailibilityNode nodeOutput_Availibility()
    {
      IBapi_Flight_Checkavailibility_InputNode parentNode = this.nodeBapi_Flight_Checkavailibility_Input();
      return (IOutput_AvailibilityNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Output_Availibility", -1) 
          : null);
    }

    /**
     * Null when the availability output node is unreachable, otherwise its current element.
     */
    public IOutput_AvailibilityElement currentOutput_AvailibilityElement()
    {
      IOutput_AvailibilityNode childNode = this.nodeOutput_Availibility();
      return (IOutput_AvailibilityElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * Creates an availability output element around the given model object.
     */
    public IOutput_AvailibilityElement createOutput_AvailibilityElement(Bapi_Flight_Checkavailibility_Output model)
    {
      return (IOutput_AvailibilityElement) nodeOutput_Availibility().createElement(model);
    }

    /**
     * Two levels down: availability input, then Output_Availibility, then Return_Availibility;
     * null is returned as soon as a level is missing.
     */
    public IReturn_AvailibilityNode nodeReturn_Availibility()
    {
      IOutput_AvailibilityNode parentNode = this.nodeOutput_Availibility();
      return (IReturn_AvailibilityNode) 
        (parentNode != null 
          ? parentNode.getChildNode("Return_Availibility", -1) 
          : null);
    }

    /**
     * Returns null when any node on the path is absent.
     */
    public IReturn_AvailibilityElement currentReturn_AvailibilityElement()
    {
      IReturn_AvailibilityNode childNode = this.nodeReturn_Availibility();
      return (IReturn_AvailibilityElement) 
        (childNode != null ? childNode.getCurrentElement() : null);
    }
    /**
     * Wraps a return-message model object in a new element of the availability return node; both
     * return nodes take the same Bapiret2 model type.
     */
    public IReturn_AvailibilityElement createReturn_AvailibilityElement(Bapiret2 model)
    {
      return (IReturn_AvailibilityElement) nodeReturn_Availibility().createElement(model);
    }
  }
  /**
   * Element of the root node; it declares no attributes of its own and only records the delegate.
   */
  public class IContextElement extends NodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IContextElement(InternalFlightBookingView delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }
  /**
   * Typed node for UI state such as the group header and visibility; elements here are value
   * elements that hold their own data instead of a model object.
   */
  public class IUIElementsNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    /**
     * Built only by IContextNode.createNode when the node info is the delegate's infoUIElements.
     */
    IUIElementsNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IUIElementsElement createUIElementsElement()
    {
      // The cast depends on doCreateElement producing IUIElementsElement for this node's info.
      return (IUIElementsElement) createElement();
    }
    // bind elements list
    public void bind(IUIElementsElement element)
    {
      // Null clears the node by binding an empty list; any other element becomes its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }  
    public IUIElementsElement currentUIElementsElement()
    {
      return (IUIElementsElement) getCurrentElement();
    }
  }
  /**
   * Stores both attributes in its own fields and routes generic framework access through the index
   * switches below, so attribute index 0 must stay the header and index 1 the visibility in the
   * node info.
   */
  public class IUIElementsElement extends NodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IUIElementsElement(InternalFlightBookingView delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    /**
     * Group Header (node attribute)
     */
    public static final String GROUP_HEADER = "GroupHeader";
    /**
     * Backing field for attribute index 0; read by getGroupHeader, wdGetObject and wdGetString.
     */
    private String _groupHeader;
    public String getGroupHeader()
    {
      return _groupHeader;
    }
    /**
     * Writes the field, then reports attribute index 0 as changed so the framework sees the
     * update; skipping changed would leave the new text unnoticed by anything that watches the
     * context.
     */
    public void setGroupHeader(String value)
    {
      _groupHeader = value;
      changed(0);
    }

    /**
     * Group is visible or not (node attribute)
     */
    public static final String GROUP_VISIBLE = "GroupVisible";
    /**
     * Backing field for attribute index 1, holding a WDVisibility value.
     */
    private WDVisibility _groupVisible;
    public WDVisibility getGroupVisible()
    {
      return _groupVisible;
    }
    /**
     * Same pattern as setGroupHeader, reporting index 1 as changed after the field is written.
     */
    public void setGroupVisible(WDVisibility value)
    {
      _groupVisible = value;
      changed(1);
    }

    /**
     * Generic read by attribute index: 0 returns the header, 1 the visibility, and any other index
     * goes to the base class.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
    	  case 0: return _groupHeader;
    	  case 1: return _groupVisible;
    	  default: return super.wdGetObject(info);
      }
    }
    /**
     * Generic write by index; the value is cast to the attribute's type, so handing a non-String
     * to index 0 or a non-WDVisibility to index 1 throws ClassCastException before the field is
     * touched.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch (info.getIndex())
      {
    	  case 0: 
    	  		_groupHeader = (String) value;
    	  		changed(info);
    	  		break;
    	  case 1: 
    	  		_groupVisible = (WDVisibility) value;
    	  		changed(info);
    	  		break;
    	  default: 
    	  		super.wdSetObject(info, value);
      }
    }
    /**
     * Only index 0 is handled as text, because the visibility at index 1 is not a String; that
     * index and all others fall to the base class.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
    	  case 0: return _groupHeader;
          default: return super.wdGetString(info);
      }
    }
    /**
     * Text writes reach the header field only; a string for index 1 is passed to the base class
     * instead of being stored in the visibility field.
     */
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch (info.getIndex())
      {
    	  case 0: 
    	  		_groupHeader = value;
    	  		changed(info);
    	  		break;
    	  default: 
    	  		super.wdSetString(info, value);
      }
    }
  }
  /**
   * Root of the booking subtree; its elements carry the booking input model object, and it owns
   * the Output_Flbooking and Booking_Data children.
   */
  public class IBapi_Flbooking_Createfromdata_InputNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IBapi_Flbooking_Createfromdata_InputNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IBapi_Flbooking_Createfromdata_InputElement createBapi_Flbooking_Createfromdata_InputElement(Bapi_Flbooking_Createfromdata_Input model)
    {
      // Passes the model object as the element reference; the cast relies on this node's info
      // being matched in doCreateElement.
      return (IBapi_Flbooking_Createfromdata_InputElement) createElement(model);
    }
    // bind elements list
    public void bind(IBapi_Flbooking_Createfromdata_InputElement element)
    {
      // Null empties the node; otherwise the given element becomes its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapi_Flbooking_Createfromdata_Input model)
    {
      // Binds the model object itself rather than an element; null clears the node in the same way
      // as the element overload.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IBapi_Flbooking_Createfromdata_InputElement currentBapi_Flbooking_Createfromdata_InputElement()
    {
      return (IBapi_Flbooking_Createfromdata_InputElement) getCurrentElement();
    }
    /**
     * Positional access into the node's elements, cast to the typed element; the index range is
     * whatever the node currently holds.
     */
    public IBapi_Flbooking_Createfromdata_InputElement getBapi_Flbooking_Createfromdata_InputElementAt(int index)
    {
      return (IBapi_Flbooking_Createfromdata_InputElement) getElementAt(index);
    }
    /**
     * Cache for this node's output child, separate from the root shortcut, which looks it up again
     * on every call.
     */
    private IOutput_FlbookingNode gen_nodeOutput_Flbooking;

    /**
     * Lazy name lookup cached on first success; a null result is retried on the next call.
     */
    public IOutput_FlbookingNode nodeOutput_Flbooking()
    {
      if (gen_nodeOutput_Flbooking == null)
        gen_nodeOutput_Flbooking = (IOutput_FlbookingNode) getChildNode("Output_Flbooking");

      return gen_nodeOutput_Flbooking;
    }

    private IBooking_DataNode gen_nodeBooking_Data;

    /**
     * Cached lookup of the Booking_Data child, same scheme as nodeOutput_Flbooking.
     */
    public IBooking_DataNode nodeBooking_Data()
    {
      if (gen_nodeBooking_Data == null)
        gen_nodeBooking_Data = (IBooking_DataNode) getChildNode("Booking_Data");

      return gen_nodeBooking_Data;
    }

  }
  /**
   * Element of the booking input node; its two boolean attributes are read and written by their
   * position in the node info, and it can reach both its mapped origin element and its model
   * object.
   */
  public class IBapi_Flbooking_Createfromdata_InputElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IBapi_Flbooking_Createfromdata_InputElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the element of the custom controller's node that this view element is mapped to,
     * cast to that controller's public element type.
     */
    public IPublicFlightBookingCust.IBapi_Flbooking_Createfromdata_InputElement mappedBapi_Flbooking_Createfromdata_InputElement()
    {
        return (IPublicFlightBookingCust.IBapi_Flbooking_Createfromdata_InputElement) wdGetMappedElement();
    }
    /**
     * Returns the reference handed in at construction, cast to the booking input model class.
     */
    public Bapi_Flbooking_Createfromdata_Input modelObject()
    {
      return (Bapi_Flbooking_Createfromdata_Input) model();
    }
    /**
     * Test_Run
     */
    public static final String TEST__RUN = "Test_Run";
    /**
     * Reads attribute position 0 of this node's info as a boolean; reordering the attributes in
     * the node info would make this return another attribute's value.
     */
    public boolean getTest_Run()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    /**
     * Writes position 0; through the mapping the value lands in the origin element rather than in
     * a field of this class.
     */
    public void setTest_Run(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Reserve_Only
     */
    public static final String RESERVE__ONLY = "Reserve_Only";
    /**
     * Position 1 of the node info, read as a boolean.
     */
    public boolean getReserve_Only()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    /**
     * Writes position 1 as a boolean.
     */
    public void setReserve_Only(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }
  }
  /**
   * Holds the booking output model object and owns the Ticket_Price and Return_Flbooking children.
   */
  public class IOutput_FlbookingNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IOutput_FlbookingNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IOutput_FlbookingElement createOutput_FlbookingElement(Bapi_Flbooking_Createfromdata_Output model)
    {
      // Creates an output element around the given model object; the cast depends on
      // doCreateElement recognising this node's info.
      return (IOutput_FlbookingElement) createElement(model);
    }
    // bind elements list
    public void bind(IOutput_FlbookingElement element)
    {
      // Null clears the node; otherwise the element becomes its sole element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapi_Flbooking_Createfromdata_Output model)
    {
      // Binds the output model object itself; null clears the node.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IOutput_FlbookingElement currentOutput_FlbookingElement()
    {
      return (IOutput_FlbookingElement) getCurrentElement();
    }
    private ITicket_PriceNode gen_nodeTicket_Price;

    /**
     * Lazy cached lookup of the price child by name.
     */
    public ITicket_PriceNode nodeTicket_Price()
    {
      if (gen_nodeTicket_Price == null)
        gen_nodeTicket_Price = (ITicket_PriceNode) getChildNode("Ticket_Price");

      return gen_nodeTicket_Price;
    }

    private IReturn_FlbookingNode gen_nodeReturn_Flbooking;

    /**
     * Lazy cached lookup of the booking return child by name.
     */
    public IReturn_FlbookingNode nodeReturn_Flbooking()
    {
      if (gen_nodeReturn_Flbooking == null)
        gen_nodeReturn_Flbooking = (IReturn_FlbookingNode) getChildNode("Return_Flbooking");

      return gen_nodeReturn_Flbooking;
    }

  }
  /**
   * Mapped element over the booking output model; two string attributes at positions 0 and 1.
   */
  public class IOutput_FlbookingElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IOutput_FlbookingElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Cast of the mapped origin element to the custom controller's output element type.
     */
    public IPublicFlightBookingCust.IOutput_FlbookingElement mappedOutput_FlbookingElement()
    {
        return (IPublicFlightBookingCust.IOutput_FlbookingElement) wdGetMappedElement();
    }
    /**
     * The element's reference cast back to the booking output model class.
     */
    public Bapi_Flbooking_Createfromdata_Output modelObject()
    {
      return (Bapi_Flbooking_Createfromdata_Output) model();
    }
    /**
     * Airlineid
     */
    public static final String AIRLINEID = "Airlineid";
    /**
     * Position 0 of the node info read as text.
     */
    public String getAirlineid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setAirlineid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Bookingnumber
     */
    public static final String BOOKINGNUMBER = "Bookingnumber";
    /**
     * Position 1 read as text; the order follows the node info, not the field names.
     */
    public String getBookingnumber()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    public void setBookingnumber(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

  }
  /**
   * Node for the ticket price model object, reached through Output_Flbooking.
   */
  public class ITicket_PriceNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    ITicket_PriceNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public ITicket_PriceElement createTicket_PriceElement(Bapisbopri model)
    {
      // Wraps a price model object in a new element of this node.
      return (ITicket_PriceElement) createElement(model);
    }
    // bind elements list
    public void bind(ITicket_PriceElement element)
    {
      // Null clears the node; a non-null element becomes its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapisbopri model)
    {
      // Binds the price model object itself; null empties the node.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public ITicket_PriceElement currentTicket_PriceElement()
    {
      return (ITicket_PriceElement) getCurrentElement();
    }
  }
  /**
   * Price element with four attributes in node-info order: Curr_Iso at 0, Price at 1, Curr at 2,
   * Tax at 3; the two amounts are objects, the currencies text.
   */
  public class ITicket_PriceElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public ITicket_PriceElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the mapped origin element cast to the custom controller's price element type.
     */
    public IPublicFlightBookingCust.ITicket_PriceElement mappedTicket_PriceElement()
    {
        return (IPublicFlightBookingCust.ITicket_PriceElement) wdGetMappedElement();
    }
    /**
     * Reference of the element cast to the price model class.
     */
    public Bapisbopri modelObject()
    {
      return (Bapisbopri) model();
    }
    /**
     * Curr_Iso
     */
    public static final String CURR__ISO = "Curr_Iso";
    /**
     * Position 0 read as text.
     */
    public String getCurr_Iso()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setCurr_Iso(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Price
     */
    public static final String PRICE = "Price";
    /**
     * Read with wdGetObject and cast, since the amount is a BigDecimal rather than text; if
     * position 1 held another type the cast would throw ClassCastException.
     */
    public java.math.BigDecimal getPrice()
    {
      return (java.math.BigDecimal) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    /**
     * Writes the BigDecimal as an object at position 1; the string setters do not apply to this
     * attribute.
     */
    public void setPrice(java.math.BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Curr
     */
    public static final String CURR = "Curr";
    /**
     * Position 2 read as text, after the numeric Price at position 1.
     */
    public String getCurr()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    public void setCurr(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Tax
     */
    public static final String TAX = "Tax";
    /**
     * Position 3, read as an object and cast to BigDecimal in the same way as Price.
     */
    public java.math.BigDecimal getTax()
    {
      return (java.math.BigDecimal) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    public void setTax(java.math.BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

  }
  /**
   * Node for return messages of the booking call; unlike the price node it offers indexed access
   * to its elements.
   */
  public class IReturn_FlbookingNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IReturn_FlbookingNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IReturn_FlbookingElement createReturn_FlbookingElement(Bapiret2 model)
    {
      // Creates a return-message element around the given model object.
      return (IReturn_FlbookingElement) createElement(model);
    }
    // bind elements list
    public void bind(IReturn_FlbookingElement element)
    {
      // Null empties the node; otherwise exactly one element is bound.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapiret2 model)
    {
      // Binds one return model object, or clears the node when given null.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IReturn_FlbookingElement currentReturn_FlbookingElement()
    {
      return (IReturn_FlbookingElement) getCurrentElement();
    }
    /**
     * Reads the element at the given position and casts it to the typed return element.
     */
    public IReturn_FlbookingElement getReturn_FlbookingElementAt(int index)
    {
      return (IReturn_FlbookingElement) getElementAt(index);
    }
  }
  /**
   * Return-message element with fourteen attributes at positions 0 to 13; every one is text except
   * Row at 13, which is an int, and positions follow the node info, so for example Message_V3 sits
   * at 6 before Message_V2 at 7.
   */
  public class IReturn_FlbookingElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IReturn_FlbookingElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the mapped origin element cast to the custom controller's return element type.
     */
    public IPublicFlightBookingCust.IReturn_FlbookingElement mappedReturn_FlbookingElement()
    {
        return (IPublicFlightBookingCust.IReturn_FlbookingElement) wdGetMappedElement();
    }
    /**
     * Reference cast to the return-message model class shared by both return nodes.
     */
    public Bapiret2 modelObject()
    {
      return (Bapiret2) model();
    }
    /**
     * Type
     */
    public static final String TYPE = "Type";
    /**
     * Position 0 read as text.
     */
    public String getType()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setType(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Message
     */
    public static final String MESSAGE = "Message";
    /**
     * Position 1 read as text.
     */
    public String getMessage()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    public void setMessage(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Log_No
     */
    public static final String LOG__NO = "Log_No";
    /**
     * Position 2 read as text.
     */
    public String getLog_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    public void setLog_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Field
     */
    public static final String FIELD = "Field";
    /**
     * Position 3 read as text.
     */
    public String getField()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    public void setField(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    /**
     * System
     */
    public static final String SYSTEM = "System";
    /**
     * Position 4 read as text.
     */
    public String getSystem()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    public void setSystem(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    /**
     * Message_V1
     */
    public static final String MESSAGE__V1 = "Message_V1";
    /**
     * Position 5 read as text.
     */
    public String getMessage_V1()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    public void setMessage_V1(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    /**
     * Message_V3
     */
    public static final String MESSAGE__V3 = "Message_V3";
    /**
     * Position 6 is Message_V3, not Message_V2; renaming or reordering attributes in the node info
     * would need these indexes to follow.
     */
    public String getMessage_V3()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    public void setMessage_V3(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    /**
     * Message_V2
     */
    public static final String MESSAGE__V2 = "Message_V2";
    /**
     * Position 7 is Message_V2, placed after Message_V3.
     */
    public String getMessage_V2()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }
    public void setMessage_V2(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    /**
     * Log_Msg_No
     */
    public static final String LOG__MSG__NO = "Log_Msg_No";
    /**
     * Position 8 read as text.
     */
    public String getLog_Msg_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }
    public void setLog_Msg_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    /**
     * Number
     */
    public static final String NUMBER = "Number";
    /**
     * Position 9 is held as text, even though its name reads like a number.
     */
    public String getNumber()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
    }
    public void setNumber(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    /**
     * Message_V4
     */
    public static final String MESSAGE__V4 = "Message_V4";
    /**
     * Position 10 read as text.
     */
    public String getMessage_V4()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }
    public void setMessage_V4(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    /**
     * Parameter
     */
    public static final String PARAMETER = "Parameter";
    /**
     * Position 11 read as text.
     */
    public String getParameter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }
    public void setParameter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    /**
     * Id
     */
    public static final String ID = "Id";
    /**
     * Position 12 read as text.
     */
    public String getId()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }
    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    /**
     * Row
     */
    public static final String ROW = "Row";
    /**
     * The one numeric attribute of this element, read with wdGetInt from position 13.
     */
    public int getRow()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(13));
    }
    /**
     * Writes position 13 as an int.
     */
    public void setRow(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }

  }
  /**
   * Node for the booking data model object, directly under the booking input node.
   */
  public class IBooking_DataNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IBooking_DataNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IBooking_DataElement createBooking_DataElement(Bapisbonew model)
    {
      // Wraps a booking data model object in a new element of this node.
      return (IBooking_DataElement) createElement(model);
    }
    // bind elements list
    public void bind(IBooking_DataElement element)
    {
      // Null clears the node; otherwise the element becomes its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapisbonew model)
    {
      // Binds the booking data model object itself; null empties the node.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IBooking_DataElement currentBooking_DataElement()
    {
      return (IBooking_DataElement) getCurrentElement();
    }
  }
  /**
   * Booking data element with ten attributes at positions 0 to 9; Passbirth at 1 and Flightdate at
   * 9 are java.sql.Date objects and the other eight are text.
   */
  public class IBooking_DataElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IBooking_DataElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the mapped origin element cast to the custom controller's booking data element type.
     */
    public IPublicFlightBookingCust.IBooking_DataElement mappedBooking_DataElement()
    {
        return (IPublicFlightBookingCust.IBooking_DataElement) wdGetMappedElement();
    }
    /**
     * Reference cast to the booking data model class.
     */
    public Bapisbonew modelObject()
    {
      return (Bapisbonew) model();
    }
    /**
     * Airlineid
     */
    public static final String AIRLINEID = "Airlineid";
    /**
     * Position 0 read as text.
     */
    public String getAirlineid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setAirlineid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Passbirth
     */
    public static final String PASSBIRTH = "Passbirth";
    /**
     * Read as an object and cast to java.sql.Date because the attribute is a date, not text.
     */
    public java.sql.Date getPassbirth()
    {
      return (java.sql.Date) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    /**
     * Writes the date object at position 1.
     */
    public void setPassbirth(java.sql.Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Passname
     */
    public static final String PASSNAME = "Passname";
    /**
     * Position 2 read as text.
     */
    public String getPassname()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    public void setPassname(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Counter
     */
    public static final String COUNTER = "Counter";
    /**
     * Position 3, held as text.
     */
    public String getCounter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    public void setCounter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    /**
     * Connectid
     */
    public static final String CONNECTID = "Connectid";
    /**
     * Position 4 read as text.
     */
    public String getConnectid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    public void setConnectid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    /**
     * Passform
     */
    public static final String PASSFORM = "Passform";
    /**
     * Position 5 read as text.
     */
    public String getPassform()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    public void setPassform(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    /**
     * Agencynum
     */
    public static final String AGENCYNUM = "Agencynum";
    /**
     * Position 6 read as text.
     */
    public String getAgencynum()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    public void setAgencynum(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    /**
     * _Class
     */
    public static final String __CLASS = "_Class";
    /**
     * Position 7 read as text.
     */
    public String get_Class()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }
    public void set_Class(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    /**
     * Customerid
     */
    public static final String CUSTOMERID = "Customerid";
    /**
     * Position 8 read as text.
     */
    public String getCustomerid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }
    public void setCustomerid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    /**
     * Flightdate
     */
    public static final String FLIGHTDATE = "Flightdate";
    /**
     * Last position, 9, read as an object and cast to java.sql.Date like Passbirth.
     */
    public java.sql.Date getFlightdate()
    {
      return (java.sql.Date) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(9));
    }
    /**
     * Writes the date object at position 9.
     */
    public void setFlightdate(java.sql.Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

  }
  /**
   * Root of the availability subtree; its elements carry the availability input model object and
   * it owns the Output_Availibility child.
   */
  public class IBapi_Flight_Checkavailibility_InputNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IBapi_Flight_Checkavailibility_InputNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IBapi_Flight_Checkavailibility_InputElement createBapi_Flight_Checkavailibility_InputElement(Bapi_Flight_Checkavailibility_Input model)
    {
      // Creates an availability input element around the given model object.
      return (IBapi_Flight_Checkavailibility_InputElement) createElement(model);
    }
    // bind elements list
    public void bind(IBapi_Flight_Checkavailibility_InputElement element)
    {
      // Null empties the node; otherwise the element is its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapi_Flight_Checkavailibility_Input model)
    {
      // Binds the availability input model object; null clears the node.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IBapi_Flight_Checkavailibility_InputElement currentBapi_Flight_Checkavailibility_InputElement()
    {
      return (IBapi_Flight_Checkavailibility_InputElement) getCurrentElement();
    }
    /**
     * Positional access to the node's elements, cast to the typed input element.
     */
    public IBapi_Flight_Checkavailibility_InputElement getBapi_Flight_Checkavailibility_InputElementAt(int index)
    {
      return (IBapi_Flight_Checkavailibility_InputElement) getElementAt(index);
    }
    /**
     * Cache for the availability output child on this node, separate from the root shortcut.
     */
    private IOutput_AvailibilityNode gen_nodeOutput_Availibility;

    /**
     * Lazy lookup by name, cached once found.
     */
    public IOutput_AvailibilityNode nodeOutput_Availibility()
    {
      if (gen_nodeOutput_Availibility == null)
        gen_nodeOutput_Availibility = (IOutput_AvailibilityNode) getChildNode("Output_Availibility");

      return gen_nodeOutput_Availibility;
    }

  }
  /**
   * Availability input element with three attributes: Airlineid at 0 and Connectionid at 1 as
   * text, Flightdate at 2 as a date object.
   */
  public class IBapi_Flight_Checkavailibility_InputElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IBapi_Flight_Checkavailibility_InputElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the mapped origin element cast to the custom controller's availability input type.
     */
    public IPublicFlightBookingCust.IBapi_Flight_Checkavailibility_InputElement mappedBapi_Flight_Checkavailibility_InputElement()
    {
        return (IPublicFlightBookingCust.IBapi_Flight_Checkavailibility_InputElement) wdGetMappedElement();
    }
    /**
     * Reference cast to the availability input model class.
     */
    public Bapi_Flight_Checkavailibility_Input modelObject()
    {
      return (Bapi_Flight_Checkavailibility_Input) model();
    }
    /**
     * Airlineid
     */
    public static final String AIRLINEID = "Airlineid";
    /**
     * Position 0 read as text.
     */
    public String getAirlineid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setAirlineid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Connectionid
     */
    public static final String CONNECTIONID = "Connectionid";
    /**
     * Position 1 read as text.
     */
    public String getConnectionid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    public void setConnectionid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Flightdate
     */
    public static final String FLIGHTDATE = "Flightdate";
    /**
     * Position 2 read as an object and cast to java.sql.Date.
     */
    public java.sql.Date getFlightdate()
    {
      return (java.sql.Date) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    /**
     * Writes the date object at position 2.
     */
    public void setFlightdate(java.sql.Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

  }
  /**
   * Holds the availability output model object and owns the Return_Availibility child.
   */
  public class IOutput_AvailibilityNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IOutput_AvailibilityNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IOutput_AvailibilityElement createOutput_AvailibilityElement(Bapi_Flight_Checkavailibility_Output model)
    {
      // Wraps an availability output model object in a new element.
      return (IOutput_AvailibilityElement) createElement(model);
    }
    // bind elements list
    public void bind(IOutput_AvailibilityElement element)
    {
      // Null clears the node; otherwise exactly one element is bound.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapi_Flight_Checkavailibility_Output model)
    {
      // Binds the output model object itself; null empties the node.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IOutput_AvailibilityElement currentOutput_AvailibilityElement()
    {
      return (IOutput_AvailibilityElement) getCurrentElement();
    }
    private IReturn_AvailibilityNode gen_nodeReturn_Availibility;

    /**
     * Lazy cached lookup of the availability return child.
     */
    public IReturn_AvailibilityNode nodeReturn_Availibility()
    {
      if (gen_nodeReturn_Availibility == null)
        gen_nodeReturn_Availibility = (IReturn_AvailibilityNode) getChildNode("Return_Availibility");

      return gen_nodeReturn_Availibility;
    }

  }
  /**
   * Declares no attribute accessors; its data is reached only through the mapped element or the
   * model object.
   */
  public class IOutput_AvailibilityElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IOutput_AvailibilityElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Cast of the mapped origin element to the custom controller's availability output type.
     */
    public IPublicFlightBookingCust.IOutput_AvailibilityElement mappedOutput_AvailibilityElement()
    {
        return (IPublicFlightBookingCust.IOutput_AvailibilityElement) wdGetMappedElement();
    }
    /**
     * Reference cast to the availability output model class.
     */
    public Bapi_Flight_Checkavailibility_Output modelObject()
    {
      return (Bapi_Flight_Checkavailibility_Output) model();
    }
  }
  /**
   * Node for return messages of the availability call, with the same indexed access as the booking
   * return node.
   */
  public class IReturn_AvailibilityNode extends Node
  {

    private InternalFlightBookingView gen_delegate;
  
    IReturn_AvailibilityNode(InternalFlightBookingView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    // support element creation
    public IReturn_AvailibilityElement createReturn_AvailibilityElement(Bapiret2 model)
    {
      // Creates an element around a return-message model object of the shared Bapiret2 type.
      return (IReturn_AvailibilityElement) createElement(model);
    }
    // bind elements list
    public void bind(IReturn_AvailibilityElement element)
    {
      // Null clears the node; a non-null element becomes its only element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    // bind model objects list
    public void bind(Bapiret2 model)
    {
      // Binds one return model object, or clears the node when given null.
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    public IReturn_AvailibilityElement currentReturn_AvailibilityElement()
    {
      return (IReturn_AvailibilityElement) getCurrentElement();
    }
    /**
     * Element at the given position, cast to the typed availability return element.
     */
    public IReturn_AvailibilityElement getReturn_AvailibilityElementAt(int index)
    {
      return (IReturn_AvailibilityElement) getElementAt(index);
    }
  }
  /**
   * Same fourteen-attribute layout as the booking return element, positions 0 to 13 with Row as
   * the only int.
   */
  public class IReturn_AvailibilityElement extends MappedNodeElement
  {

    private InternalFlightBookingView gen_delegate;
  
    public IReturn_AvailibilityElement(InternalFlightBookingView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * Returns the mapped origin element cast to the custom controller's availability return type.
     */
    public IPublicFlightBookingCust.IReturn_AvailibilityElement mappedReturn_AvailibilityElement()
    {
        return (IPublicFlightBookingCust.IReturn_AvailibilityElement) wdGetMappedElement();
    }
    /**
     * Reference cast to the shared return-message model class.
     */
    public Bapiret2 modelObject()
    {
      return (Bapiret2) model();
    }
    /**
     * Type
     */
    public static final String TYPE = "Type";
    /**
     * Position 0 read as text.
     */
    public String getType()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    public void setType(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Message
     */
    public static final String MESSAGE = "Message";
    /**
     * Position 1 read as text.
     */
    public String getMessage()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    public void setMessage(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Log_No
     */
    public static final String LOG__NO = "Log_No";
    /**
     * Position 2 read as text.
     */
    public String getLog_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    public void setLog_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Field
     */
    public static final String FIELD = "Field";
    /**
     * Position 3 read as text.
     */
    public String getField()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    public void setField(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    /**
     * System
     */
    public static final String SYSTEM = "System";
    /**
     * Position 4 read as text.
     */
    public String getSystem()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    public void setSystem(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    /**
     * Message_V1
     */
    public static final String MESSAGE__V1 = "Message_V1";
    /**
     * Position 5 read as text.
     */
    public String getMessage_V1()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    public void setMessage_V1(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    /**
     * Message_V3
     */
    public static final String MESSAGE__V3 = "Message_V3";
    /**
     * Position 6 is Message_V3, ahead of Message_V2, matching the booking return element.
     */
    public String getMessage_V3()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    public void setMessage_V3(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    /**
     * Message_V2
     */
    public static final String MESSAGE__V2 = "Message_V2";
    /**
     * Position 7 is Message_V2.
     */
    public String getMessage_V2()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }
    public void setMessage_V2(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    /**
     * Log_Msg_No
     */
    public static final String LOG__MSG__NO = "Log_Msg_No";
    /**
     * Position 8 read as text.
     */
    public String getLog_Msg_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }
    public void setLog_Msg_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    /**
     * Number
     */
    public static final String NUMBER = "Number";
    /**
     * Position 9 held as text.
     */
    public String getNumber()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
    }
    public void setNumber(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    /**
     * Message_V4
     */
    public static final String MESSAGE__V4 = "Message_V4";
    /**
     * Position 10 read as text.
     */
    public String getMessage_V4()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }
    public void setMessage_V4(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    /**
     * Parameter
     */
    public static final String PARAMETER = "Parameter";
    /**
     * Position 11 read as text.
     */
    public String getParameter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }
    public void setParameter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    /**
     * Id
     */
    public static final String ID = "Id";
    /**
     * Position 12 read as text.
     */
    public String getId()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }
    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    /**
     * Row
     */
    public static final String ROW = "Row";
    /**
     * Position 13 read with wdGetInt, the only numeric attribute.
     */
    public int getRow()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(13));
    }
    /**
     * Writes position 13 as an int.
     */
    public void setRow(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }

  }

  /**
   * Each ID pairs a handler name with this view's name and its component's name; the four handler
   * names are the same ones used by the WDActionEventHandler constants and the onAction methods
   * below.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_BOOK_FLIGHT = new GCIEventHandlerId("onActionBookFlight", "FlightBookingView", "com.sap.tut.wd.flightbooking.FlightBookingComp");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_BOOK = new GCIEventHandlerId("onActionBook", "FlightBookingView", "com.sap.tut.wd.flightbooking.FlightBookingComp");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_RESERVE = new GCIEventHandlerId("onActionReserve", "FlightBookingView", "com.sap.tut.wd.flightbooking.FlightBookingComp");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CANCEL = new GCIEventHandlerId("onActionCancel", "FlightBookingView", "com.sap.tut.wd.flightbooking.FlightBookingComp");

  /**
   * A strongly typed <code>enum</code> for "Action" and "CustomEvent" event handler IDs of the view
   */
  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * All four constants pass true for isValidating and NO_PARAMETERS as their declared
     * parameters, so none of these actions carries parameters.
     */
    public static final WDActionEventHandler BOOK_FLIGHT = new WDActionEventHandler("onActionBookFlight", true, NO_PARAMETERS);
    public static final WDActionEventHandler BOOK = new WDActionEventHandler("onActionBook", true, NO_PARAMETERS);
    public static final WDActionEventHandler RESERVE = new WDActionEventHandler("onActionReserve", true, NO_PARAMETERS);
    public static final WDActionEventHandler CANCEL = new WDActionEventHandler("onActionCancel", true, NO_PARAMETERS);

    /**
     * Private, so the four constants above are the only instances of this enumeration.
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }  

  /**
   * Returns the root context node typed as IContextNode, the entry point to every accessor above.
   */
  public IContextNode wdGetContext();  
  
  /**
   * Exposes the generic view controller API behind this typed interface.
   */
  public IWDViewController wdGetAPI();
  
  /* 
   * Events defined on IF
   */
  
  void onActionBookFlight(IWDCustomEvent wdEvent);
  /**
   * Each handler receives the triggering event as an IWDCustomEvent; the names match the handler
   * IDs and enumeration constants above.
   */
  void onActionBook(IWDCustomEvent wdEvent);
  void onActionReserve(IWDCustomEvent wdEvent);
  void onActionCancel(IWDCustomEvent wdEvent);
  
  /* 
   * Declarations for used controllers
   */
  public IPublicFlightBookingComp wdGetFlightBookingCompController();
  /**
   * The custom controller whose public element types the mapped accessors cast their origin
   * elements to.
   */
  public IPublicFlightBookingCust wdGetFlightBookingCustController();

  /**
   * One getter per action of the view; each corresponds to one of the four handlers above.
   */
  IWDAction wdGetBookFlightAction();
  IWDAction wdGetBookAction();
  IWDAction wdGetReserveAction();
  IWDAction wdGetCancelAction();
  /**
   * Creates an action bound to one of the enumeration's handlers, so only the four handlers
   * declared here can be targeted.
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String actionId);
  /**
   * Like wdCreateAction but with an additional internal action name alongside the action ID.
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler handler, String internalActionName, String actionId);
}
