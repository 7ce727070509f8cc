/*
 * Gives the basket view typed access to its context, its actions and its handlers. The root node
 * IContextNode holds one element carrying the table sorter, plus two child nodes. Products holds
 * mapped elements whose seven attributes are read and written by fixed position in the node info.
 * TotalPrice has an AMOUNT computed by the delegate on every read and a CURRENCY stored in the
 * element. The root's createNode and doCreateElement choose each typed subclass by comparing node
 * info objects with the delegate's info fields, which is what makes the casts in the accessors
 * hold. The handler ids and the action enum name the view's four handlers only by string.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

public interface IPrivateTableCompBasketView
{
  /**
   * Each id pairs a handler method name with the view name and the component's qualified name.
   * These are plain strings, so renaming a handler method in the view class means changing the
   * string here as well.
   */
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId
    WD_EVENTHANDLER_ON_ACTION_DELETE_PRODUCT =
      new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId(
        "onActionDeleteProduct", "TableCompBasketView",
        "com.sap.tut.wd.tutwd_table.tablecomp.TableComp" );
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId
    WD_EVENTHANDLER_ON_ACTION_SORT_BY_PRICE =
      new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId(
        "onActionSortByPrice", "TableCompBasketView",
        "com.sap.tut.wd.tutwd_table.tablecomp.TableComp" );
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId
    WD_EVENTHANDLER_ON_ACTION_QUANTITY_ENTERED =
      new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId(
        "onActionQuantityEntered", "TableCompBasketView",
        "com.sap.tut.wd.tutwd_table.tablecomp.TableComp" );
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId
    WD_EVENTHANDLER_ON_ACTION_EXPORT_TO_EXCEL2003 =
      new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId(
        "onActionExportToExcel2003", "TableCompBasketView",
        "com.sap.tut.wd.tutwd_table.tablecomp.TableComp" );

  /**
   * Element type of the root node; it carries a single attribute, TableSorter, at attribute index
   * 0.
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      InternalTableCompBasketView gen_delegate;
    public static final String TABLE_SORTER = "TableSorter";
    /**
     * Kept in this element rather than in a mapped element and null until set;
     * TableCompBasketView.wdDoModifyView sets it on the first render, and onActionSortByPrice
     * reads it back.
     */
    private com.sap.tc.webdynpro.tests.utils.TableSorter _tableSorter;

    public IContextElement(
      com.sap.tut.wd.tutwd_table.tablecomp.wdp.InternalTableCompBasketView
        delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info )
    {
      super( info );
      gen_delegate = delegate;
    }

    public com.sap.tc.webdynpro.tests.utils.TableSorter getTableSorter()
    {
      return _tableSorter;
    }

    public void setTableSorter(
      com.sap.tc.webdynpro.tests.utils.TableSorter value )
    {
      _tableSorter = value;
      // Reports attribute index 0, the same index that wdGetObject and wdSetObject use for
      // TableSorter, so anything bound to the attribute sees the new sorter.
      changed( 0 );
    }

    protected Object wdGetObject(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info )
    {
      Object ret;
      // The generic read path dispatches by attribute index: index 0 returns the stored sorter,
      // and any other index is left to NodeElement's default handling.
      switch ( info.getIndex() )
      {
        case 0 :
          ret = _tableSorter;
          break;
        default :
          ret = super.wdGetObject( info );
      }
      return ret;
    }

    protected void wdSetObject(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info,
      Object value )
    {
      switch ( info.getIndex() )
      {
        case 0 :
          // A value that is not a TableSorter fails the cast before the field is touched, while
          // null passes and clears the sorter.
          _tableSorter = (com.sap.tc.webdynpro.tests.utils.TableSorter)value;
          changed( info );
          break;
        default :
          super.wdSetObject( info, value );
      }
    }
  }  // end of 'IContextElement'


  /**
   * Root node of the view context; it builds the typed child nodes and elements and keeps the two
   * child nodes once they have been looked up.
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
  
    private InternalTableCompBasketView gen_delegate;
    private IProductsNode gen_nodeProducts;
    private ITotalPriceNode gen_nodeTotalPrice;
    
    IContextNode( InternalTableCompBasketView delegate, 
		  com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, 
		  com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }
  
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode( 
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, 
	com.sap.tc.webdynpro.progmodel.context.Node parentNode, 
	com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement )
    {
      com.sap.tc.webdynpro.progmodel.context.Node node;
      // The node info is matched by identity against the delegate's three info objects; any other
      // info gets the plain Node from super, and the typed casts in nodeProducts or nodeTotalPrice
      // would then fail for it.
      if ( nodeInfo == gen_delegate.infoContext )
	node = new IContextNode( gen_delegate, nodeInfo, parentNode );
      else if ( nodeInfo == gen_delegate.infoProducts )
	node = new IProductsNode( gen_delegate, nodeInfo, parentNode );
      else if ( nodeInfo == gen_delegate.infoTotalPrice )
	node = new ITotalPriceNode( gen_delegate, nodeInfo, parentNode );
      else node = super.createNode( nodeInfo, parentNode, parentElement );
      
      return node;
    }
  
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( 
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, 
	Object reference )
    {
      com.sap.tc.webdynpro.progmodel.context.NodeElement element;
      // The reference argument is passed on only to Products elements, because only they are
      // mapped elements; the root and TotalPrice elements are built from the info alone.
      if ( nodeInfo == gen_delegate.infoContext )
	element = new IContextElement( gen_delegate, nodeInfo );
      else if ( nodeInfo == gen_delegate.infoProducts )
	element = new IProductsElement( gen_delegate, nodeInfo, reference );
      else if ( nodeInfo == gen_delegate.infoTotalPrice )
	element = new ITotalPriceElement( gen_delegate, nodeInfo );
      else element = super.doCreateElement( nodeInfo, reference );
      
      return element;
    }
  
    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
    {
      return getContext();
    }
  
    public IContextElement createContextElement()
    {
      return (IContextElement)createElement();
    }
  
    public void bind( IContextElement element )
    {
      // A null element binds an empty list and so leaves the node with no elements; otherwise the
      // node is bound to exactly that one element.
      bind( element == null ? 
	java.util.Collections.EMPTY_LIST : 
	java.util.Collections.singletonList( element ) );
    }
  
    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }
  
    public IProductsNode nodeProducts()
    {
      // The child is looked up by the name "Products" on first use, and the same node object is
      // returned on later calls; the name must match the child's node info.
      if ( gen_nodeProducts == null )
	gen_nodeProducts = (IProductsNode)getChildNode( "Products" );
      return gen_nodeProducts;
    }
    
    public IProductsElement currentProductsElement()
    {
      return (IProductsElement)nodeProducts().getCurrentElement();
    }
  
    public IProductsElement createProductsElement()
    {
      // Unlike IProductsNode.createProductsElement, this goes straight to this node's element
      // factory with infoProducts and a null reference.
      return (IProductsElement) 
        doCreateElement( gen_delegate.infoProducts, null );
    }
  
    public ITotalPriceNode nodeTotalPrice()
    {
      // Same lazy lookup as nodeProducts, using the child name "TotalPrice".
      if ( gen_nodeTotalPrice == null )
	gen_nodeTotalPrice = (ITotalPriceNode)getChildNode( "TotalPrice" );
      return gen_nodeTotalPrice;
    }
    
    public ITotalPriceElement currentTotalPriceElement()
    {
      return (ITotalPriceElement)nodeTotalPrice().getCurrentElement();
    }
  
    public ITotalPriceElement createTotalPriceElement()
    {
      return (ITotalPriceElement) 
        doCreateElement( gen_delegate.infoTotalPrice, null );
    }
  }  // end of 'IContextNode'

  /**
   * A mapped element for one basket row. Its attribute positions are CURRENCY 0, ORDER_NUMBER 1,
   * QUANTITY 2, ARTICLE 3, COLOR 4, PRICE 5 and TOTAL_PER_ARTICLE 6. A double underscore in a
   * constant name stands for a single underscore in the attribute name. These names are also the
   * keys of the column map built in TableCompBasketView.getProductColumnInfos.
   */
  public static class IProductsElement
    extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  {
    private com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      InternalTableCompBasketView gen_delegate;
    public static final String CURRENCY = "CURRENCY";
    public static final String ORDER__NUMBER = "ORDER_NUMBER";
    public static final String QUANTITY = "QUANTITY";
    public static final String ARTICLE = "ARTICLE";
    public static final String COLOR = "COLOR";
    public static final String PRICE = "PRICE";
    public static final String TOTAL__PER__ARTICLE = "TOTAL_PER_ARTICLE";

    public IProductsElement(
      com.sap.tut.wd.tutwd_table.tablecomp.wdp.InternalTableCompBasketView
        delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableComp.
      IProductsElement mappedProductsElement()
    {
      // Returns the element this row is mapped to, cast to the public component's Products element
      // type.
      return (com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableComp.
        IProductsElement)wdGetMappedElement();
    }

    public String getCURRENCY()
    {
      // Each getter and setter reaches its attribute by a fixed position in the node info, so
      // reordering the attributes there would make these methods read and write the wrong values.
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setCURRENCY( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public String getORDER_NUMBER()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setORDER_NUMBER( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public int getQUANTITY()
    {
      // QUANTITY is held as an int; TableCompBasketView.getTotalPriceAMOUNT widens it to double
      // before turning it into a BigDecimal.
      return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setQUANTITY( int value )
    {
      wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

    public String getARTICLE()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
    }

    public void setARTICLE( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
    }

    public String getCOLOR()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
    }

    public void setCOLOR( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
    }

    public java.math.BigDecimal getPRICE()
    {
      // PRICE goes through the generic object accessor and is cast to BigDecimal, so a stored
      // value of another type throws a ClassCastException here.
      return (java.math.BigDecimal)
        wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
    }

    public void setPRICE( java.math.BigDecimal value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
    }

    public java.math.BigDecimal getTOTAL_PER_ARTICLE()
    {
      return (java.math.BigDecimal)
        wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
    }

    public void setTOTAL_PER_ARTICLE( java.math.BigDecimal value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
    }
  }  // end of 'IProductsElement'

  /**
   * Node holding the product rows; its methods only wrap the generic Node calls with casts to
   * IProductsElement.
   */
  public static class IProductsNode
    extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      InternalTableCompBasketView gen_delegate;

    IProductsNode(
      com.sap.tut.wd.tutwd_table.tablecomp.wdp.InternalTableCompBasketView
        delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
      com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }

    public IProductsElement createProductsElement()
    {
      return (IProductsElement)createElement();
    }

    public void bind( IProductsElement element )
    {
      bind( element == null ? java.util.Collections.EMPTY_LIST :
        java.util.Collections.singletonList( element ) );
    }

    public IProductsElement currentProductsElement()
    {
      return (IProductsElement)getCurrentElement();
    }

    /**
     * Reads the element at a zero-based index; TableCompBasketView walks these from 0 to size
     * minus 1 when summing and from the end down when deleting.
     */
    public IProductsElement getProductsElementAt( int index )
    {
      return (IProductsElement)getElementAt( index );
    }
  }  // end of 'IProductsNode'

  /**
   * Element of the TotalPrice node: AMOUNT at index 0 is derived, and CURRENCY at index 1 is
   * stored in this element.
   */
  public static class ITotalPriceElement
    extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      InternalTableCompBasketView gen_delegate;
    public static final String AMOUNT = "AMOUNT";
    public static final String CURRENCY = "CURRENCY";
    private String _cURRENCY;

    public ITotalPriceElement(
      com.sap.tut.wd.tutwd_table.tablecomp.wdp.InternalTableCompBasketView
        delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info )
    {
      super( info );
      gen_delegate = delegate;
    }

    public java.math.BigDecimal getAMOUNT()
    {
      // Nothing is cached, so every read asks the delegate again.
      // TableCompBasketView.getTotalPriceAMOUNT sums QUANTITY times PRICE over all rows; for
      // example, rows with (2, 10.00) and (1, 5.50) give 20.00 + 5.50 = 25.50.
      return gen_delegate.getTotalPriceAMOUNT( this );
    }

    public void setAMOUNT( java.math.BigDecimal value )
    {
      // Always throws an exception; wdSetObject sends index 0 here, so generic writes to AMOUNT
      // fail the same way.
      throw new com.sap.tc.webdynpro.services.exceptions.WDRuntimeException(
        "attribute AMOUNT is read only" );
    }

    public String getCURRENCY()
    {
      return _cURRENCY;
    }

    public void setCURRENCY( String value )
    {
      _cURRENCY = value;
      // Index 1 is CURRENCY's position, matching the case labels in the generic accessors below.
      changed( 1 );
    }

    protected Object wdGetObject(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info )
    {
      Object ret;
      switch ( info.getIndex() )
      {
        case 0 :
          // A generic read of AMOUNT computes the value just as getAMOUNT does.
          ret = gen_delegate.getTotalPriceAMOUNT( this );
          break;
        case 1 :
          ret = _cURRENCY;
          break;
        default :
          ret = super.wdGetObject( info );
      }
      return ret;
    }

    protected void wdSetObject(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info,
      Object value )
    {
      switch ( info.getIndex() )
      {
        case 0 :
          setAMOUNT( (java.math.BigDecimal)value );
          break;
        case 1 :
          // A value that is not a String fails the cast before the stored currency changes.
          _cURRENCY = (String)value;
          changed( info );
          break;
        default :
          super.wdSetObject( info, value );
      }
    }

    /**
     * Only CURRENCY is a string attribute served by this element, so string reads of any other
     * index are left to NodeElement.
     */
    protected String wdGetString(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info )
    {
      String ret;
      switch ( info.getIndex() )
      {
        case 1 :
          ret = _cURRENCY;
          break;
        default :
          ret = super.wdGetString( info );
      }
      return ret;
    }

    protected void wdSetString(
      com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info,
      String value )
    {
      // String writes to index 1 update the stored currency, as setCURRENCY does; other indices go
      // to the default handling.
      switch ( info.getIndex() )
      {
        case 1 :
          _cURRENCY = value;
          changed( info );
          break;
        default :
          super.wdSetString( info, value );
      }
    }
  }  // end of 'ITotalPriceElement'

  /**
   * Node holding the single total element; like IProductsNode, it only adds typed casts.
   */
  public static class ITotalPriceNode
    extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      InternalTableCompBasketView gen_delegate;

    ITotalPriceNode(
      com.sap.tut.wd.tutwd_table.tablecomp.wdp.InternalTableCompBasketView
        delegate,
      com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
      com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    }

    public ITotalPriceElement createTotalPriceElement()
    {
      return (ITotalPriceElement)createElement();
    }

    public void bind( ITotalPriceElement element )
    {
      bind( element == null ? java.util.Collections.EMPTY_LIST :
        java.util.Collections.singletonList( element ) );
    }

    public ITotalPriceElement currentTotalPriceElement()
    {
      return (ITotalPriceElement)getCurrentElement();
    }
  }  // end of 'ITotalPriceNode'

  /*
   * Accessor methods
   */

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetDeleteProductAction();

  /**
   * TableCompBasketView.wdDoModifyView passes this action to the TableSorter it creates, which
   * ties header sorting to onActionSortByPrice.
   */
  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetSortByPriceAction();

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetQuantityEnteredAction();

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetExportToExcel2003Action();

  /**
   *    action related constants and methods
   */
  /**
   * Type-safe enum class of all possible action events of this view and the corresponding handler names.
   */
  final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
  {
    /**
     * Each constant names its handler method, marks the action as validating, and takes no
     * parameters.
     */
    public static final WDActionEventHandler DELETE_PRODUCT =
      new WDActionEventHandler( "onActionDeleteProduct", true, NO_PARAMETERS );
    public static final WDActionEventHandler SORT_BY_PRICE =
      new WDActionEventHandler( "onActionSortByPrice", true, NO_PARAMETERS );
    public static final WDActionEventHandler QUANTITY_ENTERED =
      new WDActionEventHandler( "onActionQuantityEntered", true, NO_PARAMETERS );
    public static final WDActionEventHandler EXPORT_TO_EXCEL2003 =
      new WDActionEventHandler( "onActionExportToExcel2003", true, NO_PARAMETERS );

    /**
     * Being private, the constructor limits this enum to the four constants above.
     */
    private WDActionEventHandler( final String name, final boolean validates, final Object[] paramInfos )
    {
      super( name, validates, paramInfos );
    }
  }

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction( 
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompBasketView.WDActionEventHandler event, 
    String text );

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction( 
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompBasketView.WDActionEventHandler event, 
    java.lang.String text,
    java.lang.String name );

  
  /**
   * Returns the context node for this context.
   *
   * @return context node of this context
   */
  IContextNode wdGetContext();

  /**
   * The view's constructor uses this API and casts it to IWDController to reach the component.
   */
  com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

  /**
   * Event handler.
   *
   * @wd.action
   */
  void onActionDeleteProduct( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

  /**
   * Event handler.
   *
   * @wd.action
   */
  void onActionSortByPrice( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

  /**
   * Event handler.
   *
   * @wd.action
   */
  void onActionQuantityEntered( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

  /**
   * Event handler.
   *
   * @wd.action
   */
  void onActionExportToExcel2003( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

  com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableComp wdGetTableCompController();

  /**
   * onActionExportToExcel2003 calls exportToExcel2003 through this interface, passing the Products
   * node and the column-name map.
   */
  com.sap.tut.wd.tutwd_table.excelcomp.wdp.IExternalExcelExportCompInterface wdGetExcelExportCompInterface();
}
