/*
 * Defines the typed context tree for a view and its two actions. A root Context node holds a PDF
 * byte array, its DataSource child holds one URL string, and DataSource in turn has PersonalData
 * and TravelData children. Typed node and element subclasses are chosen by the root's createNode
 * and doCreateElement overrides, which compare node info against fields of the
 * InternalOnlineInteractiveFormView delegate that every node and element shares. Elements keep
 * attribute values in plain fields and route generic get and set calls by attribute index, and
 * each setter reports the edit through changed. Two handler constants tie the check and submit
 * actions to the handler methods declared at the end.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.sql.Date;
import java.util.Collections;

/**
 * Private interface of the view controller "OnlineInteractiveFormView".
 */
public interface IPrivateOnlineInteractiveFormView
{


  /**
   * The private constructor means the two constants below are the only instances, so
   * wdCreateAction and wdCreateNamedAction can only be given these handlers.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * The name string must match the handler method onActionOnCheckPressed declared below; the
     * validating flag is true and no parameters are passed.
     */
    public final static WDActionEventHandler ON_CHECK_PRESSED = new WDActionEventHandler("onActionOnCheckPressed", true, GCIActionEventHandlerEnum.NO_PARAMETERS);
    /**
     * Same pattern for the submit action, whose name matches onActionOnSubmitPressed.
     */
    public final static WDActionEventHandler ON_SUBMIT_PRESSED = new WDActionEventHandler("onActionOnSubmitPressed", true, GCIActionEventHandlerEnum.NO_PARAMETERS);

