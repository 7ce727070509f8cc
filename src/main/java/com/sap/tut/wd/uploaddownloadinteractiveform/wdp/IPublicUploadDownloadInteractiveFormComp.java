/*
 * Defines the typed node and element classes of the component context, in which each element keeps
 * its attribute values in its own Java fields. createNode and doCreateElement choose a class by
 * comparing the node info, by identity, against the delegate's info fields, so each context level
 * gets its typed node and element. Typed setters store a value and call changed with its attribute
 * index, while wdGetObject and wdSetObject give index-based access to the same fields. FormView's
 * mapped element classes in IPrivateFormView cast their mapped origins to the element classes
 * declared here.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.sql.Date;
import java.util.Collections;

/**
 * Typed access to the component context. The root holds PdfSource and a DataSource child, and
 * DataSource holds the PersonalData and TravelData children that FormView maps.
 */
public interface IPublicUploadDownloadInteractiveFormComp
{
  public IWDComponent wdGetAPI();

  public IContextNode wdGetContext();

  public class IContextNode extends Node
  {
    IContextNode( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo node_info, Node parentNode )
    {
      super(node_info, parentNode);
      gen_delegate = delegate;
    }

    protected Node createNode( IGCINodeInfo node_info, Node parentNode, NodeElement parentElement )
    {
      // The comparisons are by reference against the delegate's info objects, so a node info that
      // is equal but not identical falls through to super.createNode and yields an untyped Node.
      if ( node_info == gen_delegate.infoContext )
        return new IContextNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoDataSource )
        return new IDataSourceNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoPersonalData )
        return new IPersonalDataNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoTravelData )
        return new ITravelDataNode( gen_delegate, node_info, parentNode );
      return super.createNode( node_info, parentNode, parentElement );
    }

    protected NodeElement doCreateElement(IGCINodeInfo node_info, Object reference )
    {
      // The reference argument goes only to super; the typed elements are built from node info
      // alone, so their fields start as null or false.
      if ( node_info == gen_delegate.infoContext )
        return new IContextElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoDataSource )
        return new IDataSourceElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoPersonalData )
        return new IPersonalDataElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoTravelData )
        return new ITravelDataElement( gen_delegate, node_info );
      return super.doCreateElement( node_info, reference );
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }

    /**
     * A null element empties the node. Any other element becomes its only element, replacing
     * whatever was bound before.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Only a non-null lookup result is kept here. Once found, later calls skip getChildNode
     * entirely.
     */
    private IDataSourceNode gen_nodeDataSource;
    public IDataSourceNode nodeDataSource()
    {
      if ( gen_nodeDataSource == null )
        gen_nodeDataSource = (IDataSourceNode) getChildNode( "DataSource" );
      return gen_nodeDataSource;
    }
    public IDataSourceElement currentDataSourceElement()
    {
      // There is no null check, so this throws NullPointerException when the DataSource child is
      // absent, whereas the PersonalData and TravelData accessors below return null in that case.
      return (IDataSourceElement) nodeDataSource().getCurrentElement();
    }

    public IPersonalDataNode nodePersonalData()
    {
      IDataSourceNode parentNode = nodeDataSource();
      // This result is not cached, unlike nodeDataSource, so each call repeats the child lookup on
      // the DataSource node.
      return (IPersonalDataNode) ( parentNode == null ? null : parentNode.getChildNode( "PersonalData", -1 ) );
    }
    public IPersonalDataElement currentPersonalDataElement()
    {
      IPersonalDataNode node = nodePersonalData();
      // A missing DataSource or PersonalData node gives null here rather than an exception.
      return (IPersonalDataElement) ( node == null ? null : node.getCurrentElement() );
    }

    public ITravelDataNode nodeTravelData()
    {
      IDataSourceNode parentNode = nodeDataSource();
      return (ITravelDataNode) ( parentNode == null ? null : parentNode.getChildNode( "TravelData", -1 ) );
    }
    public ITravelDataElement currentTravelDataElement()
    {
      ITravelDataNode node = nodeTravelData();
      // Returns null when either DataSource or TravelData is missing.
      return (ITravelDataElement) ( node == null ? null : node.getCurrentElement() );
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  public class IContextElement extends NodeElement
  {
    public IContextElement( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String PDF_SOURCE = "PdfSource";
    /**
     * The array is stored and returned as the same reference. A caller that changes its contents
     * after setPdfSource therefore alters the stored value without any changed call.
     */
    private byte[] _pdfSource;
    public byte[] getPdfSource()
    {
      return _pdfSource;
    }
    public void setPdfSource( byte[] value )
    {
      _pdfSource = value;
      // The index 0 passed here must agree with case 0 in wdGetObject and wdSetObject, or change
      // notices would name another attribute than the one written.
      changed(0);
    }

    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _pdfSource;
        default : return super.wdGetObject( info );
      }
    }
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        // A null value is accepted; any value that is not a byte array throws ClassCastException
        // before the field changes.
        case 0 : _pdfSource = (byte[]) value;
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  public class IDataSourceNode extends Node
  {
    IDataSourceNode( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IDataSourceElement currentDataSourceElement()
    {
      return (IDataSourceElement) getCurrentElement();
    }

    /**
     * This nodePersonalData caches nothing, unlike the FormView DataSource node, so each call
     * repeats getChildNode.
     */
    public IPersonalDataNode nodePersonalData()
    {
      return (IPersonalDataNode) getChildNode( "PersonalData" );
    }

    public ITravelDataNode nodeTravelData()
    {
      return (ITravelDataNode) getChildNode( "TravelData" );
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  /**
   * DataSource declares no attributes of its own.
   */
  public class IDataSourceElement extends NodeElement
  {
    public IDataSourceElement( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  public class IPersonalDataNode extends Node
  {
    IPersonalDataNode( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public IPersonalDataElement currentPersonalDataElement()
    {
      return (IPersonalDataElement) getCurrentElement();
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  /**
   * Attribute indices are Name 0, Department 1 and CostCenter 2.
   */
  public class IPersonalDataElement extends NodeElement
  {
    /**
     * Name, Department and CostCenter stay null until a setter or wdSetObject assigns them.
     */
    public IPersonalDataElement( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String NAME = "Name";
    private String _name;
    public String getName()
    {
      return _name;
    }
    public void setName( String value )
    {
      _name = value;
      // The typed setters pass a fixed index, while wdSetObject passes the attribute info. Both
      // must refer to the same position: setDepartment uses 1, matching case 1 below.
      changed(0);
    }

    public static final String DEPARTMENT = "Department";
    private String _department;
    public String getDepartment()
    {
      return _department;
    }
    public void setDepartment( String value )
    {
      _department = value;
      changed(1);
    }

    public static final String COST_CENTER = "CostCenter";
    private String _costCenter;
    public String getCostCenter()
    {
      return _costCenter;
    }
    public void setCostCenter( String value )
    {
      _costCenter = value;
      changed(2);
    }

    /**
     * Generic access resolves by position. For example, an info with index 2 returns _costCenter,
     * while index 3 is not declared here and goes to NodeElement.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _name;
        case 1 : return _department;
        case 2 : return _costCenter;
        default : return super.wdGetObject( info );
      }
    }
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        // A non-String value throws ClassCastException here, leaving the field and change state
        // untouched.
        case 0 : _name = (String) value;
                 changed( info );
                 break;
        case 1 : _department = (String) value;
                 changed( info );
                 break;
        case 2 : _costCenter = (String) value;
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  public class ITravelDataNode extends Node
  {
    ITravelDataNode( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }

    public ITravelDataElement currentTravelDataElement()
    {
      return (ITravelDataElement) getCurrentElement();
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }

  /**
   * Attribute indices are DepartureDate 0, ArrivalDate 1, TravelCausedBy 2, TravelBy 3,
   * DestinationCountry 4, DestinationCity 5 and IsHotelNeeded 6.
   */
  public class ITravelDataElement extends NodeElement
  {
    /**
     * Both date fields and the four string fields start null, and IsHotelNeeded starts false.
     */
    public ITravelDataElement( InternalUploadDownloadInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String DEPARTURE_DATE = "DepartureDate";
    /**
     * Date here is java.sql.Date from the import, so wdSetObject rejects a plain java.util.Date.
     */
    private Date _departureDate;
    public Date getDepartureDate()
    {
      return _departureDate;
    }
    public void setDepartureDate( Date value )
    {
      _departureDate = value;
      changed(0);
    }

    public static final String ARRIVAL_DATE = "ArrivalDate";
    private Date _arrivalDate;
    public Date getArrivalDate()
    {
      return _arrivalDate;
    }
    public void setArrivalDate( Date value )
    {
      _arrivalDate = value;
      changed(1);
    }

    public static final String TRAVEL_CAUSED_BY = "TravelCausedBy";
    private String _travelCausedBy;
    public String getTravelCausedBy()
    {
      return _travelCausedBy;
    }
    public void setTravelCausedBy( String value )
    {
      _travelCausedBy = value;
      changed(2);
    }

    public static final String TRAVEL_BY = "TravelBy";
    private String _travelBy;
    public String getTravelBy()
    {
      return _travelBy;
    }
    public void setTravelBy( String value )
    {
      _travelBy = value;
      changed(3);
    }

    public static final String DESTINATION_COUNTRY = "DestinationCountry";
    private String _destinationCountry;
    public String getDestinationCountry()
    {
      return _destinationCountry;
    }
    public void setDestinationCountry( String value )
    {
      _destinationCountry = value;
      changed(4);
    }

    public static final String DESTINATION_CITY = "DestinationCity";
    private String _destinationCity;
    public String getDestinationCity()
    {
      return _destinationCity;
    }
    public void setDestinationCity( String value )
    {
      _destinationCity = value;
      changed(5);
    }

    public static final String IS_HOTEL_NEEDED = "IsHotelNeeded";
    /**
     * As a primitive, this attribute can never be null through the typed accessors. An unset
     * element reads false.
     */
    private boolean _isHotelNeeded;
    public boolean getIsHotelNeeded()
    {
      return _isHotelNeeded;
    }
    public void setIsHotelNeeded( boolean value )
    {
      _isHotelNeeded = value;
      changed(6);
    }

    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _departureDate;
        case 1 : return _arrivalDate;
        case 2 : return _travelCausedBy;
        case 3 : return _travelBy;
        case 4 : return _destinationCountry;
        case 5 : return _destinationCity;
        // The primitive is boxed because the generic getter must return an Object.
        case 6 : return Boolean.valueOf( _isHotelNeeded );
        default : return super.wdGetObject( info );
      }
    }
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _departureDate = (Date) value;
                 changed( info );
                 break;
        case 1 : _arrivalDate = (Date) value;
                 changed( info );
                 break;
        case 2 : _travelCausedBy = (String) value;
                 changed( info );
                 break;
        case 3 : _travelBy = (String) value;
                 changed( info );
                 break;
        case 4 : _destinationCountry = (String) value;
                 changed( info );
                 break;
        case 5 : _destinationCity = (String) value;
                 changed( info );
                 break;
        // Unboxing requires a Boolean. A null value throws NullPointerException and any other type
        // throws ClassCastException, both before changed is called.
        case 6 : _isHotelNeeded = ((Boolean) value).booleanValue();
                 changed( info );
                 break;
        // Indices beyond 6 are not attributes of this element and are handled by NodeElement.
        default : super.wdSetObject( info, value );
      }
    }

    private InternalUploadDownloadInteractiveFormComp gen_delegate;
  }
}
