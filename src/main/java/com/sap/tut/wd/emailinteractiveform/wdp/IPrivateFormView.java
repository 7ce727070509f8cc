/*
 * Declares the FormView controller's generated API and the typed context classes behind it. The
 * root IContextNode builds each child node and element by comparing the requested node info, by
 * identity, with the info fields of the InternalFormView delegate, and the accessors cast the
 * framework's results to the classes declared here. Element getters and setters reach attributes
 * by position in their node info, while the String constants hold the attribute names. Email and
 * DataSource are looked up once and cached on the root; PersonalData and TravelData are looked up
 * under DataSource on every call.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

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

import java.util.Collections;

/**
 * Private controller interface of FormView: the mapped Email node whose PdfSource the form shows,
 * the local DataSource the form's fields are read into, the Submit action and the plug back to
 * ReceivedView.
 */
public interface IPrivateFormView
{
  /**
   * The first argument is the handler method's name, matching onPlugFromReceiveView below; the
   * other two are the view and component names.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_RECEIVE_VIEW = new GCIEventHandlerId("onPlugFromReceiveView", "FormView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  /**
   * Identifies onActionSubmitPressed, the same method name that SUBMIT_PRESSED carries as its
   * value.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SUBMIT_PRESSED = new GCIEventHandlerId("onActionSubmitPressed", "FormView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  public IWDViewController wdGetAPI();

  public IContextNode wdGetContext();

  /**
   * Fires the outbound plug toward ReceivedView; it takes no parameters, so nothing travels with
   * the navigation.
   */
  public void wdFirePlugToReceivedView();

  /**
   * Handler for the inbound plug named by WD_EVENTHANDLER_ON_PLUG_FROM_RECEIVE_VIEW; wdEvent
   * carries the plug's event data.
   */
  public void onPlugFromReceiveView(IWDCustomEvent wdEvent );

  /**
   * Its name must stay equal to the id in WD_EVENTHANDLER_ON_ACTION_SUBMIT_PRESSED and to the
   * value of SUBMIT_PRESSED.
   */
  public void onActionSubmitPressed(IWDCustomEvent wdEvent );

  /**
   * Returns the component controller's public interface, whose Email elements back this view's
   * mapped IEmailElement instances.
   */
  public IPublicEmailInteractiveFormComp wdGetEmailInteractiveFormCompController();

  /**
   * Returns the action built for the SUBMIT_PRESSED handler.
   */
  public IWDAction wdGetSubmitPressedAction();