    /**
     * Kept private so no handler can be created outside the constants above.
     */
    private WDActionEventHandler(String name, boolean validating, Object[] parameters)
    {
      super(name,validating,parameters);
    }
  }


  /**
   * Creates an action for the given event handler.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  /**
   * Creates a named action for the given event handler.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String name);

  /**
   * Return the API of the view controller.
   */
  public IWDViewController wdGetAPI();

  /**
   * Entry point of type-safe access for connected Context structure.
   * <p>
   * Root instance object for connected model tree.
   */
  public IContextNode wdGetContext();


  /**
   * This class describes access for node "Context".
   */
  static class IContextNode
    extends Node
  {
    /**
     * Shared delegate whose info fields are the identity keys the factory methods below compare
     * against.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
    

    /**
     * Package-private, so the typed root node is built only inside this package.
     */
    IContextNode(InternalOnlineInteractiveFormView delegate, IGCINodeInfo nodeInfo, Node parent) 
    {
      super(nodeInfo,parent);
      gen_delegate = delegate;
			
    }
		
    /**
     * Picks the typed node class by reference identity (==) against the delegate's info objects,
     * so the same info instance must be passed, not an equal copy. It covers all four infos,
     * including the nested PersonalData and TravelData. Any other info goes to super and yields a
     * plain Node, so a new node added without a branch here would make the casts in the typed
     * accessors fail.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) 
    {
      if (nodeInfo == gen_delegate.infoContext) 
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoDataSource) 
      {
        return new IDataSourceNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoPersonalData) 
      {
        return new IPersonalDataNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoTravelData) 
      {
        return new ITravelDataNode(gen_delegate, nodeInfo, parentNode);
      } 
      return super.createNode(nodeInfo, parentNode, parentElement);
    }
		
    /**
     * Same identity dispatch for elements: infoTravelData yields an ITravelDataElement, for
     * example. The reference argument is used only on the super path and ignored for the four
     * typed infos.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) 
    {
      if (nodeInfo == gen_delegate.infoContext) 
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoDataSource) 
      {
        return new IDataSourceElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoPersonalData) 
      {
        return new IPersonalDataElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoTravelData) 
      {
        return new ITravelDataElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, reference);
    } 
		
    /**
     * Returns the IWDContext that owns this root node.
     */
    public IWDContext wdGetAPI()
    {
      return getContext();
    } 

    /**
     * The cast holds because doCreateElement returns an IContextElement for infoContext.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();		
    } 

    /**
     * A null element binds an empty list, leaving the node without elements; otherwise the node is
     * bound to a one-element list.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    } 

    public IContextElement currentContextElement()
    {
      // The cast relies on this node's elements coming from doCreateElement.
      return (IContextElement) getCurrentElement();		
    } 



    /**
     * Cache for the DataSource child. It stays null until the first lookup returns a node, and a
     * null result leaves it null, so the lookup repeats on later calls.
     */
    private IDataSourceNode gen_nodeDataSource;

    /**
     * The first call fetches the child by name and stores it, and later calls return the stored
     * node.
     */
    public IDataSourceNode nodeDataSource()
    {
      return gen_nodeDataSource == null 
        ?  gen_nodeDataSource =  (IDataSourceNode) getChildNode("DataSource")  
        : gen_nodeDataSource; 
    } 

    /**
     * Calls getCurrentElement on nodeDataSource() directly, so the DataSource node must exist.
     */
    public IDataSourceElement currentDataSourceElement()
    {
      return (IDataSourceElement) nodeDataSource().getCurrentElement();		
    } 

    /**
     * Builds the element through this root's own factory with a null reference rather than through
     * the DataSource node's createElement.
     */
    public IDataSourceElement createDataSourceElement()
    {
      return (IDataSourceElement) doCreateElement(gen_delegate.infoDataSource, null);		
    } 



    /**
     * Not cached: each call fetches DataSource and then asks it for the PersonalData child with a
     * second argument of -1. Returns null when DataSource is absent.
     */
    public IPersonalDataNode nodePersonalData()
    {
      IDataSourceNode parent = nodeDataSource();
      return parent != null ? (IPersonalDataNode) parent.getChildNode("PersonalData", -1) : null ; 
    } 

    /**
     * Returns null when nodePersonalData yields no node, and otherwise that node's current
     * element.
     */
    public IPersonalDataElement currentPersonalDataElement()
    {
      IPersonalDataNode node = nodePersonalData();
      return (IPersonalDataElement) (node != null ? node.getCurrentElement() : null );		
    } 

    /**
     * Requires nodePersonalData to return a node; with none, the call throws NullPointerException.
     */
    public IPersonalDataElement createPersonalDataElement()
    {
      return (IPersonalDataElement) nodePersonalData().createElement();		
    } 



    /**
     * Same lookup as nodePersonalData, but for the TravelData child of DataSource; also not
     * cached.
     */
    public ITravelDataNode nodeTravelData()
    {
      IDataSourceNode parent = nodeDataSource();
      return parent != null ? (ITravelDataNode) parent.getChildNode("TravelData", -1) : null ; 
    } 

    /**
     * Null when the TravelData node cannot be reached.
     */
    public ITravelDataElement currentTravelDataElement()
    {
      ITravelDataNode node = nodeTravelData();
      return (ITravelDataElement) (node != null ? node.getCurrentElement() : null );		
    } 

    /**
     * Requires a reachable TravelData node, otherwise it throws NullPointerException.
     */
    public ITravelDataElement createTravelDataElement()
    {
      return (ITravelDataElement) nodeTravelData().createElement();		
    } 

  }


  /**
   * This class implements access for node element "ContextElement".
   */
  static class IContextElement
    extends NodeElement
  {
    /**
     * Delegate passed in by the root's doCreateElement.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
		
    public IContextElement(InternalOnlineInteractiveFormView delegate, IGCINodeInfo info) 
    {
      super(info);
      gen_delegate = delegate;
    }    

    /**
     * Attribute name at index 0, the index the switches below and changed(0) use.
     */
    public final static String PDF_SOURCE = "PdfSource"; 
    /**
     * The array is stored and returned as passed, not copied, so later changes a caller makes to
     * it show through here.
     */
    private byte[] _pdfSource;

    public byte[] getPdfSource()
    {
        return _pdfSource;
    }
      
    /**
     * Reports the change by index 0, while wdSetObject reports it through the attribute info; both
     * name the same attribute.
     */
    public void setPdfSource(byte[] newPdfSource)
    {
        _pdfSource = newPdfSource;
        changed(0);
    }
    /**
     * Generic read path by attribute index. Index 0 returns the same field as getPdfSource, and
     * any other index is handled by super.
     */
    protected Object wdGetObject(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _pdfSource;
        default :
          return super.wdGetObject(attrInfo);
       }
    }

    /**
     * The generic write casts to byte[], so a value of another type throws ClassCastException
     * before the field changes. No string accessors are overridden, so string access is left to
     * super.
     */
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _pdfSource = (byte[]) value;
          changed(attrInfo);
          break;
        default :
          super.wdSetObject(attrInfo, value);
          break;
      }
    }
  }



  /**
   * This class describes access for node "DataSource".
   */
  static class IDataSourceNode
    extends Node
  {
    /**
     * Delegate handed over by the root's createNode.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
    

    /**
     * Package-private; instances come from the root's createNode.
     */
    IDataSourceNode(InternalOnlineInteractiveFormView delegate, IGCINodeInfo nodeInfo, Node parent) 
    {
      super(nodeInfo,parent);
      gen_delegate = delegate;
			
    }
		

    /**
     * The cast relies on doCreateElement returning an IDataSourceElement for infoDataSource.
     */
    public IDataSourceElement createDataSourceElement()
    {
      return (IDataSourceElement) createElement();		
    } 

    /**
     * A null element binds an empty list; otherwise a one-element list.
     */
    public void bind(IDataSourceElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    } 

    /**
     * The cast relies on this node's elements being IDataSourceElement instances.
     */
    public IDataSourceElement currentDataSourceElement()
    {
      return (IDataSourceElement) getCurrentElement();		
    } 



    /**
     * Cache used only by this node's own accessor; the root's nodePersonalData looks the child up
     * again with index -1 instead.
     */
    private IPersonalDataNode gen_nodePersonalData;

    /**
     * Fetches the PersonalData child by name on first use and stores it; a null result is not
     * stored.
     */
    public IPersonalDataNode nodePersonalData()
    {
      return gen_nodePersonalData == null 
        ?  gen_nodePersonalData =  (IPersonalDataNode) getChildNode("PersonalData")  
        : gen_nodePersonalData; 
    } 



    /**
     * Cache for the TravelData child, filled the same way as the PersonalData cache.
     */
    private ITravelDataNode gen_nodeTravelData;

    /**
     * Lazy lookup of the TravelData child; later calls return the cached node.
     */
    public ITravelDataNode nodeTravelData()
    {
      return gen_nodeTravelData == null 
        ?  gen_nodeTravelData =  (ITravelDataNode) getChildNode("TravelData")  
        : gen_nodeTravelData; 
    } 

  }


  /**
   * This class implements access for node element "DataSourceElement".
   */
  static class IDataSourceElement
    extends NodeElement
  {
    /**
     * Delegate passed in by the root's doCreateElement.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
		
    public IDataSourceElement(InternalOnlineInteractiveFormView delegate, IGCINodeInfo info) 
    {
      super(info);
      gen_delegate = delegate;
    }    

    /**
     * Attribute name at index 0.
     */
    public final static String SAP_TRAVEL_REQUEST_URL = "SapTravelRequestUrl"; 
    private String _sapTravelRequestUrl;

    public String getSapTravelRequestUrl()
    {
        return _sapTravelRequestUrl;
    }
      
    /**
     * Stores the value and reports index 0 as changed.
     */
    public void setSapTravelRequestUrl(String newSapTravelRequestUrl)
    {
        _sapTravelRequestUrl = newSapTravelRequestUrl;
        changed(0);
    }
    /**
     * Index 0 returns the URL field, and any other index is handled by super.
     */
    protected Object wdGetObject(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _sapTravelRequestUrl;
        default :
          return super.wdGetObject(attrInfo);
       }
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException.
     */
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _sapTravelRequestUrl = (String) value;
          changed(attrInfo);
          break;
        default :
          super.wdSetObject(attrInfo, value);
          break;
      }
    }
    /**
     * The string read path returns the same field as the object path, so a value written through
     * one is seen through the other.
     */
    protected String wdGetString(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _sapTravelRequestUrl;
        default :
          return super.wdGetString(attrInfo);
      }
    }

    /**
     * The string write path updates the same field and reports the change through the attribute
     * info.
     */
    protected void wdSetString(IGCIAttributeInfo attrInfo, String value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _sapTravelRequestUrl = value;
          changed(attrInfo);
          break;           
        default :                                            
          super.wdSetString(attrInfo, value);                                   
          break;                                               
      }
    }
  }



  /**
   * This class describes access for node "PersonalData".
   */
  static class IPersonalDataNode
    extends Node
  {
    /**
     * Delegate handed over by the root's createNode.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
    

    /**
     * Package-private; created by the root's createNode.
     */
    IPersonalDataNode(InternalOnlineInteractiveFormView delegate, IGCINodeInfo nodeInfo, Node parent) 
    {
      super(nodeInfo,parent);
      gen_delegate = delegate;
			
    }
		

    /**
     * The cast relies on the root factory returning an IPersonalDataElement for infoPersonalData.
     */
    public IPersonalDataElement createPersonalDataElement()
    {
      return (IPersonalDataElement) createElement();		
    } 

    /**
     * A null element binds an empty list; otherwise a one-element list.
     */
    public void bind(IPersonalDataElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    } 

    public IPersonalDataElement currentPersonalDataElement()
    {
      // The cast relies on this node holding only IPersonalDataElement instances.
      return (IPersonalDataElement) getCurrentElement();		
    } 

  }


  /**
   * This class implements access for node element "PersonalDataElement".
   */
  static class IPersonalDataElement
    extends NodeElement
  {
    /**
     * Delegate passed in by the root's doCreateElement.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
		
    /**
     * Attributes use fixed indices: Name is 0, Department 1 and CostCenter 2. Each setter and
     * switch case must use the same index.
     */
    public IPersonalDataElement(InternalOnlineInteractiveFormView delegate, IGCINodeInfo info) 
    {
      super(info);
      gen_delegate = delegate;
    }    

    public final static String NAME = "Name"; 
    private String _name;

    public String getName()
    {
        return _name;
    }
      
    /**
     * Reports index 0, the same slot the switches use for Name.
     */
    public void setName(String newName)
    {
        _name = newName;
        changed(0);
    }
    public final static String DEPARTMENT = "Department"; 
    private String _department;

    public String getDepartment()
    {
        return _department;
    }
      
    /**
     * For example, setDepartment("Sales") stores the value and calls changed(1); a later
     * wdGetString call for index 1 returns "Sales".
     */
    public void setDepartment(String newDepartment)
    {
        _department = newDepartment;
        changed(1);
    }
    public final static String COST_CENTER = "CostCenter"; 
    private String _costCenter;

    public String getCostCenter()
    {
        return _costCenter;
    }
      
    /**
     * Reports index 2, the same slot the switches use for CostCenter.
     */
    public void setCostCenter(String newCostCenter)
    {
        _costCenter = newCostCenter;
        changed(2);
    }
    /**
     * Maps indices 0 to 2 to the three fields, and any other index goes to super.
     */
    protected Object wdGetObject(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _name;
        case 1 :
          return _department;
        case 2 :
          return _costCenter;
        default :
          return super.wdGetObject(attrInfo);
       }
    }

    /**
     * Each case casts to String, so a value of another type throws ClassCastException and leaves
     * the field unchanged.
     */
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _name = (String) value;
          changed(attrInfo);
          break;
        case 1 :
          _department = (String) value;
          changed(attrInfo);
          break;
        case 2 :
          _costCenter = (String) value;
          changed(attrInfo);
          break;
        default :
          super.wdSetObject(attrInfo, value);
          break;
      }
    }
    /**
     * All three attributes are strings, so the string read path mirrors the object path case for
     * case.
     */
    protected String wdGetString(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _name;
        case 1 :
          return _department;
        case 2 :
          return _costCenter;
        default :
          return super.wdGetString(attrInfo);
      }
    }

    /**
     * Writes the same fields as wdSetObject without a cast, then reports the change through the
     * attribute info.
     */
    protected void wdSetString(IGCIAttributeInfo attrInfo, String value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _name = value;
          changed(attrInfo);
          break;           
        case 1 :
          _department = value;
          changed(attrInfo);
          break;           
        case 2 :
          _costCenter = value;
          changed(attrInfo);
          break;           
        default :                                            
          super.wdSetString(attrInfo, value);                                   
          break;                                               
      }
    }
  }



  /**
   * This class describes access for node "TravelData".
   */
  static class ITravelDataNode
    extends Node
  {
    /**
     * Delegate handed over by the root's createNode.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
    

    /**
     * Package-private; created by the root's createNode.
     */
    ITravelDataNode(InternalOnlineInteractiveFormView delegate, IGCINodeInfo nodeInfo, Node parent) 
    {
      super(nodeInfo,parent);
      gen_delegate = delegate;
			
    }
		

    /**
     * The cast relies on the root factory returning an ITravelDataElement for infoTravelData.
     */
    public ITravelDataElement createTravelDataElement()
    {
      return (ITravelDataElement) createElement();		
    } 

    /**
     * A null element binds an empty list; otherwise a one-element list.
     */
    public void bind(ITravelDataElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    } 

    public ITravelDataElement currentTravelDataElement()
    {
      // The cast relies on this node holding only ITravelDataElement instances.
      return (ITravelDataElement) getCurrentElement();		
    } 

  }


  /**
   * This class implements access for node element "TravelDataElement".
   */
  static class ITravelDataElement
    extends NodeElement
  {
    /**
     * Delegate passed in by the root's doCreateElement.
     */
    private InternalOnlineInteractiveFormView gen_delegate;
		
    /**
     * Indices run from 0 to 6: DepartureDate, ArrivalDate, TravelCausedBy, TravelBy,
     * DestinationCountry, DestinationCity and IsHotelNeeded.
     */
    public ITravelDataElement(InternalOnlineInteractiveFormView delegate, IGCINodeInfo info) 
    {
      super(info);
      gen_delegate = delegate;
    }    

    public final static String DEPARTURE_DATE = "DepartureDate"; 
    /**
     * Uses java.sql.Date, as imported, not java.util.Date.
     */
    private Date _departureDate;

    public Date getDepartureDate()
    {
        return _departureDate;
    }
      
    /**
     * Reports index 0.
     */
    public void setDepartureDate(Date newDepartureDate)
    {
        _departureDate = newDepartureDate;
        changed(0);
    }
    public final static String ARRIVAL_DATE = "ArrivalDate"; 
    private Date _arrivalDate;

    public Date getArrivalDate()
    {
        return _arrivalDate;
    }
      
    /**
     * Reports index 1.
     */
    public void setArrivalDate(Date newArrivalDate)
    {
        _arrivalDate = newArrivalDate;
        changed(1);
    }
    public final static String TRAVEL_CAUSED_BY = "TravelCausedBy"; 
    private String _travelCausedBy;

    public String getTravelCausedBy()
    {
        return _travelCausedBy;
    }
      
    /**
     * Reports index 2.
     */
    public void setTravelCausedBy(String newTravelCausedBy)
    {
        _travelCausedBy = newTravelCausedBy;
        changed(2);
    }
    public final static String TRAVEL_BY = "TravelBy"; 
    private String _travelBy;

    public String getTravelBy()
    {
        return _travelBy;
    }
      
    /**
     * Reports index 3.
     */
    public void setTravelBy(String newTravelBy)
    {
        _travelBy = newTravelBy;
        changed(3);
    }
    public final static String DESTINATION_COUNTRY = "DestinationCountry"; 
    private String _destinationCountry;

    public String getDestinationCountry()
    {
        return _destinationCountry;
    }
      
    /**
     * Reports index 4.
     */
    public void setDestinationCountry(String newDestinationCountry)
    {
        _destinationCountry = newDestinationCountry;
        changed(4);
    }
    public final static String DESTINATION_CITY = "DestinationCity"; 
    private String _destinationCity;

    public String getDestinationCity()
    {
        return _destinationCity;
    }
      
    /**
     * Reports index 5.
     */
    public void setDestinationCity(String newDestinationCity)
    {
        _destinationCity = newDestinationCity;
        changed(5);
    }
    public final static String IS_HOTEL_NEEDED = "IsHotelNeeded"; 
    /**
     * A primitive boolean, so it starts as false and cannot hold null.
     */
    private boolean _isHotelNeeded;

    public boolean getIsHotelNeeded()
    {
        return _isHotelNeeded;
    }
      
    /**
     * Reports index 6.
     */
    public void setIsHotelNeeded(boolean newIsHotelNeeded)
    {
        _isHotelNeeded = newIsHotelNeeded;
        changed(6);
    }
    /**
     * Covers all seven indices; index 6 returns the boolean boxed in a new Boolean object.
     */
    protected Object wdGetObject(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          return _departureDate;
        case 1 :
          return _arrivalDate;
        case 2 :
          return _travelCausedBy;
        case 3 :
          return _travelBy;
        case 4 :
          return _destinationCountry;
        case 5 :
          return _destinationCity;
        case 6 :
          return new Boolean(_isHotelNeeded);
        default :
          return super.wdGetObject(attrInfo);
       }
    }

    /**
     * Dates are cast to Date and strings to String. Index 6 unboxes a Boolean, so a null value
     * there throws NullPointerException and a non-Boolean value throws ClassCastException.
     */
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 0 :
          _departureDate = (Date) value;
          changed(attrInfo);
          break;
        case 1 :
          _arrivalDate = (Date) value;
          changed(attrInfo);
          break;
        case 2 :
          _travelCausedBy = (String) value;
          changed(attrInfo);
          break;
        case 3 :
          _travelBy = (String) value;
          changed(attrInfo);
          break;
        case 4 :
          _destinationCountry = (String) value;
          changed(attrInfo);
          break;
        case 5 :
          _destinationCity = (String) value;
          changed(attrInfo);
          break;
        case 6 :
          _isHotelNeeded = ((Boolean) value).booleanValue();
          changed(attrInfo);
          break;
        default :
          super.wdSetObject(attrInfo, value);
          break;
      }
    }
    /**
     * Only index 6 is a boolean; every other index is handled by super.
     */
    protected boolean wdGetBoolean(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 6 :
          return _isHotelNeeded;
        default :
          return super.wdGetBoolean(attrInfo);
       }
    }

    /**
     * The boolean write path sets the same field as wdSetObject at index 6, without boxing.
     */
    protected void wdSetBoolean(IGCIAttributeInfo attrInfo, boolean value)
    {
      switch (attrInfo.getIndex())
      {
        case 6 :
          _isHotelNeeded = value;
          changed(attrInfo);
          break;
        default :
          super.wdSetBoolean(attrInfo, value);
          break;
      }
    }
    /**
     * Only the four string attributes, indices 2 to 5, are handled here; the dates at 0 and 1 and
     * the boolean at 6 go to super.
     */
    protected String wdGetString(IGCIAttributeInfo attrInfo) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 2 :
          return _travelCausedBy;
        case 3 :
          return _travelBy;
        case 4 :
          return _destinationCountry;
        case 5 :
          return _destinationCity;
        default :
          return super.wdGetString(attrInfo);
      }
    }

    /**
     * Handles indices 2 to 5 like wdSetObject but without a cast; a string for a date or boolean
     * index goes to super.
     */
    protected void wdSetString(IGCIAttributeInfo attrInfo, String value) 
    {
      switch (attrInfo.getIndex()) 
      {
        case 2 :
          _travelCausedBy = value;
          changed(attrInfo);
          break;           
        case 3 :
          _travelBy = value;
          changed(attrInfo);
          break;           
        case 4 :
          _destinationCountry = value;
          changed(attrInfo);
          break;           
        case 5 :
          _destinationCity = value;
          changed(attrInfo);
          break;           
        default :                                            
          super.wdSetString(attrInfo, value);                                   
          break;                                               
      }
    }
  }



  /**
   * EventHandlerId of the event handler for action "OnCheckPressed".
   */

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ON_CHECK_PRESSED = new GCIEventHandlerId( "onActionOnCheckPressed", "OnlineInteractiveFormView" , "com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormComp" ); 

  /**
   * EventHandler for Event declared inside Events for this Controller.
   */
  public void onActionOnCheckPressed(IWDCustomEvent wdEvent);

  /**
   * EventHandlerId of the event handler for action "OnSubmitPressed".
   */

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ON_SUBMIT_PRESSED = new GCIEventHandlerId( "onActionOnSubmitPressed", "OnlineInteractiveFormView" , "com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormComp" ); 

  /**
   * EventHandler for Event declared inside Events for this Controller.
   */
  public void onActionOnSubmitPressed(IWDCustomEvent wdEvent);

  /**
   * Action for Event declared inside Events for this Controller.
   */
  public IWDAction wdGetOnSubmitPressedAction();

  /**
   * Action for Event declared inside Events for this Controller.
   */
  public IWDAction wdGetOnCheckPressedAction();

}
