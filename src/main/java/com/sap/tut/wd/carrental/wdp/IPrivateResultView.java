package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_viewActiveBookings;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_viewActiveBookings;

import java.util.Collections;

/**
 * Interface holding context/action definitions for the view controller.
 * <p>This interface is used as follows: 
 * <ul> <li> provide typesafe and named access to the context model 
 * <li> provide typesafe and named access to action handler registration 
 * <li> provide methods to create context elements </ul>
 */
  
public interface IPrivateResultView
{
  
  /**
   * Identifies the plug-in handler by method name, view name and component name. The method name
   * has to match the abstract onPlugInResultView below.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_IN_RESULT_VIEW =
      new GCIEventHandlerId( "onPlugInResultView", "ResultView", "com.sap.tut.wd.carrental.CarRentalComp" );
  
  /**
   * Same three-part identity for the delete handler. It shares its method name with
   * WDActionEventHandler.DELETE.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_DELETE =
      new GCIEventHandlerId( "onActionDelete", "ResultView", "com.sap.tut.wd.carrental.CarRentalComp" );
  
  /**
   * Typesafe set of the action handlers this view declares. Each constant carries the handler
   * method name, whether the action validates input, and its declared parameters.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * The constructor is private, so DELETE is the only action handler value of this type.
     */
    private WDActionEventHandler( String value, boolean isValidating, Object[] declaredParameters ) {
      super( value, isValidating, declaredParameters );
    }
    