  /**
   * Both creators take only WDActionEventHandler values, and the private constructor below leaves
   * SUBMIT_PRESSED as the only one.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String resourceName);

  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  { 
    private WDActionEventHandler(String gciValue, boolean isValidating, Object[] declaredParameters )
    { 
      super(gciValue, isValidating, declaredParameters);
    }
    /**
     * Validating action with no parameters. Its value must equal the name of
     * onActionSubmitPressed.
     */
    public static final IPrivateFormView.WDActionEventHandler SUBMIT_PRESSED = new IPrivateFormView.WDActionEventHandler( "onActionSubmitPressed", true, NO_PARAMETERS );
  }
  /**
   * The root element declares no attributes, so the root carries data only through its Email and
   * DataSource child nodes.
   */
  public static class IContextElement extends NodeElement
  { 
    private InternalFormView gen_delegate;
    public IContextElement( InternalFormView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
  }
  /**
   * Element of the Email node, mapped onto the component controller's Email element. PdfSource
   * reads and writes go through the mapped element.
   */
  public static class IEmailElement extends MappedNodeElement
  { 
    private InternalFormView gen_delegate;
    public IEmailElement( InternalFormView delegate, IGCINodeInfo nodeInfo, Object element )
    { 
      super(nodeInfo, element);
      gen_delegate = delegate;
    }
    /**
     * Name of the single attribute that the accessors below read at index 0.
     */
    public static final String PDF_SOURCE = "PdfSource";

    /**
     * Returns the component element this one is mapped to; the cast throws ClassCastException if
     * the mapped element is of another type.
     */
    public IPublicEmailInteractiveFormComp.IEmailElement mappedEmailElement()
    { 
      return (IPublicEmailInteractiveFormComp.IEmailElement)wdGetMappedElement();
    }

    public byte[] getPdfSource()
    { 
      // Index 0 here, whereas the component's IEmailElement keeps PdfSource at index 1: indices
      // are positions in each node's own info and are not shared across the mapping.
      return (byte[])wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setPdfSource( byte[] value )
    { 
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }
  /**
   * Holds no attributes of its own; the form's fields live in its PersonalData and TravelData
   * child nodes.
   */
  public static class IDataSourceElement extends NodeElement
  { 
    private InternalFormView gen_delegate;
    public IDataSourceElement( InternalFormView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
  }
  /**
   * The accessors read attribute indices 0 to 2 in the order of the constants.
   */
  public static class IPersonalDataElement extends NodeElement
  { 
    private InternalFormView gen_delegate;
    public IPersonalDataElement( InternalFormView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
    public static final String NAME = "Name";

    public static final String DEPARTMENT = "Department";

    public static final String COST_CENTER = "CostCenter";

    public String getName()
    { 
      // String access, so values come back without a cast; Name must stay at index 0 for the NAME
      // constant to match.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setName( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getDepartment()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setDepartment( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getCostCenter()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setCostCenter( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }
  }
  /**
   * The accessors read attribute indices 0 to 6 in the order of the constants. The dates use
   * object access, IsHotelNeeded boolean access, the rest string access.
   */
  public static class ITravelDataElement extends NodeElement
  { 
    private InternalFormView gen_delegate;
    public ITravelDataElement( InternalFormView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
    public static final String DEPARTURE_DATE = "DepartureDate";

    public static final String ARRIVAL_DATE = "ArrivalDate";

    public static final String TRAVEL_CAUSED_BY = "TravelCausedBy";

    public static final String TRAVEL_BY = "TravelBy";

    public static final String DESTINATION_COUNTRY = "DestinationCountry";

    public static final String DESTINATION_CITY = "DestinationCity";

    public static final String IS_HOTEL_NEEDED = "IsHotelNeeded";

    public java.sql.Date getDepartureDate()
    { 
      // Cast to java.sql.Date, so a stored value of another type, such as a plain java.util.Date,
      // throws ClassCastException here.
      return (java.sql.Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setDepartureDate( java.sql.Date value )
    { 
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public java.sql.Date getArrivalDate()
    { 
      // Same java.sql.Date cast as the departure date, at index 1.
      return (java.sql.Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setArrivalDate( java.sql.Date value )
    { 
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getTravelCausedBy()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setTravelCausedBy( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getTravelBy()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setTravelBy( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public String getDestinationCountry()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setDestinationCountry( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getDestinationCity()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setDestinationCity( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public boolean getIsHotelNeeded()
    { 
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setIsHotelNeeded( boolean value )
    { 
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }
  }
  /**
   * Root context node. createNode and doCreateElement pick the typed subclass by identity of the
   * node info held by the delegate.
   */
  public static class IContextNode extends Node
  { 
    /**
     * Cache for nodeEmail, filled by the first call that finds the child and reused afterwards.
     */
    private InternalFormView gen_delegate;
    private IEmailNode gen_nodeEmail;
    /**
     * Cache for nodeDataSource, filled the same way; PersonalData and TravelData have no cache
     * fields.
     */
    private IDataSourceNode gen_nodeDataSource;
    IContextNode( InternalFormView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    { 
      super(nodeInfo, parentNode);
      gen_delegate = delegate;
    }
    /**
     * The checks run in this order and return on the first identity match, so each info field of
     * the delegate must be a distinct object; an info matching none of them gets the base Node.
     */
    protected Node createNode( IGCINodeInfo childNodeInfo, Node parentNode, NodeElement parentElement )
    { 
      // Example: a request with gen_delegate.infoTravelData fails the first four checks and yields
      // an ITravelDataNode.
      if ( childNodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, childNodeInfo, parentNode);
      } 
      if ( childNodeInfo == gen_delegate.infoEmail ) {
        return new IEmailNode(gen_delegate, childNodeInfo, parentNode);
      } 
      if ( childNodeInfo == gen_delegate.infoDataSource ) {
        return new IDataSourceNode(gen_delegate, childNodeInfo, parentNode);
      } 
      if ( childNodeInfo == gen_delegate.infoPersonalData ) {
        return new IPersonalDataNode(gen_delegate, childNodeInfo, parentNode);
      } 
      if ( childNodeInfo == gen_delegate.infoTravelData ) {
        return new ITravelDataNode(gen_delegate, childNodeInfo, parentNode);
      } 
      return super.createNode(childNodeInfo, parentNode, parentElement);
    }
    /**
     * Same identity checks as createNode. Only the Email branch passes element on, because
     * IEmailElement is a MappedNodeElement built around the element it maps to; the other branches
     * drop it.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object element )
    { 
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      } 
      if ( nodeInfo == gen_delegate.infoEmail ) {
        return new IEmailElement(gen_delegate, nodeInfo, element);
      } 
      if ( nodeInfo == gen_delegate.infoDataSource ) {
        return new IDataSourceElement(gen_delegate, nodeInfo);
      } 
      if ( nodeInfo == gen_delegate.infoPersonalData ) {
        return new IPersonalDataElement(gen_delegate, nodeInfo);
      } 
      if ( nodeInfo == gen_delegate.infoTravelData ) {
        return new ITravelDataElement(gen_delegate, nodeInfo);
      } 
      return super.doCreateElement( nodeInfo, element );
    }
    public IWDContext wdGetAPI()
    { 
      return getContext();
    }

    /**
     * The cast relies on doCreateElement returning IContextElement for this node's info.
     */
    public IContextElement createContextElement()
    { 
      return (IContextElement)createElement();
    }

    public void bind( IContextElement element )
    { 
      // A null element binds an empty list and clears the node; otherwise the node holds exactly
      // that element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IContextElement currentContextElement()
    { 
      return (IContextElement)getCurrentElement();
    }

    /**
     * Looks the child up by name once; if the lookup yields null, nothing is cached and the next
     * call looks again.
     */
    public IEmailNode nodeEmail()
    { 
      if ( gen_nodeEmail == null ) {
        gen_nodeEmail = (IEmailNode)getChildNode("Email");
      } 
      return gen_nodeEmail;
    }

    public IEmailElement currentEmailElement()
    { 
      // If nodeEmail() returns null, this call throws NullPointerException.
      return (IEmailElement)nodeEmail().getCurrentElement();
    }

    /**
     * Cached in the same way as nodeEmail.
     */
    public IDataSourceNode nodeDataSource()
    { 
      if ( gen_nodeDataSource == null ) {
        gen_nodeDataSource = (IDataSourceNode)getChildNode("DataSource");
      } 
      return gen_nodeDataSource;
    }

    public IDataSourceElement currentDataSourceElement()
    { 
      return (IDataSourceElement)nodeDataSource().getCurrentElement();
    }

    /**
     * Not cached: each call goes through nodeDataSource() and asks for PersonalData with index -1,
     * unlike IDataSourceNode.nodePersonalData, which uses the one-argument lookup.
     */
    public IPersonalDataNode nodePersonalData()
    { 
      return (IPersonalDataNode)nodeDataSource().getChildNode("PersonalData", -1);
    }

    public IPersonalDataElement currentPersonalDataElement()
    { 
      return (IPersonalDataElement)nodePersonalData().getCurrentElement();
    }

    public ITravelDataNode nodeTravelData()
    { 
      // Same uncached two-step lookup as nodePersonalData.
      return (ITravelDataNode)nodeDataSource().getChildNode("TravelData", -1);
    }

    public ITravelDataElement currentTravelDataElement()
    { 
      return (ITravelDataElement)nodeTravelData().getCurrentElement();
    }
  }
  /**
   * The casts in its methods assume every element of this node is an IEmailElement.
   */
  public static class IEmailNode extends Node
  { 
    private InternalFormView gen_delegate;
    IEmailNode( InternalFormView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
    { 
      super(gciNodeInfo, parentNode);
      gen_delegate = delegate;
    }

    /**
     * The cast relies on this node creating an IEmailElement for its info.
     */
    public IEmailElement createEmailElement()
    { 
      return (IEmailElement)createElement();
    }

    public void bind( IEmailElement element )
    { 
      // Passing null empties the node; otherwise it holds just that element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IEmailElement currentEmailElement()
    { 
      return (IEmailElement)getCurrentElement();
    }
  }
  /**
   * Offers no create or bind methods, only read access to its current element and its two
   * children.
   */
  public static class IDataSourceNode extends Node
  { 
    private InternalFormView gen_delegate;
    IDataSourceNode( InternalFormView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
    { 
      super(gciNodeInfo, parentNode);
      gen_delegate = delegate;
    }

    public IDataSourceElement currentDataSourceElement()
    { 
      return (IDataSourceElement)getCurrentElement();
    }

    /**
     * Unlike the root's nodePersonalData, this uses the one-argument getChildNode and no index.
     */
    public IPersonalDataNode nodePersonalData()
    { 
      return (IPersonalDataNode)getChildNode("PersonalData");
    }

    public ITravelDataNode nodeTravelData()
    { 
      return (ITravelDataNode)getChildNode("TravelData");
    }
  }
  /**
   * Reached through nodePersonalData on the root or on IDataSourceNode; the cast in
   * currentPersonalDataElement assumes typed elements.
   */
  public static class IPersonalDataNode extends Node
  { 
    private InternalFormView gen_delegate;
    IPersonalDataNode( InternalFormView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
    { 
      super(gciNodeInfo, parentNode);
      gen_delegate = delegate;
    }

    public IPersonalDataElement currentPersonalDataElement()
    { 
      return (IPersonalDataElement)getCurrentElement();
    }
  }
  /**
   * Reached the same two ways as IPersonalDataNode, through nodeTravelData.
   */
  public static class ITravelDataNode extends Node
  { 
    private InternalFormView gen_delegate;
    ITravelDataNode( InternalFormView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
    { 
      super(gciNodeInfo, parentNode);
      gen_delegate = delegate;
    }

    public ITravelDataElement currentTravelDataElement()
    { 
      return (ITravelDataElement)getCurrentElement();
    }
  }
}
