/*
 * Typed wrappers over the generic Web Dynpro context tree for the DynamicForm view. The tree has a
 * root holding a PDF byte array and a DataSource child with letter texts and a date. Under
 * DataSource sit an OrderItems list and an OrderData record. The root IContextNode acts as
 * factory: whenever the framework builds a node or element, it compares the node info by reference
 * against the delegate's info fields and returns the matching typed class, so the casts in the
 * accessors succeed. Each element keeps its attributes in plain fields, and both the typed setters
 * and the index-based wdSet hooks call changed for the attribute they write.
 */
package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.sql.Date;
import java.util.Collections;

public interface IPrivateDynamicFormView
{
  public IWDViewController wdGetAPI();
  /**
   * Returns the root node in its typed form, the entry point for every other accessor in this
   * interface.
   */
  public IContextNode wdGetContext();
  public IWDAction wdCreateAction( WDActionEventHandler event_handler, String text );
  public IWDAction wdCreateNamedAction( WDActionEventHandler event_handler, String name, String text );

  /**
   * The private constructor means handler values can be created only inside this class; name,
   * on-action support and vendor info are passed straight to the enum base class.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler( String name, boolean supports_on_action, Object[] vendor_info )
    {
      super( name, supports_on_action, vendor_info );
    }
  }

  public class IContextNode extends Node
  {
    /**
     * Package-private, so only code in this package, such as createNode below, builds root nodes;
     * the delegate is kept for the identity checks in the factory methods.
     */
    IContextNode( InternalDynamicFormView delegate, IGCINodeInfo node_info, Node parentNode )
    {
      super(node_info, parentNode);
      gen_delegate = delegate;
    }
	
