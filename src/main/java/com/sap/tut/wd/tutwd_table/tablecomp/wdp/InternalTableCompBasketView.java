/*
 * Connects a Web Dynpro view runtime object (the IGCIView passed to the constructor) to the
 * hand-written TableCompBasketView class, which does the view's own work. It declares the view's
 * context metadata: a root node holding a Products node mapped into the TableComp component and a
 * local TotalPrice node. It registers four actions by name, forwards lifecycle calls and event
 * handlers to that class, and builds the UI element tree whose bindings and action references rely
 * on those node and action names. The constructor must run first, because the UI builder and the
 * action getters look actions up by the names registered there.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.tutwd_table.tablecomp.TableCompBasketView;

/**
 * Implements both the view's private interface, with context, actions and controller accessors,
 * and the runtime delegate interface, with init, exit, UI tree creation, event dispatch and view
 * modification. Nearly every method either reads something from wdAlterEgo or hands the call to
 * the delegate.
 */
public class InternalTableCompBasketView
  implements IPrivateTableCompBasketView, IGCIViewDelegate
  {
// ---- begin Logger ----
  private final static com.sap.tc.logging.Location logger
      = com.sap.tc.logging.Location.getLocation(InternalTableCompBasketView.class);
// ---- end Logger ----

  private final IGCIView wdAlterEgo;

  /**
   * Created in the constructor with this as its argument, so the delegate reaches the context and
   * actions through this class's accessors.
   */
  private final TableCompBasketView delegate;

  /**
   * Describes the Products node, mapped to the path ".TableComp.Products" and typed by the Product
   * dictionary structure. Each of the seven attributes maps to the same-named attribute of the
   * mapped origin. TOTAL_PER_ARTICLE is the only one passing true as the last flag. The table in
   * wdCreateUITree binds to this node by the name "Products", so renaming it here means changing
   * every "Products." path string there.
   */
  IGCINodeInfo infoProducts = GCIContext.createMappedNode(
    "Products",
    null,
    true,
    true,
    true, 
    ".TableComp.Products",
    true,
    true,
    "ddic:com.sap.tut.wd.tutwd_table.Product",
    new IGCIAttributeInfo[]{
          GCIContext.createMappedAttribute(
            "CURRENCY",
            "CURRENCY",
            false),
          GCIContext.createMappedAttribute(
            "ORDER_NUMBER",
            "ORDER_NUMBER",
            false),
          GCIContext.createMappedAttribute(
            "QUANTITY",
            "QUANTITY",
            false),
          GCIContext.createMappedAttribute(
            "ARTICLE",
            "ARTICLE",
            false),
          GCIContext.createMappedAttribute(
            "COLOR",
            "COLOR",
            false),
          GCIContext.createMappedAttribute(
            "PRICE",
            "PRICE",
            false),
          GCIContext.createMappedAttribute(
            "TOTAL_PER_ARTICLE",
            "TOTAL_PER_ARTICLE",
            true)
        },
    null);

  /**
   * Describes TotalPrice, a local node that is not mapped, typed by the Price dictionary
   * structure. AMOUNT and CURRENCY differ in both trailing flags: AMOUNT passes true, true and
   * CURRENCY passes false, false. The panel built in wdCreateUITreeForPanel binds to
   * "TotalPrice.AMOUNT" and "TotalPrice.CURRENCY".
   */
  IGCINodeInfo infoTotalPrice = GCIContext.createNode(
    "TotalPrice",
    null,
    true,
    true,
    false,
    true,
    false,
    true,
    "ddic:com.sap.tut.wd.tutwd_table.Price",
    new IGCIAttributeInfo[]{
          GCIContext.createAttribute(
            "AMOUNT",
            "ddic:com.sap.dictionary.decimal",
            "AMOUNT",
            null,
            true,
            true),
          GCIContext.createAttribute(
            "CURRENCY",
            "ddic:com.sap.dictionary.predefined.currency.currency",
            "CURRENCY",
            null,
            false,
            false)
        },
    null);

  /**
   * Root node metadata: one TableSorter attribute of a Java class type, with infoProducts and
   * infoTotalPrice as its child nodes. Instance field initializers run in source order, so both
   * child infos must be declared above this field. Moving this declaration earlier would pass
   * nulls into the child array.
   */
  IGCINodeInfo infoContext = GCIContext.createNode(
    "Context",
    null,
    true,
    true,
    false,
    true,
    false,
    true,
    null,
    new IGCIAttributeInfo[]{
          GCIContext.createAttribute(
            "TableSorter",
            "java:com.sap.tc.webdynpro.tests.utils.TableSorter",
            null,
            null,
            true,
            false)
        },
    new IGCINodeInfo[]{
          infoProducts,
          infoTotalPrice
        });



  /**
   * Set once by wdInitContextNode during construction. Both wdGetRootNode and wdGetContext return
   * this same object.
   */
  private IContextNode contextNode;

  private void wdInitContextNode()
    {
    // Wraps the root metadata built in the field initializers above, with this class as the owning
    // controller.
    this.contextNode = new IContextNode(this, infoContext, null);
    }

  /**
   *  Returns root context node.
   */
  public IWDNode wdGetRootNode()
    {
    return this.contextNode;
    }

  /**
   * Returns the same node as wdGetRootNode, typed as the generated IContextNode so callers get
   * typed access without a cast.
   */
  public IContextNode wdGetContext()
    {
    return this.contextNode;
    }

  /**
   * Looks the action up by name on each call, with no caching. The name must match the one
   * registered in the constructor. The three getters below follow the same pattern.
   */
  public IWDAction wdGetDeleteProductAction()
    {
    return ((IWDController)wdAlterEgo).getAction("DeleteProduct");
    }

  public IWDAction wdGetSortByPriceAction()
    {
    return ((IWDController)wdAlterEgo).getAction("SortByPrice");
    }

  public IWDAction wdGetQuantityEnteredAction()
    {
    return ((IWDController)wdAlterEgo).getAction("QuantityEntered");
    }

  public IWDAction wdGetExportToExcel2003Action()
    {
    return ((IWDController)wdAlterEgo).getAction("ExportToExcel2003");
    }

  /**
   * Creates an action with no name, so it cannot be found later through getAction. Use
   * wdCreateNamedAction when a UI element or getter must find it by name.
   */
  public IWDAction wdCreateAction(WDActionEventHandler handler, String text)
    {
    return ((IGCIController)wdAlterEgo).createAction(null, handler, text, null);
    }

  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text)
    {
    return ((IGCIController)wdAlterEgo).createAction(name, handler, text, null);
    }

  /**
   * The order matters. wdAlterEgo is stored first because every later step reads it. The context
   * node is built before the delegate is constructed, so the delegate's constructor already sees a
   * non-null context through wdGetContext. The actions are registered only after that constructor
   * returns.
   */
  public InternalTableCompBasketView(IGCIView alterEgo)
    {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // The four createAction calls that follow register DeleteProduct and ExportToExcel2003 with
    // localized texts and SortByPrice and QuantityEntered with empty texts. Each is tied to a
    // WDActionEventHandler constant, which the runtime later passes to wdInvokeEventHandler as a
    // handler name.
    this.delegate = new TableCompBasketView(this);
    ((IGCIController)wdAlterEgo).createAction("DeleteProduct", WDActionEventHandler.DELETE_PRODUCT, ((IGCIController)wdAlterEgo).getLocalizedText("action.TableCompBasketView.DeleteProduct"), "");
    ((IGCIController)wdAlterEgo).createAction("SortByPrice", WDActionEventHandler.SORT_BY_PRICE, "", "");
    ((IGCIController)wdAlterEgo).createAction("QuantityEntered", WDActionEventHandler.QUANTITY_ENTERED, "", "");
    ((IGCIController)wdAlterEgo).createAction("ExportToExcel2003", WDActionEventHandler.EXPORT_TO_EXCEL2003, ((IGCIController)wdAlterEgo).getLocalizedText("action.TableCompBasketView.ExportToExcel2003"), "");
    }

  public IWDViewController wdGetAPI()
    {
    // The runtime object implements the view controller API directly, so a cast is all that is
    // needed.
    return (IWDViewController)wdAlterEgo;
    }

  public void wdDoInit()
    {
    // Trace lines surround the delegate call with no finally block, so the exit line is written
    // only when the delegate's wdDoInit returns normally. wdDoExit behaves the same way.
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
    }

  public void wdDoExit()
    {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
    }

  public java.math.BigDecimal getTotalPriceAMOUNT(ITotalPriceElement element)
    {
    // Forwards to the delegate, which computes the value for the given TotalPrice element. This
    // class adds nothing to it.
    java.math.BigDecimal return_value =  delegate.getTotalPriceAMOUNT(element);
    return return_value;
    }

  /**
   * Dispatches by comparing the handler name against four literal strings. Putting the literal
   * first means a null name matches nothing and falls through to the exception rather than failing
   * on equals. For example, "onActionSortByPrice" calls delegate.onActionSortByPrice(event) and
   * returns null. A name such as "onActionFoo" throws NoSuchMethodException carrying both that
   * name and event.getName().
   */
  public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event) throws NoSuchMethodException
    {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventHandlerName});
    try
      {
      if ("onActionDeleteProduct".equals(eventHandlerName))
        {
        delegate.onActionDeleteProduct(event);
        return null;
        }
      if ("onActionSortByPrice".equals(eventHandlerName))
        {
        delegate.onActionSortByPrice(event);
        return null;
        }
      if ("onActionQuantityEntered".equals(eventHandlerName))
        {
        delegate.onActionQuantityEntered(event);
        return null;
        }
      if ("onActionExportToExcel2003".equals(eventHandlerName))
        {
        delegate.onActionExportToExcel2003(event);
        return null;
        }
      // The message calls event.getName(), so an unknown handler name together with a null event
      // ends in a NullPointerException instead.
      throw new NoSuchMethodException("Eventhandler "
         + eventHandlerName
         + " not found for event "
         + event.getName());
      }
    finally
      {
      // Runs on every path, both the four returns and the thrown exception, so entry and exit
      // traces always pair up here.
      logger.pathT("exiting: wdInvokeEventHandler");
      }
    }

  /**
   * Typed entry points that call the same delegate methods as wdInvokeEventHandler. Adding or
   * renaming a handler means changing both this set and the string dispatch above.
   */
  public void onActionDeleteProduct(IWDCustomEvent wdEvent)
    {
    delegate.onActionDeleteProduct(wdEvent);
    }

  public void onActionSortByPrice(IWDCustomEvent wdEvent)
    {
    delegate.onActionSortByPrice(wdEvent);
    }

  public void onActionQuantityEntered(IWDCustomEvent wdEvent)
    {
    delegate.onActionQuantityEntered(wdEvent);
    }

  public void onActionExportToExcel2003(IWDCustomEvent wdEvent)
    {
    delegate.onActionExportToExcel2003(wdEvent);
    }

  public IPublicTableComp wdGetTableCompController()
    {
    // Fetches the TableComp component's public interface from the component runtime by name. The
    // cast to IPublicTableComp assumes that component is the one behind the name.
    return (IPublicTableComp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("TableComp");
    }

  public com.sap.tut.wd.tutwd_table.excelcomp.wdp.IExternalExcelExportCompInterface wdGetExcelExportCompInterface()
    {
    // Resolves the component usage named "ExcelExportComp" and returns its interface controller,
    // cast to the Excel export component's external interface type.
    return (com.sap.tut.wd.tutwd_table.excelcomp.wdp.IExternalExcelExportCompInterface)((IGCIController)wdAlterEgo).getComponentGCI().getComponentUsage("ExcelExportComp").getInterfaceController();
    }

  // -------- Methods to create the UI based on the declarative layout --------
  public IWDViewElement wdCreateUITree()
    {
    // Builds the tree from the top down: a root container with a row layout holds the basket
    // table, then a horizontal gutter, then the total-price panel. Children appear in the order
    // they are added.
    IWDView view = (IWDView)wdAlterEgo;
    // Each `x == null ? x = clazz(...) : x` expression loads the interface class on first use,
    // stores it in the static cache field and reuses it afterwards. Every element created below
    // follows this pattern.
    final IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)view.createElement(transparentContainerClass == null ? transparentContainerClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer"): transparentContainerClass, "RootUIElementContainer");
    final IWDRowLayout _RootUIElementContainer__Layout = (IWDRowLayout)_RootUIElementContainer.createLayout(rowLayoutClass == null ? rowLayoutClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout"): rowLayoutClass);
    final IWDTable _ShoppingBasket = (IWDTable)view.createElement(tableClass == null ? tableClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable"): tableClass, "ShoppingBasket");
    // Shows ten rows at a time; further rows of the Products node are reached by scrolling.
    _ShoppingBasket.setVisibleRowCount(10);
    // Binds the table to the Products node. The cell editors below use paths starting with
    // "Products." that resolve attributes of each row's element.
    _ShoppingBasket.bindDataSource("Products");
    // Row-head layout data makes the table begin a new row in the root container's row layout. The
    // gutter and the panel receive the same data further down.
    final IWDRowHeadData _ShoppingBasket__LayoutData = (IWDRowHeadData)_ShoppingBasket.createLayoutData(rowHeadDataClass == null ? rowHeadDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData"): rowHeadDataClass);
    final IWDTableColumn _QUANTITY = (IWDTableColumn)view.createElement(tableColumnClass == null ? tableColumnClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"): tableColumnClass, "QUANTITY");
    final IWDCaption _QUANTITY_header = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "QUANTITY_header");
    _QUANTITY_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.QUANTITY.Header.text"));
    _QUANTITY.setHeader(_QUANTITY_header);
    // QUANTITY is the only editable column. Its input field writes to Products.QUANTITY.
    final IWDInputField _QUANTITY_editor = (IWDInputField)view.createElement(inputFieldClass == null ? inputFieldClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField"): inputFieldClass, "QUANTITY_editor");
    _QUANTITY_editor.bindValue("Products.QUANTITY");
    // Pressing Enter in a quantity cell fires the QuantityEntered action. getAction needs the
    // constructor to have registered that name before this tree is built.
    _QUANTITY_editor.setOnEnter(((IWDController)wdAlterEgo).getAction("QuantityEntered"));
    _QUANTITY.setTableCellEditor(_QUANTITY_editor);
    // Columns are shown in the order they are added: QUANTITY, ARTICLE, COLOR, PRICE,
    // TOTAL_PER_ARTICLE. The last four use read-only text views.
    _ShoppingBasket.addColumn(_QUANTITY);
    final IWDTableColumn _ARTICLE = (IWDTableColumn)view.createElement(tableColumnClass == null ? tableColumnClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"): tableColumnClass, "ARTICLE");
    final IWDCaption _ARTICLE_header = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "ARTICLE_header");
    _ARTICLE_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.ARTICLE.Header.text"));
    _ARTICLE.setHeader(_ARTICLE_header);
    final IWDTextView _ARTICLE_editor = (IWDTextView)view.createElement(textViewClass == null ? textViewClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"): textViewClass, "ARTICLE_editor");
    _ARTICLE_editor.bindText("Products.ARTICLE");
    _ARTICLE.setTableCellEditor(_ARTICLE_editor);
    _ShoppingBasket.addColumn(_ARTICLE);
    final IWDTableColumn _COLOR = (IWDTableColumn)view.createElement(tableColumnClass == null ? tableColumnClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"): tableColumnClass, "COLOR");
    final IWDCaption _COLOR_header = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "COLOR_header");
    _COLOR_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.COLOR.Header.text"));
    _COLOR.setHeader(_COLOR_header);
    final IWDTextView _COLOR_editor = (IWDTextView)view.createElement(textViewClass == null ? textViewClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"): textViewClass, "COLOR_editor");
    _COLOR_editor.bindText("Products.COLOR");
    _COLOR.setTableCellEditor(_COLOR_editor);
    _ShoppingBasket.addColumn(_COLOR);
    final IWDTableColumn _PRICE = (IWDTableColumn)view.createElement(tableColumnClass == null ? tableColumnClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"): tableColumnClass, "PRICE");
    // Attaches the SortByPrice action to the PRICE column itself, so it is the only column with a
    // column-level action.
    _PRICE.setOnAction(((IWDController)wdAlterEgo).getAction("SortByPrice"));
    final IWDCaption _PRICE_header = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "PRICE_header");
    _PRICE_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.PRICE.Header.text"));
    _PRICE_header.setTooltip(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.PRICE.Header.tooltip"));
    _PRICE.setHeader(_PRICE_header);
    final IWDTextView _PRICE_editor = (IWDTextView)view.createElement(textViewClass == null ? textViewClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"): textViewClass, "PRICE_editor");
    _PRICE_editor.bindText("Products.PRICE");
    _PRICE.setTableCellEditor(_PRICE_editor);
    _ShoppingBasket.addColumn(_PRICE);
    final IWDTableColumn _TOTAL_PER_ARTICLE = (IWDTableColumn)view.createElement(tableColumnClass == null ? tableColumnClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"): tableColumnClass, "TOTAL_PER_ARTICLE");
    final IWDCaption _TOTAL_PER_ARTICLE_header = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "TOTAL_PER_ARTICLE_header");
    _TOTAL_PER_ARTICLE_header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Column.TOTAL_PER_ARTICLE.Header.text"));
    _TOTAL_PER_ARTICLE.setHeader(_TOTAL_PER_ARTICLE_header);
    final IWDTextView _TOTAL_PER_ARTICLE_editor = (IWDTextView)view.createElement(textViewClass == null ? textViewClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"): textViewClass, "TOTAL_PER_ARTICLE_editor");
    _TOTAL_PER_ARTICLE_editor.bindText("Products.TOTAL_PER_ARTICLE");
    _TOTAL_PER_ARTICLE.setTableCellEditor(_TOTAL_PER_ARTICLE_editor);
    _ShoppingBasket.addColumn(_TOTAL_PER_ARTICLE);
    // The table's own caption, separate from the per-column header captions above.
    final IWDCaption _ShoppingBasketHeader = (IWDCaption)view.createElement(captionClass == null ? captionClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"): captionClass, "ShoppingBasketHeader");
    _ShoppingBasketHeader.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.ShoppingBasket.Header.text"));
    _ShoppingBasket.setHeader(_ShoppingBasketHeader);
    // The toolbar is attached to the table. Its two buttons fire DeleteProduct and
    // ExportToExcel2003, and their texts come from those actions' localized texts.
    final IWDToolBar _ToolBar = (IWDToolBar)view.createElement(toolBarClass == null ? toolBarClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar"): toolBarClass, "ToolBar");
    final IWDToolBarButton _DeleteProductButton = (IWDToolBarButton)view.createElement(toolBarButtonClass == null ? toolBarButtonClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton"): toolBarButtonClass, "DeleteProductButton");
    _DeleteProductButton.setOnAction(((IWDController)wdAlterEgo).getAction("DeleteProduct"));
    _ToolBar.addToolBarItem(_DeleteProductButton);
    final IWDToolBarButton _ExportToExcelButton = (IWDToolBarButton)view.createElement(toolBarButtonClass == null ? toolBarButtonClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton"): toolBarButtonClass, "ExportToExcelButton");
    _ExportToExcelButton.setOnAction(((IWDController)wdAlterEgo).getAction("ExportToExcel2003"));
    _ToolBar.addToolBarItem(_ExportToExcelButton);
    _ShoppingBasket.setToolBar(_ToolBar);
    _RootUIElementContainer.addChild(_ShoppingBasket);
    final IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter)view.createElement(horizontalGutterClass == null ? horizontalGutterClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter"): horizontalGutterClass, "HorizontalGutter");
    // The gutter only adds vertical space between the table and the panel; no rule line is drawn.
    _HorizontalGutter.setHasRule(false);
    final IWDRowHeadData _HorizontalGutter__LayoutData = (IWDRowHeadData)_HorizontalGutter.createLayoutData(rowHeadDataClass == null ? rowHeadDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData"): rowHeadDataClass);
    _RootUIElementContainer.addChild(_HorizontalGutter);
    // The panel is added last, so it appears below the gutter.
    _RootUIElementContainer.addChild(wdCreateUITreeForPanel());
    return _RootUIElementContainer;
    }

  /**
   * Builds a container with a flow layout that lays out a label, the total amount and its currency
   * side by side.
   */
  private IWDUIElement wdCreateUITreeForPanel()
    {
    IWDView view = (IWDView)wdAlterEgo;
    final IWDTransparentContainer _Panel = (IWDTransparentContainer)view.createElement(transparentContainerClass == null ? transparentContainerClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer"): transparentContainerClass, "Panel");
    final IWDRowHeadData _Panel__LayoutData = (IWDRowHeadData)_Panel.createLayoutData(rowHeadDataClass == null ? rowHeadDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData"): rowHeadDataClass);
    final IWDFlowLayout _Panel__Layout = (IWDFlowLayout)_Panel.createLayout(flowLayoutClass == null ? flowLayoutClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout"): flowLayoutClass);
    final IWDLabel _TotalPriceLabel = (IWDLabel)view.createElement(labelClass == null ? labelClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel"): labelClass, "TotalPriceLabel");
    // Refers to the element by its id string, which must equal the id "TotalPriceField" given when
    // that field is created below.
    _TotalPriceLabel.setLabelFor("TotalPriceField");
    _TotalPriceLabel.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.TableCompBasketView.Panel.TotalPriceLabel.text"));
    final IWDFlowData _TotalPriceLabel__LayoutData = (IWDFlowData)_TotalPriceLabel.createLayoutData(flowDataClass == null ? flowDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"): flowDataClass);
    _Panel.addChild(_TotalPriceLabel);
    final IWDInputField _TotalPriceField = (IWDInputField)view.createElement(inputFieldClass == null ? inputFieldClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField"): inputFieldClass, "TotalPriceField");
    // Read-only, because the field only shows TotalPrice.AMOUNT and the user cannot edit it.
    _TotalPriceField.setReadOnly(true);
    _TotalPriceField.bindValue("TotalPrice.AMOUNT");
    final IWDFlowData _TotalPriceField__LayoutData = (IWDFlowData)_TotalPriceField.createLayoutData(flowDataClass == null ? flowDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"): flowDataClass);
    _Panel.addChild(_TotalPriceField);
    final IWDTextView _CurrencyField = (IWDTextView)view.createElement(textViewClass == null ? textViewClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"): textViewClass, "CurrencyField");
    _CurrencyField.bindText("TotalPrice.CURRENCY");
    final IWDFlowData _CurrencyField__LayoutData = (IWDFlowData)_CurrencyField.createLayoutData(flowDataClass == null ? flowDataClass = clazz("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"): flowDataClass);
    // Adds a small gap between the amount field and the currency text.
    _CurrencyField__LayoutData.setPaddingLeft("3px");
    _Panel.addChild(_CurrencyField);
    return _Panel;
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
   * lookup sit inside the ternary expressions above without try blocks, and a missing UI library
   * class stops view creation.
   */
  private static final Class clazz(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch(ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(e.getMessage());
      }
    }

  /**
   * Lazily filled class caches, one per UI element, layout or layout data interface used above.
   * Each starts null and is set on first use. Because they are static, one load serves every
   * instance of this view.
   */
  private static Class transparentContainerClass = null;
  private static Class rowLayoutClass = null;
  private static Class tableClass = null;
  private static Class rowHeadDataClass = null;
  private static Class tableColumnClass = null;
  private static Class captionClass = null;
  private static Class inputFieldClass = null;
  private static Class textViewClass = null;
  private static Class toolBarClass = null;
  private static Class toolBarButtonClass = null;
  private static Class horizontalGutterClass = null;
  private static Class flowLayoutClass = null;
  private static Class labelClass = null;
  private static Class flowDataClass = null;

  /**
   * Hands the view, the typed context and the first-time flag to the static wdDoModifyView of
   * TableCompBasketView. It passes this as well, so that method can use the controller's
   * accessors.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
    {
    logger.pathT("entering: doModifyView");
    TableCompBasketView.wdDoModifyView(this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
    }
  }
