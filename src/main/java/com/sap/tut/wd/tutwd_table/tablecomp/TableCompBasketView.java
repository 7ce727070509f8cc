package com.sap.tut.wd.tutwd_table.tablecomp;

import java.math.BigDecimal;

/**
 * Controller code for the basket view. It totals and sorts the Products rows, deletes the selected
 * ones, and hands them to the Excel export component.
 */
public class TableCompBasketView
{
  private static final com.sap.tc.logging.Location logger =
    com.sap.tc.logging.Location.getLocation(
      TableCompBasketView.class);

  /**
   * Runs once when the class loads and writes the "$Id$" string to the ID.com.sap.tc.webdynpro
   * location.
   */
  static
  {
    String id = "$Id$";
    com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  private final com.sap.tut.wd.tutwd_table.tablecomp.wdp.
    IPrivateTableCompBasketView wdThis;
  private final com.sap.tut.wd.tutwd_table.tablecomp.wdp.
    IPrivateTableCompBasketView.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController
    wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent
    wdComponentAPI;

  /**
   * All four fields are taken from the implementor, so its context and API must already be
   * available when this constructor runs.
   */
  public TableCompBasketView(
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompBasketView
      implementor )
  {
    wdThis = implementor;

    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    // The cast to IWDController is what gives access to getComponent().
    wdComponentAPI = (( com.sap.tc.webdynpro.progmodel.api.IWDController )
      wdThis.wdGetAPI() ).getComponent();
  }

  /**
   * getProductsElementAt(0) needs at least one row, hence the size check. With an empty basket the
   * total's CURRENCY is left as it was.
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()

if ( wdContext.nodeProducts().size() > 0 )
    {
      //update the CURRENCY Attribute of the TotalPrice element
      //it is taken from the first product, all Products share the same currency

      wdContext.currentTotalPriceElement().setCURRENCY( 
                                      wdContext.nodeProducts().getProductsElementAt(0).getCURRENCY() );
    }

    //@@end wdDoInit()
  }

  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end wdDoExit()
  }

  /**
   * Static, so only the passed-in wdThis and wdContext are reachable here. onActionSortByPrice
   * reads the sorter stored below, so it must be set before that action can fire.
   */
  public static void wdDoModifyView( 
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompBasketView wdThis,
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompBasketView.IContextNode wdContext,
    com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime )
  {
    //@@begin wdDoModifyView

if ( firstTime )
    {
      // only do this once
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable table = 
          ( com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable ) view.getElement( "ShoppingBasket" );
      
      //attach a sorter to the "ShoppingBasket" table, triggered by the SortByPrice action
      wdContext.currentContextElement().setTableSorter( new com.sap.tc.webdynpro.tests.utils.TableSorter( 
                      table, wdThis.wdGetSortByPriceAction(), null ) );
    }

    //@@end
  }

  /**
   * Sum of QUANTITY × PRICE over all Products rows; an empty node gives 0. Example: 2 × 9.50 plus
   * 1 × 3.00 gives 22.00.
   */
  public BigDecimal getTotalPriceAMOUNT(
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.
      IPrivateTableCompBasketView.ITotalPriceElement element )
  {
    //@@begin getTotalPriceAMOUNT()
    BigDecimal returnValue = new BigDecimal( 0.0 );
    //in order to calculate we have to consider each element 
    // 1) get the PRICE per unit of each element
    // 2) get the new QUANTITY per element
    int nSize = wdContext.nodeProducts().size();
    for ( int i=0; i<nSize; i++ )
      {
        // QUANTITY is an int, so it is turned into a BigDecimal before it is multiplied by the
        // price.
        returnValue = returnValue.add( 
            new BigDecimal( (double) wdContext.nodeProducts( ).getProductsElementAt( i ).getQUANTITY() ).multiply( 
            wdContext.nodeProducts().getProductsElementAt( i ).getPRICE() ) );
      }
    return returnValue;
    //@@end    
  }

  //@@begin javadoc:onActionDeleteProduct(ServerEvent)
  /** Event handler.
    * @wd.action */
  //@@end
  public void onActionDeleteProduct(
    @SuppressWarnings("unused") com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionDeleteProduct(ServerEvent)
    //remove all selected Elements:
    // the table can be single- or multi-selection, so we have to remove
    // either all selected elements or the lead selection:
    
    int nSize = wdContext.nodeProducts().size();
    // The lead index is read once, before anything is removed. Rows are then removed from the end,
    // so the indices still to be checked keep pointing at the same rows. A lead index outside
    // 0..nSize-1 matches no row.
    int nLead = wdContext.nodeProducts().getLeadSelection();
    
    //remove all selected lines or the leading one:
    for ( int i = nSize-1 ; i >= 0 ; i-- )
      {
        // A row goes if it is multi-selected or is the lead, so a single-selection table still
        // loses its lead row.
        if ( wdContext.nodeProducts().isMultiSelected( i ) || (nLead == i) )
            wdContext.nodeProducts().removeElement(
                wdContext.nodeProducts().getElementAt( i ) );
      }
    //@@end    
  }

  //@@begin javadoc:onActionSortByPrice(ServerEvent)
  /** Event handler.
    * @wd.action */
  //@@end
  public void onActionSortByPrice(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionSortByPrice(ServerEvent)
    //"ContextElement" is the Node/Element where the TableSorter 
    //     Attribute was assigned to
    wdContext.currentContextElement().getTableSorter().sort( 
    		wdEvent, wdContext.nodeProducts() );
    //@@end    
  }

  //@@begin javadoc:onActionQuantityEntered(ServerEvent)
  /** Event handler.
    * @wd.action */
  //@@end
  public void onActionQuantityEntered(
    @SuppressWarnings("unused") com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionQuantityEntered(ServerEvent)

    //standard data binding does the job, nothing to do here

    //@@end    
  }

  //@@begin javadoc:onActionExportToExcel2003(ServerEvent)
  /** Event handler.
    * @wd.action */
  //@@end
  public void onActionExportToExcel2003(
    @SuppressWarnings("unused") com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionExportToExcel2003(ServerEvent)
    wdThis.wdGetExcelExportCompInterface().exportToExcel2003( wdContext.nodeProducts(), getProductColumnInfos() );
    //@@end    
  }

  //@@begin javadoc:getProductColumnInfos()
  /** Private method. */
  //@@end
  private java.util.Map getProductColumnInfos( )
  {
    //@@begin getProductColumnInfos()
    java.util.Map columnInfosMap = new java.util.HashMap();
    // Keys are the Products attribute names (see the IProductsElement constants), and values are
    // the column headers. CURRENCY and ORDER_NUMBER get no entry. A HashMap keeps no insertion
    // order.
    columnInfosMap.put( "QUANTITY", "Quantity" );
    columnInfosMap.put( 
            "ARTICLE", "Article" );
    columnInfosMap.put( "COLOR", "Color" );
    columnInfosMap.put( 
            "PRICE", "Price in EURO" );
    columnInfosMap.put( 
            "TOTAL_PER_ARTICLE", "Total Per Article In Euro" );
    return columnInfosMap;
    //@@end    
  }
  
  //@@begin others
  //@@end
}