    /**
     * Called by the framework when a node is built. Each check is a reference comparison, not
     * equals, so only the exact info objects held by the delegate map to typed nodes, and any
     * other info gets the generic Node from super.
     */
    protected Node createNode( IGCINodeInfo node_info, Node parentNode, NodeElement parentElement )
    {
      if ( node_info == gen_delegate.infoContext )
        return new IContextNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoDataSource )
        return new IDataSourceNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoOrderItems )
        return new IOrderItemsNode( gen_delegate, node_info, parentNode );
      if ( node_info == gen_delegate.infoOrderData )
        return new IOrderDataNode( gen_delegate, node_info, parentNode );
      return super.createNode( node_info, parentNode, parentElement );
    }

    /**
     * Same mapping for elements. The typed element chosen here is what the create and current
     * accessors later cast to, so a new node type needs a branch both here and in createNode or
     * those casts throw ClassCastException.
     */
    protected NodeElement doCreateElement(IGCINodeInfo node_info, Object reference )
    {
      if ( node_info == gen_delegate.infoContext )
        return new IContextElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoDataSource )
        return new IDataSourceElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoOrderItems )
        return new IOrderItemsElement( gen_delegate, node_info );
      if ( node_info == gen_delegate.infoOrderData )
        return new IOrderDataElement( gen_delegate, node_info );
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
     * A null element is turned into an empty list rather than a list holding null; any other
     * element is passed as a one-element list.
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
     * Cached after the first non-null lookup; a null result is not stored, so the lookup by the
     * name DataSource repeats on the next call.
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
      return (IDataSourceElement) nodeDataSource().getCurrentElement();
    }
    /**
     * Builds the element through this node's own factory, with the DataSource info and no
     * reference object, instead of asking the DataSource node; the cast holds because
     * doCreateElement maps that info to IDataSourceElement.
     */
    public IDataSourceElement createDataSourceElement()
    {
      return (IDataSourceElement) doCreateElement( gen_delegate.infoDataSource, null );
    }

    /**
     * Walks through DataSource and asks it for the OrderItems child, passing -1 as the index
     * argument. Returns null when the DataSource node is null, and unlike nodeDataSource the
     * result is not cached.
     */
    public IOrderItemsNode nodeOrderItems()
    {
      IDataSourceNode parentNode = nodeDataSource();
      return (IOrderItemsNode) ( parentNode == null ? null : parentNode.getChildNode( "OrderItems", -1 ) );
    }
    /**
     * Returns null instead of throwing when nodeOrderItems gives null.
     */
    public IOrderItemsElement currentOrderItemsElement()
    {
      IOrderItemsNode node = nodeOrderItems();
      return (IOrderItemsElement) ( node == null ? null : node.getCurrentElement() );
    }
    /**
     * Has no null check, so if nodeOrderItems returns null this call throws NullPointerException.
     */
    public IOrderItemsElement createOrderItemsElement()
    {
      return (IOrderItemsElement) nodeOrderItems().createElement();
    }

    /**
     * Same path as nodeOrderItems, through DataSource with -1 as the index argument, but for the
     * OrderData child.
     */
    public IOrderDataNode nodeOrderData()
    {
      IDataSourceNode parentNode = nodeDataSource();
      return (IOrderDataNode) ( parentNode == null ? null : parentNode.getChildNode( "OrderData", -1 ) );
    }
    public IOrderDataElement currentOrderDataElement()
    {
      IOrderDataNode node = nodeOrderData();
      return (IOrderDataElement) ( node == null ? null : node.getCurrentElement() );
    }
    /**
     * Has no null check, so a null from nodeOrderData ends in NullPointerException.
     */
    public IOrderDataElement createOrderDataElement()
    {
      return (IOrderDataElement) nodeOrderData().createElement();
    }
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Element of the root node; its only attribute, PdfSource, sits at attribute index 0.
   */
  public class IContextElement extends NodeElement
  {
    public IContextElement( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    /**
     * Attribute name; the matching index, used with changed and in the switches below, is 0.
     */
    public static final String PDF_SOURCE = "PdfSource";
    private byte[] _pdfSource;
    public byte[] getPdfSource()
    {
      return _pdfSource;
    }
    /**
     * Stores the array reference as given and calls changed for attribute 0.
     */
    public void setPdfSource( byte[] value )
    {
      _pdfSource = value;
      changed(0);
    }

    /**
     * Index-based read used by the framework. Each case number must match the index the typed
     * setter passes to changed, so both access paths refer to the same field.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _pdfSource;
        default : return super.wdGetObject( info );
      }
    }
    /**
     * Casts the value to byte[], so any other type at index 0 throws ClassCastException; unknown
     * indexes go to super.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _pdfSource = (byte[]) value;
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }
       
    private InternalDynamicFormView gen_delegate;
  }
	
	
  /**
   * Typed node for DataSource. Its child lookups go by name and cache the first non-null result,
   * like the root's nodeDataSource.
   */
  public class IDataSourceNode extends Node
  {
    IDataSourceNode( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }
	
    public IDataSourceElement createDataSourceElement()
    {
      return (IDataSourceElement) createElement();
    }
	
    /**
     * Same null handling as the root node's bind: null becomes an empty list.
     */
    public void bind(IDataSourceElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
	
    public IDataSourceElement currentDataSourceElement()
    {
      return (IDataSourceElement) getCurrentElement();
    }

    /**
     * Cached on the first non-null lookup by the name OrderItems. The root's nodeOrderItems
     * instead uses the two-argument lookup and does not cache.
     */
    private IOrderItemsNode gen_nodeOrderItems;
    public IOrderItemsNode nodeOrderItems()
    {
      if ( gen_nodeOrderItems == null )
        gen_nodeOrderItems = (IOrderItemsNode) getChildNode( "OrderItems" );
      return gen_nodeOrderItems;
    }

    private IOrderDataNode gen_nodeOrderData;
    public IOrderDataNode nodeOrderData()
    {
      if ( gen_nodeOrderData == null )
        gen_nodeOrderData = (IOrderDataNode) getChildNode( "OrderData" );
      return gen_nodeOrderData;
    }
    
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Holds five attributes at indexes 0 to 4: PreambleText, Date, SapOnlineShopUrl, SalutationText
   * and ClosingText, in the order of the changed calls in the setters.
   */
  public class IDataSourceElement extends NodeElement
  {
    public IDataSourceElement( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String PREAMBLE_TEXT = "PreambleText";
    private String _preambleText;
    public String getPreambleText()
    {
      return _preambleText;
    }
    public void setPreambleText( String value )
    {
      _preambleText = value;
      changed(0);
    }

    public static final String DATE = "Date";
    /**
     * java.sql.Date, as imported at the top, not java.util.Date; wdSetObject casts incoming values
     * to this type.
     */
    private Date _date;
    public Date getDate()
    {
      return _date;
    }
    /**
     * Calls changed with index 1, the same index wdGetObject and wdSetObject use for _date.
     */
    public void setDate( Date value )
    {
      _date = value;
      changed(1);
    }

    public static final String SAP_ONLINE_SHOP_URL = "SapOnlineShopUrl";
    private String _sapOnlineShopUrl;
    public String getSapOnlineShopUrl()
    {
      return _sapOnlineShopUrl;
    }
    
    public void setSapOnlineShopUrl( String value )
    {
      _sapOnlineShopUrl = value;
      changed(2);
    }

    public static final String SALUTATION_TEXT = "SalutationText";
    private String _salutationText;
    public String getSalutationText()
    {
      return _salutationText;
    }
    
    public void setSalutationText( String value )
    {
      _salutationText = value;
      changed(3);
    }

    public static final String CLOSING_TEXT = "ClosingText";
    private String _closingText;
    public String getClosingText()
    {
      return _closingText;
    }
    
    public void setClosingText( String value )
    {
      _closingText = value;
      changed(4);
    }

    /**
     * Maps each attribute index to its field; for example, info with index 3 returns
     * _salutationText, and an index above 4 goes to super.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _preambleText;
        case 1 : return _date;
        case 2 : return _sapOnlineShopUrl;
        case 3 : return _salutationText;
        case 4 : return _closingText;
        default : return super.wdGetObject( info );
      }
    }
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _preambleText = (String) value;
                 changed( info );
                 break;
        case 1 : _date = (Date) value;
                 changed( info );
                 break;
        case 2 : _sapOnlineShopUrl = (String) value;
                 changed( info );
                 break;
        case 3 : _salutationText = (String) value;
                 changed( info );
                 break;
        case 4 : _closingText = (String) value;
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }
    /**
     * String view of the attributes. Index 1 is left out because the date is not a String, so a
     * request for it falls through to super.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _preambleText;
        case 2 : return _sapOnlineShopUrl;
        case 3 : return _salutationText;
        case 4 : return _closingText;
        default : return super.wdGetString( info );
      }
    }
    /**
     * Mirrors wdGetString: indexes 0, 2, 3 and 4 set their field and call changed, while index 1
     * and unknown indexes go to super.
     */
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _preambleText = value;
                 changed( info );
                 break;
        case 2 : _sapOnlineShopUrl = value;
                 changed( info );
                 break;
        case 3 : _salutationText = value;
                 changed( info );
                 break;
        case 4 : _closingText = value;
                 changed( info );
                 break;
        default : super.wdSetString( info, value );
      }
    }
       
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Typed node for the OrderItems list; adds indexed access on top of the create, bind and
   * current-element accessors.
   */
  public class IOrderItemsNode extends Node
  {
    IOrderItemsNode( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }
	
    public IOrderItemsElement createOrderItemsElement()
    {
      return (IOrderItemsElement) createElement();
    }
	
    public void bind(IOrderItemsElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
	
    public IOrderItemsElement currentOrderItemsElement()
    {
      return (IOrderItemsElement) getCurrentElement();
    }

    /**
     * Casts whatever the framework's getElementAt returns for this position; range handling is
     * left to that call.
     */
    public IOrderItemsElement getOrderItemsElementAt(int index)
    {
      return (IOrderItemsElement) getElementAt( index );
    }
    
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Order line with ProductID at index 0, ProductName at 1 and ProductQuantity at 2.
   */
  public class IOrderItemsElement extends NodeElement
  {
    public IOrderItemsElement( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String PRODUCT_ID = "ProductID";
    private int _productID;
    public int getProductID()
    {
      return _productID;
    }
    public void setProductID( int value )
    {
      _productID = value;
      changed(0);
    }

    public static final String PRODUCT_NAME = "ProductName";
    private String _productName;
    public String getProductName()
    {
      return _productName;
    }
    public void setProductName( String value )
    {
      _productName = value;
      changed(1);
    }

    public static final String PRODUCT_QUANTITY = "ProductQuantity";
    private int _productQuantity;
    public int getProductQuantity()
    {
      return _productQuantity;
    }
    public void setProductQuantity( int value )
    {
      _productQuantity = value;
      changed(2);
    }

    /**
     * The int fields are boxed into new Integer objects, so each call returns a fresh wrapper; for
     * example, a quantity of 3 comes back as an Integer holding 3.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return new Integer( _productID );
        case 1 : return _productName;
        case 2 : return new Integer( _productQuantity );
        default : return super.wdGetObject( info );
      }
    }
    /**
     * Accepts any Number for the int attributes and narrows it with intValue: a Long 7 becomes 7,
     * a Double 2.9 becomes 2, and a Long beyond the int range wraps. A null value at index 0 or 2
     * throws NullPointerException.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _productID = ((Number) value).intValue();
                 changed( info );
                 break;
        case 1 : _productName = (String) value;
                 changed( info );
                 break;
        case 2 : _productQuantity = ((Number) value).intValue();
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }
    /**
     * Unboxed path for the two int attributes; index 1, the name, goes to super.
     */
    protected int wdGetInt(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _productID;
        case 2 : return _productQuantity;
        default : return super.wdGetInt( info );
      }
    }
    protected void wdSetInt(IGCIAttributeInfo info, int value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _productID = value;
                 changed( info );
                 break;
        case 2 : _productQuantity = value;
                 changed( info );
                 break;
        default : super.wdSetInt( info, value );
      }
    }
    /**
     * Only index 1 holds a String here; the int attributes go to super.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 1 : return _productName;
        default : return super.wdGetString( info );
      }
    }
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch ( info.getIndex() )
      {
        case 1 : _productName = value;
                 changed( info );
                 break;
        default : super.wdSetString( info, value );
      }
    }
       
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Typed node for OrderData; unlike the OrderItems node it offers no access to elements by
   * position.
   */
  public class IOrderDataNode extends Node
  {
    IOrderDataNode( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }
	
    public IOrderDataElement createOrderDataElement()
    {
      return (IOrderDataElement) createElement();
    }
	
    public void bind(IOrderDataElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
	
    public IOrderDataElement currentOrderDataElement()
    {
      return (IOrderDataElement) getCurrentElement();
    }
    
    private InternalDynamicFormView gen_delegate;
  }
	
  /**
   * Customer and order record: FirstName at 0, LastName at 1, CustomerID at 2, OrderPrice at 3,
   * OrderDiscount at 4 and OrderID at 5. Price and discount are held as Strings, not numbers.
   */
  public class IOrderDataElement extends NodeElement
  {
    public IOrderDataElement( InternalDynamicFormView delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String FIRST_NAME = "FirstName";
    private String _firstName;
    public String getFirstName()
    {
      return _firstName;
    }
    public void setFirstName( String value )
    {
      _firstName = value;
      changed(0);
    }

    public static final String LAST_NAME = "LastName";
    private String _lastName;
    public String getLastName()
    {
      return _lastName;
    }
    
    public void setLastName( String value )
    {
      _lastName = value;
      changed(1);
    }

    public static final String CUSTOMER_ID = "CustomerID";
    private int _customerID;
    public int getCustomerID()
    {
      return _customerID;
    }
    public void setCustomerID( int value )
    {
      _customerID = value;
      changed(2);
    }

    public static final String ORDER_PRICE = "OrderPrice";
    private String _orderPrice;
    public String getOrderPrice()
    {
      return _orderPrice;
    }
    
    public void setOrderPrice( String value )
    {
      _orderPrice = value;
      changed(3);
    }

    public static final String ORDER_DISCOUNT = "OrderDiscount";
    private String _orderDiscount;
    public String getOrderDiscount()
    {
      return _orderDiscount;
    }
    
    public void setOrderDiscount( String value )
    {
      _orderDiscount = value;
      changed(4);
    }
    
    public static final String ORDER_ID = "OrderID";
    private int _orderID;
    public int getOrderID()
    {
      return _orderID;
    }
    
    public void setOrderID( int value )
    {
      _orderID = value;
      changed(5);
    }

    /**
     * The ints at indexes 2 and 5 are boxed into new Integer objects; the strings are returned as
     * stored.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _firstName;
        case 1 : return _lastName;
        case 2 : return new Integer( _customerID );
        case 3 : return _orderPrice;
        case 4 : return _orderDiscount;
        case 5 : return new Integer( _orderID );
        default : return super.wdGetObject( info );
      }
    }
    /**
     * Indexes 2 and 5 accept any Number and narrow it with intValue, so a Long 1001 becomes 1001.
     * The other indexes cast to String, so a non-String value there throws ClassCastException.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _firstName = (String) value;
                 changed( info );
                 break;
        case 1 : _lastName = (String) value;
                 changed( info );
                 break;
        case 2 : _customerID = ((Number) value).intValue();
                 changed( info );
                 break;
        case 3 : _orderPrice = (String) value;
                 changed( info );
                 break;
        case 4 : _orderDiscount = (String) value;
                 changed( info );
                 break;
        case 5 : _orderID = ((Number) value).intValue();
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }
    /**
     * Only indexes 2 and 5 are int attributes; every other index goes to super.
     */
    protected int wdGetInt(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 2 : return _customerID;
        case 5 : return _orderID;
        default : return super.wdGetInt( info );
      }
    }
    protected void wdSetInt(IGCIAttributeInfo info, int value)
    {
      switch ( info.getIndex() )
      {
        case 2 : _customerID = value;
                 changed( info );
                 break;
        case 5 : _orderID = value;
                 changed( info );
                 break;
        default : super.wdSetInt( info, value );
      }
    }
    /**
     * The String indexes are 0, 1, 3 and 4; the int attributes at 2 and 5 go to super.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _firstName;
        case 1 : return _lastName;
        case 3 : return _orderPrice;
        case 4 : return _orderDiscount;
        default : return super.wdGetString( info );
      }
    }
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _firstName = value;
                 changed( info );
                 break;
        case 1 : _lastName = value;
                 changed( info );
                 break;
        case 3 : _orderPrice = value;
                 changed( info );
                 break;
        case 4 : _orderDiscount = value;
                 changed( info );
                 break;
        default : super.wdSetString( info, value );
      }
    }
       
    private InternalDynamicFormView gen_delegate;
  }
	
}