    /**
     * Runs "onActionDelete" with validation on and no parameters. The name must stay equal to the
     * one in WD_EVENTHANDLER_ON_ACTION_DELETE and to the abstract onActionDelete method below, or
     * the action no longer reaches its handler.
     */
    public static final WDActionEventHandler DELETE =
        new WDActionEventHandler( "onActionDelete", true, GCIActionEventHandlerEnum.NO_PARAMETERS );
    
  }
  



  /**
   * Typed root node of the view context. It builds typed nodes and elements for every node info
   * held by the delegate, and gives chained access to the CancelBooking and ActiveBookings
   * subtrees.
   */
  public static class IContextNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
    /**
     * Filled lazily by nodeCancelBooking and kept from then on, so later calls return the same
     * node object.
     */
    private ICancelBookingNode gen_nodeCancelBooking;
    
    private IActiveBookingsNode gen_nodeActiveBookings;
    
  
    /**
     * Package-private, so root nodes outside this package come only from createNode below.
     */
    IContextNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
  
    /**
     * Factory hook that turns each known node info into its typed node class. Node infos are
     * matched by identity against the delegate's fields, not by name.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // Reference comparison, so only the exact info objects held by the delegate match; an equal
      // but distinct info falls through to the superclass.
      if( nodeInfo == this.gen_delegate.infoContext )
      {    
        return new IContextNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else if( nodeInfo == this.gen_delegate.infoCancelBooking )
      {    
        return new ICancelBookingNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else if( nodeInfo == this.gen_delegate.infoResponse_CancelBooking )
      {    
        return new IResponse_CancelBookingNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else if( nodeInfo == this.gen_delegate.infoActiveBookings )
      {    
        return new IActiveBookingsNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else if( nodeInfo == this.gen_delegate.infoResponse_ActiveBookings )
      {    
        return new IResponse_ActiveBookingsNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else if( nodeInfo == this.gen_delegate.infoResult_ActiveBookings )
      {    
        return new IResult_ActiveBookingsNode( this.gen_delegate, nodeInfo, parentNode);
      }
      else
      {
        // Any node info not listed above gets the superclass's untyped node, and a cast to one of
        // the typed classes would then fail.
        return super.createNode( nodeInfo, parentNode, parentElement );
      }
    }
    
    /**
     * Element factory that mirrors createNode. Every accessor's cast to a typed element depends on
     * this dispatch returning the matching class.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      if( nodeInfo == this.gen_delegate.infoContext )
      {    
        // The context element wraps no model object, so the reference argument is dropped here
        // while all other branches pass it on.
        return new IContextElement( this.gen_delegate, nodeInfo);
      }
      else if( nodeInfo == this.gen_delegate.infoCancelBooking )
      {    
        return new ICancelBookingElement( this.gen_delegate, nodeInfo, reference);
      }
      else if( nodeInfo == this.gen_delegate.infoResponse_CancelBooking )
      {    
        return new IResponse_CancelBookingElement( this.gen_delegate, nodeInfo, reference);
      }
      else if( nodeInfo == this.gen_delegate.infoActiveBookings )
      {    
        return new IActiveBookingsElement( this.gen_delegate, nodeInfo, reference);
      }
      else if( nodeInfo == this.gen_delegate.infoResponse_ActiveBookings )
      {    
        return new IResponse_ActiveBookingsElement( this.gen_delegate, nodeInfo, reference);
      }
      else if( nodeInfo == this.gen_delegate.infoResult_ActiveBookings )
      {    
        return new IResult_ActiveBookingsElement( this.gen_delegate, nodeInfo, reference);
      }
      else
      {
        return super.doCreateElement( nodeInfo, reference);
      }
    }
    
    /**
     * <p>Returns the API object for the node. It provides access to non-generated methods, such as context change tracking.
     * @return the API object for the node
     */
    public IWDContext wdGetAPI()
    {
      // Gives access to the context API behind this node, for features not offered by the typed
      // accessors.
      return this.getContext();
    }

    /**
     * <p>Creates a new and independent context element that can be used to bind the node.
     * @return new context element
     */
    public IContextElement createContextElement()
    {
      // The cast holds because doCreateElement maps infoContext to IContextElement.
      return (IContextElement) this.createElement();
    }

    /**
     * <p>Binds a context element to the node.</p>
     */
    public void bind( IContextElement element )
    {
      // Binding null clears the node to an empty element list. Any other value makes the given
      // element the node's only element.
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    /**
     * <p>Returns the current context element of the node. The current context element represents the context data that is rendered by the UI.
     * @return current context element of the node
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }
    
    /**
     * <p>Returns the node object for the 'CancelBooking' child node.
     * @return node object for the 'CancelBooking' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingNode nodeCancelBooking()
    {
      // Resolved once and cached. A null result is not cached, so the lookup is retried on the
      // next call.
      if (gen_nodeCancelBooking == null)
      {
        gen_nodeCancelBooking = (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingNode) this.getChildNode("CancelBooking" );
      }
      return gen_nodeCancelBooking;
    }
    
    /**
     * <p>Returns the current context element of the 'CancelBooking' child node. The element is part of the current
     * context element of the current node. If the <code>ICancelBookingElement</code> does not exist {@link ICancelBookingNode#bind} can be used to set the element.
     * @return current cancelbookingelement 
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement currentCancelBookingElement()
    {
      // No null check is made here. The CancelBooking child must resolve, or this call throws a
      // NullPointerException.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement) nodeCancelBooking().getCurrentElement();
    }

    /**
     * <p>Creates a new node element for the 'CancelBooking' child node. The current
     * context element is not modified. <p>The <code>ICancelBookingElement</code> can be used to bind another context instance.</p>
     * @return new node element for 'CancelBooking' child node.
     * @see ICancelBookingNode#bind(ICancelBookingElement)
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement createCancelBookingElement(Request_QuickCarRentalServiceViDocument_cancelBooking model)
    {
      // The CancelBooking node creates the element, so it mirrors an element of the mapped origin
      // node; it is not yet added to the node.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement) nodeCancelBooking().createElement( model );
    }
    
    /**
     * <p>Returns the node object for the 'Response_CancelBooking' child node.
     * @return node object for the 'Response_CancelBooking' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingNode nodeResponse_CancelBooking()
    {
      com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingNode node = nodeCancelBooking();
      // Not cached, unlike nodeCancelBooking; it is looked up again on every call. If the
      // CancelBooking node is missing, null is returned instead of an exception being thrown.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingNode) (( node != null ) ? node.getChildNode("Response_CancelBooking", -1) : null);
    }
    
    /**
     * <p>Returns the current context element of the 'Response_CancelBooking' child node. The element is part of the current
     * context element of the current node. If the <code>IResponse_CancelBookingElement</code> does not exist {@link IResponse_CancelBookingNode#bind} can be used to set the element.
     * @return current response_cancelbookingelement 
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement currentResponse_CancelBookingElement()
    {
      IResponse_CancelBookingNode node = nodeResponse_CancelBooking();
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement) ( ( node != null ) ?  node.getCurrentElement() : null);
    }

    /**
     * <p>Creates a new node element for the 'Response_CancelBooking' child node. The current
     * context element is not modified. <p>The <code>IResponse_CancelBookingElement</code> can be used to bind another context instance.</p>
     * @return new node element for 'Response_CancelBooking' child node.
     * @see IResponse_CancelBookingNode#bind(IResponse_CancelBookingElement)
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement createResponse_CancelBookingElement(Response_QuickCarRentalServiceViDocument_cancelBooking model)
    {
      // Goes through the child node, which has no null check. If Response_CancelBooking does not
      // resolve, this throws a NullPointerException.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement) ((com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingNode) this.nodeResponse_CancelBooking()).createElement(model);
    }
    
    /**
     * <p>Returns the node object for the 'ActiveBookings' child node.
     * @return node object for the 'ActiveBookings' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsNode nodeActiveBookings()
    {
      if (gen_nodeActiveBookings == null)
      {
        gen_nodeActiveBookings = (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsNode) this.getChildNode("ActiveBookings" );
      }
      return gen_nodeActiveBookings;
    }
    
    /**
     * <p>Returns the current context element of the 'ActiveBookings' child node. The element is part of the current
     * context element of the current node. If the <code>IActiveBookingsElement</code> does not exist {@link IActiveBookingsNode#bind} can be used to set the element.
     * @return current activebookingselement 
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement currentActiveBookingsElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement) nodeActiveBookings().getCurrentElement();
    }

    /**
     * <p>Creates a new node element for the 'ActiveBookings' child node. The current
     * context element is not modified. <p>The <code>IActiveBookingsElement</code> can be used to bind another context instance.</p>
     * @return new node element for 'ActiveBookings' child node.
     * @see IActiveBookingsNode#bind(IActiveBookingsElement)
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement createActiveBookingsElement(Request_QuickCarRentalServiceViDocument_viewActiveBookings model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement) nodeActiveBookings().createElement( model );
    }
    
    /**
     * <p>Returns the node object for the 'Response_ActiveBookings' child node.
     * @return node object for the 'Response_ActiveBookings' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode nodeResponse_ActiveBookings()
    {
      com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsNode node = nodeActiveBookings();
      // Same null-propagating lookup as nodeResponse_CancelBooking, one level under
      // ActiveBookings.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode) (( node != null ) ? node.getChildNode("Response_ActiveBookings", -1) : null);
    }
    
    /**
     * <p>Returns the current context element of the 'Response_ActiveBookings' child node. The element is part of the current
     * context element of the current node. If the <code>IResponse_ActiveBookingsElement</code> does not exist {@link IResponse_ActiveBookingsNode#bind} can be used to set the element.
     * @return current response_activebookingselement 
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement currentResponse_ActiveBookingsElement()
    {
      IResponse_ActiveBookingsNode node = nodeResponse_ActiveBookings();
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement) ( ( node != null ) ?  node.getCurrentElement() : null);
    }

    /**
     * <p>Creates a new node element for the 'Response_ActiveBookings' child node. The current
     * context element is not modified. <p>The <code>IResponse_ActiveBookingsElement</code> can be used to bind another context instance.</p>
     * @return new node element for 'Response_ActiveBookings' child node.
     * @see IResponse_ActiveBookingsNode#bind(IResponse_ActiveBookingsElement)
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement createResponse_ActiveBookingsElement(Response_QuickCarRentalServiceViDocument_viewActiveBookings model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement) ((com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode) this.nodeResponse_ActiveBookings()).createElement(model);
    }
    
    /**
     * <p>Returns the node object for the 'Result_ActiveBookings' child node.
     * @return node object for the 'Result_ActiveBookings' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsNode nodeResult_ActiveBookings()
    {
      com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode node = nodeResponse_ActiveBookings();
      // Walks ActiveBookings, then Response_ActiveBookings, then Result_ActiveBookings. Null at
      // either parent level yields null here.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsNode) (( node != null ) ? node.getChildNode("Result_ActiveBookings", -1) : null);
    }
    
    /**
     * <p>Returns the current context element of the 'Result_ActiveBookings' child node. The element is part of the current
     * context element of the current node. If the <code>IResult_ActiveBookingsElement</code> does not exist {@link IResult_ActiveBookingsNode#bind} can be used to set the element.
     * @return current result_activebookingselement 
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement currentResult_ActiveBookingsElement()
    {
      IResult_ActiveBookingsNode node = nodeResult_ActiveBookings();
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement) ( ( node != null ) ?  node.getCurrentElement() : null);
    }

    /**
     * <p>Creates a new node element for the 'Result_ActiveBookings' child node. The current
     * context element is not modified. <p>The <code>IResult_ActiveBookingsElement</code> can be used to bind another context instance.</p>
     * @return new node element for 'Result_ActiveBookings' child node.
     * @see IResult_ActiveBookingsNode#bind(IResult_ActiveBookingsElement)
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement createResult_ActiveBookingsElement(ComplexType_QuickBookingModel model)
    {
      // Needs the whole chain down to Result_ActiveBookings to resolve; otherwise the
      // createElement call throws a NullPointerException.
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement) ((com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsNode) this.nodeResult_ActiveBookings()).createElement(model);
    }

  }
  

  /**
   * Element type of the root node. It holds no attributes and no model reference.
   */
  public static class IContextElement extends NodeElement
  {
  
    
    private InternalResultView gen_delegate;
    
    public IContextElement( InternalResultView delegate, IGCINodeInfo info )
    {
      super( info );
      this.gen_delegate = delegate;
    }
      

  }
  



  /**
   * Typed node for the CancelBooking request. Its elements wrap a cancelBooking request model
   * object.
   */
  public static class ICancelBookingNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
    private IResponse_CancelBookingNode gen_nodeResponse_CancelBooking;
    
  
    ICancelBookingNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
    /**
     * <p>Creates a new element for the 'CancelBooking' node. 
     * @return new element for 'CancelBooking' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement createCancelBookingElement(Request_QuickCarRentalServiceViDocument_cancelBooking model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement) this.createElement(model);
    }
      
    /**
     * <p>Binds a new element to the 'CancelBooking' node.
     */
    public void bind( com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement element )
    {
      // A null element clears the node. Otherwise the node holds exactly this one element.
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
      

    /**
     * <p>Binds the model 'Request_QuickCarRentalServiceViDocument_cancelBooking' inside a new element to the 'CancelBooking' node.
     */
    public void bind( Request_QuickCarRentalServiceViDocument_cancelBooking model )
    {  
      // The model overload also takes a singleton list, so the node wraps this one model in a new
      // element. A null model clears the node.
      super.bind( (model == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(model) );
    }
      
    /**
     * <p>Returns the current element for the 'CancelBooking' node.
     * @return current element for the 'CancelBooking' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement currentCancelBookingElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement) this.getCurrentElement();
    }
  
    /**
     * The index is passed to getElementAt unchanged; the cast assumes the element there came from
     * this node's factory.
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement getCancelBookingElementAt(int index)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.ICancelBookingElement) this.getElementAt( index );
    }
    

    /**
     * <p>Returns the node object for the 'Response_CancelBooking' child node.
     * @return node object for the 'Response_CancelBooking' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingNode nodeResponse_CancelBooking()
    {
      // Cached after the first successful lookup, so the IContextNode accessors and this one
      // resolve the child by different paths.
      if (gen_nodeResponse_CancelBooking == null)
      {
        gen_nodeResponse_CancelBooking = (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingNode) this.getChildNode("Response_CancelBooking" );
      }
      return gen_nodeResponse_CancelBooking;
    }
    

  }
  

  /**
   * Element of CancelBooking, mapped to the component controller's CancelBooking element and
   * backed by the request model.
   */
  public static class ICancelBookingElement extends MappedNodeElement
  {
    
    private InternalResultView gen_delegate;
    
    public ICancelBookingElement( InternalResultView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      this.gen_delegate = delegate;
    }
  
    /**
     * <p>Returns the mapped element object.
     * @return mapped element object
     * @see #modelObject
     */
    public IPublicCarRentalComp.ICancelBookingElement mappedCancelBookingElement()
    {
      // The cast holds only while this element stays mapped to the component controller's
      // CancelBooking node.
      return (IPublicCarRentalComp.ICancelBookingElement) this.wdGetMappedElement();
    }
        
    /**
     * <p>Returns the model object that represents the attribute values wrapped by the element.
     * @return model object that represents the attribute values wrapped by the element
     */
    public Request_QuickCarRentalServiceViDocument_cancelBooking modelObject()
    {
      // Returns the reference given when the element was created, cast to the cancelBooking
      // request type.
      return (Request_QuickCarRentalServiceViDocument_cancelBooking) this.model();
    }
      

    /**
     * Name of the attribute read and written below. The accessors themselves go by position, not
     * by this name.
     */
    public static final String BOOKING_ID = "bookingId"; 

    public String getBookingId()
    {
        // Reads attribute position 0 of the node info. This getter relies on bookingId being the
        // first attribute of CancelBooking.
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0) );
    }

    public void setBookingId( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
      

  }
  



  public static class IResponse_CancelBookingNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
  
    IResponse_CancelBookingNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
    /**
     * <p>Creates a new element for the 'Response_CancelBooking' node. 
     * @return new element for 'Response_CancelBooking' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement createResponse_CancelBookingElement(Response_QuickCarRentalServiceViDocument_cancelBooking model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement) this.createElement(model);
    }
      
    /**
     * <p>Binds a new element to the 'Response_CancelBooking' node.
     */
    public void bind( com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement element )
    {
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
      

    /**
     * <p>Binds the model 'Response_QuickCarRentalServiceViDocument_cancelBooking' inside a new element to the 'Response_CancelBooking' node.
     */
    public void bind( Response_QuickCarRentalServiceViDocument_cancelBooking model )
    {  
      super.bind( (model == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(model) );
    }
      
    /**
     * <p>Returns the current element for the 'Response_CancelBooking' node.
     * @return current element for the 'Response_CancelBooking' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement currentResponse_CancelBookingElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_CancelBookingElement) this.getCurrentElement();
    }
  
    

  }
  

  /**
   * Element of Response_CancelBooking, backed by the cancelBooking response model.
   */
  public static class IResponse_CancelBookingElement extends MappedNodeElement
  {
    
    private InternalResultView gen_delegate;
    
    public IResponse_CancelBookingElement( InternalResultView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      this.gen_delegate = delegate;
    }
  
    /**
     * <p>Returns the mapped element object.
     * @return mapped element object
     * @see #modelObject
     */
    public IPublicCarRentalComp.IResponse_CancelBookingElement mappedResponse_CancelBookingElement()
    {
      return (IPublicCarRentalComp.IResponse_CancelBookingElement) this.wdGetMappedElement();
    }
        
    /**
     * <p>Returns the model object that represents the attribute values wrapped by the element.
     * @return model object that represents the attribute values wrapped by the element
     */
    public Response_QuickCarRentalServiceViDocument_cancelBooking modelObject()
    {
      return (Response_QuickCarRentalServiceViDocument_cancelBooking) this.model();
    }
      

    public static final String RESULT = "Result"; 

    public String getResult()
    {
        // Position 0 is the only attribute of this node, "Result".
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0) );
    }

    public void setResult( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
      

  }
  



  public static class IActiveBookingsNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
    private IResponse_ActiveBookingsNode gen_nodeResponse_ActiveBookings;
    
  
    IActiveBookingsNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
    /**
     * <p>Creates a new element for the 'ActiveBookings' node. 
     * @return new element for 'ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement createActiveBookingsElement(Request_QuickCarRentalServiceViDocument_viewActiveBookings model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement) this.createElement(model);
    }
      
    /**
     * <p>Binds a new element to the 'ActiveBookings' node.
     */
    public void bind( com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement element )
    {
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
      

    /**
     * <p>Binds the model 'Request_QuickCarRentalServiceViDocument_viewActiveBookings' inside a new element to the 'ActiveBookings' node.
     */
    public void bind( Request_QuickCarRentalServiceViDocument_viewActiveBookings model )
    {  
      super.bind( (model == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(model) );
    }
      
    /**
     * <p>Returns the current element for the 'ActiveBookings' node.
     * @return current element for the 'ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement currentActiveBookingsElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement) this.getCurrentElement();
    }
  
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement getActiveBookingsElementAt(int index)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IActiveBookingsElement) this.getElementAt( index );
    }
    

    /**
     * <p>Returns the node object for the 'Response_ActiveBookings' child node.
     * @return node object for the 'Response_ActiveBookings' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode nodeResponse_ActiveBookings()
    {
      if (gen_nodeResponse_ActiveBookings == null)
      {
        gen_nodeResponse_ActiveBookings = (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsNode) this.getChildNode("Response_ActiveBookings" );
      }
      return gen_nodeResponse_ActiveBookings;
    }
    

  }
  

  public static class IActiveBookingsElement extends MappedNodeElement
  {
    
    private InternalResultView gen_delegate;
    
    public IActiveBookingsElement( InternalResultView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      this.gen_delegate = delegate;
    }
  
    /**
     * <p>Returns the mapped element object.
     * @return mapped element object
     * @see #modelObject
     */
    public IPublicCarRentalComp.IActiveBookingsElement mappedActiveBookingsElement()
    {
      return (IPublicCarRentalComp.IActiveBookingsElement) this.wdGetMappedElement();
    }
        
    /**
     * <p>Returns the model object that represents the attribute values wrapped by the element.
     * @return model object that represents the attribute values wrapped by the element
     */
    public Request_QuickCarRentalServiceViDocument_viewActiveBookings modelObject()
    {
      return (Request_QuickCarRentalServiceViDocument_viewActiveBookings) this.model();
    }
      

  }
  



  public static class IResponse_ActiveBookingsNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
    private IResult_ActiveBookingsNode gen_nodeResult_ActiveBookings;
    
  
    IResponse_ActiveBookingsNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
    /**
     * <p>Creates a new element for the 'Response_ActiveBookings' node. 
     * @return new element for 'Response_ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement createResponse_ActiveBookingsElement(Response_QuickCarRentalServiceViDocument_viewActiveBookings model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement) this.createElement(model);
    }
      
    /**
     * <p>Binds a new element to the 'Response_ActiveBookings' node.
     */
    public void bind( com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement element )
    {
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
      

    /**
     * <p>Binds the model 'Response_QuickCarRentalServiceViDocument_viewActiveBookings' inside a new element to the 'Response_ActiveBookings' node.
     */
    public void bind( Response_QuickCarRentalServiceViDocument_viewActiveBookings model )
    {  
      super.bind( (model == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(model) );
    }
      
    /**
     * <p>Returns the current element for the 'Response_ActiveBookings' node.
     * @return current element for the 'Response_ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement currentResponse_ActiveBookingsElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResponse_ActiveBookingsElement) this.getCurrentElement();
    }
  
    

    /**
     * <p>Returns the node object for the 'Result_ActiveBookings' child node.
     * @return node object for the 'Result_ActiveBookings' child node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsNode nodeResult_ActiveBookings()
    {
      if (gen_nodeResult_ActiveBookings == null)
      {
        gen_nodeResult_ActiveBookings = (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsNode) this.getChildNode("Result_ActiveBookings" );
      }
      return gen_nodeResult_ActiveBookings;
    }
    

  }
  

  public static class IResponse_ActiveBookingsElement extends MappedNodeElement
  {
    
    private InternalResultView gen_delegate;
    
    public IResponse_ActiveBookingsElement( InternalResultView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      this.gen_delegate = delegate;
    }
  
    /**
     * <p>Returns the mapped element object.
     * @return mapped element object
     * @see #modelObject
     */
    public IPublicCarRentalComp.IResponse_ActiveBookingsElement mappedResponse_ActiveBookingsElement()
    {
      return (IPublicCarRentalComp.IResponse_ActiveBookingsElement) this.wdGetMappedElement();
    }
        
    /**
     * <p>Returns the model object that represents the attribute values wrapped by the element.
     * @return model object that represents the attribute values wrapped by the element
     */
    public Response_QuickCarRentalServiceViDocument_viewActiveBookings modelObject()
    {
      return (Response_QuickCarRentalServiceViDocument_viewActiveBookings) this.model();
    }
      

  }
  



  /**
   * Typed node for the bookings list, with one element per ComplexType_QuickBookingModel.
   * getResult_ActiveBookingsElementAt reaches individual rows.
   */
  public static class IResult_ActiveBookingsNode extends Node
  {
  
    private InternalResultView gen_delegate;
    
  
    IResult_ActiveBookingsNode( InternalResultView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
    
    /**
     * <p>Creates a new element for the 'Result_ActiveBookings' node. 
     * @return new element for 'Result_ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement createResult_ActiveBookingsElement(ComplexType_QuickBookingModel model)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement) this.createElement(model);
    }
      
    /**
     * <p>Binds a new element to the 'Result_ActiveBookings' node.
     */
    public void bind( com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement element )
    {
      super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(element) );
    }
      

    /**
     * <p>Binds the model 'ComplexType_QuickBookingModel' inside a new element to the 'Result_ActiveBookings' node.
     */
    public void bind( ComplexType_QuickBookingModel model )
    {  
      super.bind( (model == null) ? java.util.Collections.EMPTY_LIST : Collections.singletonList(model) );
    }
      
    /**
     * <p>Returns the current element for the 'Result_ActiveBookings' node.
     * @return current element for the 'Result_ActiveBookings' node
     */
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement currentResult_ActiveBookingsElement()
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement) this.getCurrentElement();
    }
  
    public com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement getResult_ActiveBookingsElementAt(int index)
    {
      return (com.sap.tut.wd.carrental.wdp.IPrivateResultView.IResult_ActiveBookingsElement) this.getElementAt( index );
    }
    

  }
  

  /**
   * Row of the bookings list. All seven attributes are strings, reached by fixed positions 0 to 6
   * in the node info.
   */
  public static class IResult_ActiveBookingsElement extends MappedNodeElement
  {
    
    private InternalResultView gen_delegate;
    
    public IResult_ActiveBookingsElement( InternalResultView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      this.gen_delegate = delegate;
    }
  
    /**
     * <p>Returns the mapped element object.
     * @return mapped element object
     * @see #modelObject
     */
    public IPublicCarRentalComp.IResult_ActiveBookingsElement mappedResult_ActiveBookingsElement()
    {
      return (IPublicCarRentalComp.IResult_ActiveBookingsElement) this.wdGetMappedElement();
    }
        
    /**
     * <p>Returns the model object that represents the attribute values wrapped by the element.
     * @return model object that represents the attribute values wrapped by the element
     */
    public ComplexType_QuickBookingModel modelObject()
    {
      return (ComplexType_QuickBookingModel) this.model();
    }
      

    /**
     * The positions follow the attribute order of the node info. dropoffLocation is 0, bookingId
     * 1, pickupLocation 2, vehicleType 3, price 4, dateFrom 5 and dateTo 6. Reordering the
     * attributes without changing these indices makes every getter read a different field.
     */
    public static final String DROPOFF_LOCATION = "dropoffLocation"; 

    public String getDropoffLocation()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0) );
    }

    public void setDropoffLocation( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
      

    public static final String BOOKING_ID = "bookingId"; 

    public String getBookingId()
    {
        // bookingId sits at position 1 here but at position 0 in ICancelBookingElement. The shared
        // constant name does not mean a shared index.
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1) );
    }

    public void setBookingId( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }
      

    public static final String PICKUP_LOCATION = "pickupLocation"; 

    public String getPickupLocation()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2) );
    }

    public void setPickupLocation( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }
      

    public static final String VEHICLE_TYPE = "vehicleType"; 

    public String getVehicleType()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3) );
    }

    public void setVehicleType( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }
      

    public static final String PRICE = "price"; 

    /**
     * Price is read and written as a string. No numeric parsing or range check happens here.
     */
    public String getPrice()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4) );
    }

    public void setPrice( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }
      

    public static final String DATE_FROM = "dateFrom"; 

    /**
     * Both dates are plain strings, so no date format or ordering between dateFrom and dateTo is
     * enforced here.
     */
    public String getDateFrom()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5) );
    }

    public void setDateFrom( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }
      

    public static final String DATE_TO = "dateTo"; 

    public String getDateTo()
    {
        return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6) );
    }

    public void setDateTo( String value )
    {
        this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }
      

  }
  


  /**
   * <p>The following method returns the current controller API object. It provides access to non-generated
   * controller methods.
   * @return controller api reference for ResultView
   */
  public abstract IWDViewController wdGetAPI();
    
	
	/**
	 * <p>Returns the root context of the view.
	 * @return root node for context access
	 */
  public abstract com.sap.tut.wd.carrental.wdp.IPrivateResultView.IContextNode wdGetContext();
  

   /**
	* <p>This event handler method is invoked upon plugin to the window/view.
	*/
  public abstract void onPlugInResultView( IWDCustomEvent wdEvent );
    
  /**
   * Handler behind WDActionEventHandler.DELETE. Because the action is validating, it sees input
   * that has already passed validation.
   */
  public abstract void onActionDelete( IWDCustomEvent wdEvent );
    

	public abstract IPublicCarRentalComp wdGetCarRentalCompController();
  
  
  /**
   * Returns the action bound to the DELETE handler.
   */
  public abstract IWDAction wdGetDeleteAction();
  
  
  /**
   * Builds an action for the given handler. The prefix argument is passed through to the
   * implementation unchanged.
   */
  public abstract IWDAction wdCreateAction(WDActionEventHandler eventHandler, String propertyPrefix);
  /**
   * Like wdCreateAction, but with an explicit action name, so more than one action can share one
   * handler.
   */
  public abstract IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String propertyPrefix);

}
