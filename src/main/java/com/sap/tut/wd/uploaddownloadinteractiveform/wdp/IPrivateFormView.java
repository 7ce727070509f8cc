/*
 * Gives a form view typed access to its context. The root node holds a PdfSource byte array, and
 * its DataSource child has two children: PersonalData, with name, department and cost center
 * strings, and TravelData, with two dates, four strings and a hotel flag. The root element reaches
 * PdfSource through a MappedAttribute built on first use. The DataSource, PersonalData and
 * TravelData elements are MappedNodeElement objects whose mapped accessors return the matching
 * element of IPublicUploadDownloadInteractiveFormComp. The root node's createNode and
 * doCreateElement pick every node and element class by node-info identity, so each cast in the
 * accessors depends on that dispatch. The view also declares the SubmitPressed action with its
 * handler, a plug from the upload view and a plug to it.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedAttribute;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateFormView
{
  IWDViewController wdGetAPI();

  /*
   * Context <-> View Mapping Implementation
   */

  static public class IContextElement
    extends NodeElement
  {
    private InternalFormView gen_delegate;

    public static final String PDF_SOURCE = "PdfSource";
    /**
     * Null until the first read or write of PdfSource through any of the four paths below. Each
     * path checks for null, so whichever path runs first builds the wrapper and every later call
     * reuses it.
     */
    private MappedAttribute _pdfSource;

    public IContextElement( InternalFormView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info )
    {
      super( info );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public byte[] getPdfSource()
    {
      // The attribute info is looked up by the name PDF_SOURCE, while wdGetObject and wdSetObject
      // dispatch by index 0. This only lines up while PdfSource is the node's first attribute.
      if( _pdfSource == null )
      {
        _pdfSource = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
          this.wdGetNodeInfoGCI().getAttributeGCI( PDF_SOURCE ), this );
      }
      return (byte[]) _pdfSource.getObject();
    }

    public void setPdfSource( byte[] value )
    {
      if( _pdfSource == null )
      {
        _pdfSource = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
          this.wdGetNodeInfoGCI().getAttributeGCI( PDF_SOURCE ), this );
      }
      // The value passes through the MappedAttribute instead of a local field, and this method
      // makes no changed call of its own.
      _pdfSource.setObject( value );
    }

    protected Object wdGetObject( IGCIAttributeInfo info )
    {
      switch( info.getIndex() )
      {
      // Index 0 is PdfSource and any other index goes to NodeElement. For example, a node with a
      // second attribute at index 1 would reach the superclass until a case is added here.
      case 0:
        if( _pdfSource == null )
        {
          _pdfSource = new MappedAttribute( this.wdGetNodeInfoGCI()
            .getAttributeGCI( PDF_SOURCE ), this );
        }
        return _pdfSource.getObject();

      default:
        return super.wdGetObject( info );
      }
    }

    protected void wdSetObject( IGCIAttributeInfo info, Object value )
    {
      switch( info.getIndex() )
      {
      case 0:
        if( _pdfSource == null )
        {
          _pdfSource = new MappedAttribute( this.wdGetNodeInfoGCI()
            .getAttributeGCI( PDF_SOURCE ), this );
        }
        _pdfSource.setObject( value );
        break;

      default:
        super.wdSetObject( info, value );
        break;
      }
    }
  }

  static public class IContextNode
    extends Node
  {
    private InternalFormView gen_delegate;

    IContextNode( InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      this.gen_delegate = (InternalFormView) delegate;
    }

    /**
     * Picks the node class by identity of node info: root info gets IContextNode, and the
     * DataSource, PersonalData and TravelData infos get their typed nodes. Any other info gets a
     * plain Node, and a cast such as the one in nodeDataSource would then throw a
     * ClassCastException.
     */
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode( (InternalFormView) gen_delegate, nodeInfo, parentNode );
      }
      else if( nodeInfo == gen_delegate.infoDataSource )
      {
        return new IDataSourceNode( (InternalFormView) gen_delegate, nodeInfo, parentNode );
      }
      else if( nodeInfo == gen_delegate.infoPersonalData )
      {
        return new IPersonalDataNode( (InternalFormView) gen_delegate, nodeInfo, parentNode );
      }
      else if( nodeInfo == gen_delegate.infoTravelData )
      {
        return new ITravelDataNode( (InternalFormView) gen_delegate, nodeInfo, parentNode );
      }
      else
      {
        return super.createNode( nodeInfo, parentNode, parentElement );
      }
    }

    /**
     * The three mapped element types receive the reference argument and hand it to
     * MappedNodeElement, while the root element is built from node info alone.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement( (InternalFormView) gen_delegate, nodeInfo );
      }
      else if( nodeInfo == gen_delegate.infoDataSource )
      {
        return new IDataSourceElement( (InternalFormView) gen_delegate, nodeInfo, reference );
      }
      else if( nodeInfo == gen_delegate.infoPersonalData )
      {
        return new IPersonalDataElement( (InternalFormView) gen_delegate, nodeInfo, reference );
      }
      else if( nodeInfo == gen_delegate.infoTravelData )
      {
        return new ITravelDataElement( (InternalFormView) gen_delegate, nodeInfo, reference );
      }
      else
      {
        return super.doCreateElement( nodeInfo, reference );
      }
    }

    public IWDContext wdGetAPI()
    {
      return this.getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }

    public void bind( IContextElement element )
    {
      this.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }

    /**
     * Caches the DataSource child after the first lookup. Later calls return the same object
     * without asking the node again.
     */
    private IDataSourceNode gen_nodeDataSource;

    public IDataSourceNode nodeDataSource()
    {
      if( gen_nodeDataSource == null )
      {
        gen_nodeDataSource = (IDataSourceNode) this.getChildNode( "DataSource" );
      }
      return gen_nodeDataSource;
    }

    public IDataSourceElement currentDataSourceElement()
    {
      // Relies on nodeDataSource returning an IDataSourceNode, and throws a NullPointerException
      // if it returns null.
      return (IDataSourceElement) nodeDataSource().getCurrentElement();
    }

    public IDataSourceElement createDataSourceElement()
    {
      // Goes through the DataSource node's createElement, so the element mirrors an element of the
      // mapped origin node.
      return (IDataSourceElement) nodeDataSource().createElement();
    }

    public IPersonalDataNode nodePersonalData()
    {
      // Neither this method nor nodeTravelData caches the child; each call looks it up again with
      // -1 as the second argument. Null comes back when the DataSource node is null, and callers
      // must check for it.
      IDataSourceNode node = this.nodeDataSource();
      return node != null ?
        (IPersonalDataNode) node.getChildNode( "PersonalData", -1 ) :
        null;
    }

    public IPersonalDataElement currentPersonalDataElement()
    {
      IPersonalDataNode node = this.nodePersonalData();
      // Returns null when the PersonalData node cannot be reached, instead of failing.
      return node != null ? (IPersonalDataElement) node.getCurrentElement() : null;
    }

    public IPersonalDataElement createPersonalDataElement()
    {
      // Does no null check, so if nodePersonalData returns null this call throws a
      // NullPointerException rather than returning null.
      return (IPersonalDataElement) nodePersonalData().createElement();
    }

    public ITravelDataNode nodeTravelData()
    {
      IDataSourceNode node = this.nodeDataSource();
      return node != null ?
        (ITravelDataNode) node.getChildNode( "TravelData", -1 ) :
        null;
    }

    public ITravelDataElement currentTravelDataElement()
    {
      ITravelDataNode node = this.nodeTravelData();
      return node != null ? (ITravelDataElement) node.getCurrentElement() : null;
    }

    public ITravelDataElement createTravelDataElement()
    {
      // Like createPersonalDataElement, this assumes nodeTravelData returns a node; a null node
      // makes the call fail.
      return (ITravelDataElement) nodeTravelData().createElement();
    }

  }

  public IContextNode wdGetContext();

  /*
   * View Action Access Implementation
   */

  public IWDAction wdGetSubmitPressedAction();

  public IWDAction wdCreateAction( WDActionEventHandler handler, String id );
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String name, String id );

  public static final class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    /**
     * The string matches onActionSubmitPressed and the handler id
     * WD_EVENTHANDLER_ON_ACTION_SUBMIT_PRESSED. The true flag makes the action validating, and it
     * declares no parameters.
     */
    public static final WDActionEventHandler SUBMIT_PRESSED =
      new WDActionEventHandler( "onActionSubmitPressed", true,
      GCIActionEventHandlerEnum.NO_PARAMETERS );

    private WDActionEventHandler( String value, boolean isValidating,
      java.lang.Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }

  }

  /*
   * Other Controller Access Implementation
   */

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_UPLOAD_VIEW =
    new GCIEventHandlerId( "onPlugFromUploadView", "FormView", "com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp" );

  public void wdFirePlugToUploadView();
  /**
   * Matched to WD_EVENTHANDLER_ON_PLUG_FROM_UPLOAD_VIEW by the handler name onPlugFromUploadView,
   * together with the view name FormView and the component name.
   */
  public void onPlugFromUploadView( IWDCustomEvent wdEvent );

  /**
   * The handler name must stay equal to the value of SUBMIT_PRESSED and to the method name below,
   * or the action and handler no longer match.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SUBMIT_PRESSED =
    new GCIEventHandlerId( "onActionSubmitPressed", "FormView", "com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp" );

  public void onActionSubmitPressed( IWDCustomEvent wdEvent );

  /**
   * The element types of this interface are the targets that the mapped...Element methods in this
   * view cast to.
   */
  public IPublicUploadDownloadInteractiveFormComp wdGetUploadDownloadInteractiveFormCompController();

  /*
   * Context Node 'DataSource', mapped to the component controller
   */

  static public class IDataSourceElement
    extends MappedNodeElement
  {
    private InternalFormView gen_delegate;

    public IDataSourceElement( InternalFormView delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object ref )
    {
      super( info, ref );
      this.gen_delegate = (InternalFormView) delegate;
    }

    /**
     * Returns the origin element in the component controller that this view element mirrors, cast
     * to its public type. The cast holds only if DataSource is mapped to that controller's
     * DataSource node.
     */
    public IPublicUploadDownloadInteractiveFormComp.IDataSourceElement mappedDataSourceElement()
    {
      return (IPublicUploadDownloadInteractiveFormComp.IDataSourceElement) this.wdGetMappedElement();
    }

  }

  /**
   * Reached from the root node's nodeDataSource. It holds the PersonalData and TravelData child
   * nodes, and caches each one after its first lookup.
   */
  public static class IDataSourceNode
    extends Node
  {
    private InternalFormView gen_delegate;

    IDataSourceNode( InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public IDataSourceElement createDataSourceElement()
    {
      return (IDataSourceElement) this.createElement();
    }

    public void bind( IDataSourceElement element )
    {
      // Null binds an empty list and clears the node; any other element becomes its only element.
      this.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IDataSourceElement currentDataSourceElement()
    {
      return (IDataSourceElement) this.getCurrentElement();
    }

    private IPersonalDataNode gen_nodePersonalData;

    public IPersonalDataNode nodePersonalData()
    {
      if( gen_nodePersonalData == null )
      {
        // Looks the child up once by the name PersonalData. Later calls return the cached node,
        // unlike the root node's uncached nodePersonalData.
        gen_nodePersonalData = (IPersonalDataNode) this.getChildNode( "PersonalData" );
      }
      return gen_nodePersonalData;
    }

    private ITravelDataNode gen_nodeTravelData;

    public ITravelDataNode nodeTravelData()
    {
      if( gen_nodeTravelData == null )
      {
        gen_nodeTravelData = (ITravelDataNode) this.getChildNode( "TravelData" );
      }
      return gen_nodeTravelData;
    }

  }

  /*
   * Context Node 'PersonalData'
   */

  static public class IPersonalDataElement
    extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  {
    private InternalFormView gen_delegate;

    /**
     * The accessors read attributes by position rather than by these names. The node info must
     * list Name at 0, Department at 1 and CostCenter at 2.
     */
    public static final String NAME = "Name";

    public static final String DEPARTMENT = "Department";

    public static final String COST_CENTER = "CostCenter";

    public IPersonalDataElement( InternalFormView delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, java.lang.Object ref )
    {
      super( info, ref );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public IPublicUploadDownloadInteractiveFormComp.IPersonalDataElement mappedPersonalDataElement()
    {
      return (IPublicUploadDownloadInteractiveFormComp.IPersonalDataElement) this.wdGetMappedElement();
    }

    public java.lang.String getName()
    {
      // Reads attribute index 0 as a string. Reordering the node's attributes would make this
      // return another field's value with no error.
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setName( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public java.lang.String getDepartment()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setDepartment( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public java.lang.String getCostCenter()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setCostCenter( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

  }

  public static class IPersonalDataNode
    extends Node
  {
    private InternalFormView gen_delegate;

    IPersonalDataNode( InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public IPersonalDataElement createPersonalDataElement()
    {
      return (IPersonalDataElement) this.createElement();
    }

    public void bind( IPersonalDataElement element )
    {
      this.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IPersonalDataElement currentPersonalDataElement()
    {
      return (IPersonalDataElement) this.getCurrentElement();
    }

  }

  /*
   * Context Node 'TravelData'
   */

  static public class ITravelDataElement
    extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  {
    private InternalFormView gen_delegate;

    /**
     * The accessors below use indexes 0 to 6 in declaration order, from DepartureDate at 0 to
     * IsHotelNeeded at 6, so the node info must list the attributes in that order.
     */
    public static final String DEPARTURE_DATE = "DepartureDate";

    public static final String ARRIVAL_DATE = "ArrivalDate";

    public static final String TRAVEL_CAUSED_BY = "TravelCausedBy";

    public static final String TRAVEL_BY = "TravelBy";

    public static final String DESTINATION_COUNTRY = "DestinationCountry";

    public static final String DESTINATION_CITY = "DestinationCity";

    public static final String IS_HOTEL_NEEDED = "IsHotelNeeded";

    public ITravelDataElement( InternalFormView delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, java.lang.Object ref )
    {
      super( info, ref );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public IPublicUploadDownloadInteractiveFormComp.ITravelDataElement mappedTravelDataElement()
    {
      return (IPublicUploadDownloadInteractiveFormComp.ITravelDataElement) this.wdGetMappedElement();
    }

    public java.sql.Date getDepartureDate()
    {
      // Dates go through wdGetObject and are cast to java.sql.Date. A value of another type at
      // index 0 throws a ClassCastException.
      return (java.sql.Date) this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setDepartureDate( java.sql.Date value )
    {
      this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public java.sql.Date getArrivalDate()
    {
      return (java.sql.Date) this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setArrivalDate( java.sql.Date value )
    {
      this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public java.lang.String getTravelCausedBy()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setTravelCausedBy( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

    public java.lang.String getTravelBy()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
    }

    public void setTravelBy( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
    }

    public java.lang.String getDestinationCountry()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
    }

    public void setDestinationCountry( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
    }

    public java.lang.String getDestinationCity()
    {
      return (java.lang.String) this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
    }

    public void setDestinationCity( java.lang.String value )
    {
      this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
    }

    public boolean getIsHotelNeeded()
    {
      // Reads index 6 through wdGetBoolean and returns a primitive, so no null can come back.
      return (boolean) this.wdGetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
    }

    public void setIsHotelNeeded( boolean value )
    {
      this.wdSetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
    }

  }

  /**
   * Built by the root node's createNode for TravelData node info. Its typed methods cast results
   * the same way the PersonalData node does.
   */
  public static class ITravelDataNode
    extends Node
  {
    private InternalFormView gen_delegate;

    ITravelDataNode( InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      this.gen_delegate = (InternalFormView) delegate;
    }

    public ITravelDataElement createTravelDataElement()
    {
      return (ITravelDataElement) this.createElement();
    }

    public void bind( ITravelDataElement element )
    {
      // A null element binds an empty list; any other element is bound as a one-element list.
      this.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public ITravelDataElement currentTravelDataElement()
    {
      return (ITravelDataElement) this.getCurrentElement();
    }

  }

}
