/*
 * Defines a Web Dynpro view. The context has a root "Context" node holding a "CatalogEntries"
 * node, which recurses into itself through "ChildCatalogEntries" so entries can nest to any depth.
 * The UI tree is a header text above a read-only table whose master column is a tree-by-nesting
 * column. When that column needs the children of a row, it fires the "LoadChildCatalogEntries"
 * action. Lifecycle calls, event dispatch and view modification are logged and then forwarded to a
 * TreeTableView delegate, which gets this object as its IPrivateTreeTableView. The constructor
 * sets up the context before it creates the delegate, and registers the action last.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBox;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeByNestingTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.treetable.TreeTableView;

public class InternalTreeTableView implements IPrivateTreeTableView, IGCIViewDelegate {

  /**
   * Path-level tracer that records entry and exit of the lifecycle and event methods.
   */
  private static final Location logger = Location.getLocation(InternalTreeTableView.class);
  
  /**
   * The framework view object behind this class; depending on the need, it is cast to
   * IWDController, IGCIController or IWDViewController to create UI elements and actions, look up
   * actions or read localized texts.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Receives every lifecycle call, event and addCatalogEntries call; created in the constructor
   * with this object as its view interface.
   */
  private final TreeTableView delegate;

  /**
   * A recursive node that points back to "CatalogEntries", so each catalog entry can own child
   * entries of the same structure, which gives the tree its nesting.
   */
  IGCINodeInfo infoChildCatalogEntries = GCIContext.createRecursiveNode("ChildCatalogEntries", "CatalogEntries");

  /**
   * Structure of one catalog entry; the table binds ID, AMOUNT, PUBLISHED, DESCRIPTION and TITLE
   * for display, Expanded, ChildrenLoaded and IsLeaf for tree state, and UsageOfPublishedAttribute
   * for the checkbox visibility.
   */
  IGCINodeInfo infoCatalogEntries = GCIContext.createNode(
    "CatalogEntries", 
    null, 
    true, 
    false, 
    true, 
    false, 
    false, 
    true, 
    null, 
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute("AMOUNT", "ddic:com.sap.dictionary.integer", null, null, false, false),
      GCIContext.createAttribute("CATALOGENTRYTYPE", "ddic:com.sap.dictionary.string", null, null, false, false),
      GCIContext.createAttribute("TITLE", "ddic:com.sap.dictionary.string", null, null, false, false),
      GCIContext.createAttribute("DESCRIPTION", "ddic:com.sap.dictionary.string", null, null, false, false),
      GCIContext.createAttribute("ID", "ddic:com.sap.dictionary.string", null, null, false, false),
      GCIContext.createAttribute("PARENTID", "ddic:com.sap.dictionary.string", null, null, false, false),
      GCIContext.createAttribute("PUBLISHED", "ddic:com.sap.dictionary.boolean", null, null, false, false),
      GCIContext.createAttribute("ChildrenLoaded", "ddic:com.sap.dictionary.boolean", null, null, false, false),
      GCIContext.createAttribute("Expanded", "ddic:com.sap.dictionary.boolean", null, null, false, false),
      GCIContext.createAttribute("IsLeaf", "ddic:com.sap.dictionary.boolean", null, null, false, false),
      GCIContext.createAttribute("UsageOfPublishedAttribute", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, false)
    }, 
    new IGCINodeInfo[] {
      infoChildCatalogEntries
    }
  );

  /**
   * Root node info; its attribute array is null, so its only content is the CatalogEntries child
   * node.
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
    null, 
    new IGCINodeInfo[] {
      infoCatalogEntries
    }
  );

  /**
   * Built once by wdInitContextNode; both wdGetRootNode and wdGetContext return this same
   * instance.
   */
  private IPrivateTreeTableView.IContextNode contextNode;

  private void wdInitContextNode() {
    // Must run before the delegate is constructed, so the context node already exists when the
    // delegate is handed this view.
    this.contextNode = new IPrivateTreeTableView.IContextNode(this, this.infoContext, null);
  }

  @Override
  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }

  @Override
  public IPrivateTreeTableView.IContextNode wdGetContext() {
    return this.contextNode;
  }

  @Override
  public IWDAction wdGetLoadChildCatalogEntriesAction() {
    // Looks the action up by the same name the constructor registers it under, so it is found only
    // after construction has finished.
    return ((IWDController)wdAlterEgo).getAction("LoadChildCatalogEntries");
  }

  @Override
  public IWDAction wdCreateAction(final WDActionEventHandler eventHandler, final String text) {
    // Passes a null name, so the action is created without a name under which getAction could find
    // it later.
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  @Override
  public IWDAction wdCreateNamedAction(final WDActionEventHandler eventHandler, final String name, final String text) {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }
  
  /**
   * The order matters: store the framework view, build the context, create the delegate, then
   * register the load-children action.
   */
  public InternalTreeTableView(final IGCIView iView) {
    this.wdAlterEgo = iView;
    wdInitContextNode();
    // Passes this object as the delegate's view interface, so the delegate's calls come back to
    // the methods of this class.
    this.delegate = new TreeTableView( (IPrivateTreeTableView)this );

    ((IGCIController)wdAlterEgo).createAction("LoadChildCatalogEntries", WDActionEventHandler.LOAD_CHILD_CATALOG_ENTRIES, "", "");
  }

  @Override
  public IWDViewController wdGetAPI() {
    return (IWDViewController)wdAlterEgo;
  }
  
  /**
   * Logs the call and forwards the framework's init callback to the delegate.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Logs the call and forwards the exit callback to the delegate.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }



  /**
   * Forwards straight to the delegate, with no tracing.
   */
  public void addCatalogEntries( IPrivateTreeTableView.ICatalogEntriesNode _node, String _parentId ) {
    this.delegate.addCatalogEntries( _node, _parentId );
  }



  /**
   * Dispatches by handler name; only "onActionLoadChildCatalogEntries" is recognized, and for it
   * the catalog entry is taken from the event's "element" parameter as an ICatalogEntriesElement.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    try {
      if( "onActionLoadChildCatalogEntries".equals( handlerName ) ) {
        delegate.onActionLoadChildCatalogEntries(
          (IWDCustomEvent)event,
          (IPrivateTreeTableView.ICatalogEntriesElement)event.getObject("element", IPrivateTreeTableView.ICatalogEntriesElement.class)
        );
      }
      else {
        // Any other handler name fails here with both the handler and event names in the message;
        // the finally block still logs the exit.
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
      }
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
    // Successful dispatch always returns null.
    return null;
  }



  /**
   * Direct entry point that skips the name dispatch and event-parameter lookup done in
   * wdInvokeEventHandler.
   */
  public void onActionLoadChildCatalogEntries( IWDCustomEvent wdEvent, IPrivateTreeTableView.ICatalogEntriesElement _element ) {
    delegate.onActionLoadChildCatalogEntries( wdEvent, _element );
  }



  /**
   * Create and configure all UI elements.
   */
  @Override
  public IWDViewElement wdCreateUITree() {
  
    // Root container; its row layout stacks the header text and the table, and both are added to
    // it as children.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement( IWDTransparentContainer.class, "RootUIElementContainer" );
  
    IWDRowLayout _RootUIElementContainer__Layout = (IWDRowLayout)(_RootUIElementContainer).createLayout( IWDRowLayout.class );
  
    IWDTextView _HeaderText = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "HeaderText" );
    _HeaderText.setDesign( WDTextViewDesign.valueOf( "header1" ) );
    _HeaderText.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.HeaderText.text" ) );
  
    // The header text is placed with plain row data.
    IWDRowData _HeaderText__LayoutData = (IWDRowData)(_HeaderText).createLayoutData( IWDRowData.class );
    (_RootUIElementContainer).addChild( _HeaderText );
  
    // Read-only table with no footer; bindDataSource makes each CatalogEntries element one table
    // row.
    IWDTable _CatalogTable = (IWDTable)wdAlterEgo.createElement( IWDTable.class, "CatalogTable" );
    _CatalogTable.setFooterVisible( false );
    _CatalogTable.setReadOnly( true );
    _CatalogTable.setVisibleRowCount( -1 );
    _CatalogTable.setWidth( "80%" ); 
    _CatalogTable.bindDataSource("CatalogEntries");
  
    // Row-head layout data makes the table begin a new row below the header text.
    IWDRowHeadData _CatalogTable__LayoutData = (IWDRowHeadData)(_CatalogTable).createLayoutData( IWDRowHeadData.class );
  
    // Each column follows the same steps: create the column, give it a localized caption, set a
    // cell editor bound to one CatalogEntries attribute, then add it to the table.
    IWDTableColumn _ID = (IWDTableColumn)wdAlterEgo.createElement( IWDTableColumn.class, "ID" );

    IWDCaption _ID_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "ID_header" );
    _ID_header.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.Column.ID.Header.text" ) );
    _ID.setHeader( _ID_header );
  
    IWDTextView _ID_editor = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "ID_editor" );
    _ID_editor.bindText("CatalogEntries.ID");
    _ID.setTableCellEditor( _ID_editor );
    _CatalogTable.addColumn( _ID );
  
    IWDTableColumn _AMOUNT = (IWDTableColumn)wdAlterEgo.createElement( IWDTableColumn.class, "AMOUNT" );
  
    IWDCaption _AMOUNT_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "AMOUNT_header" );
    _AMOUNT_header.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.Column.AMOUNT.Header.text" ) );
    _AMOUNT.setHeader( _AMOUNT_header );
  
    IWDTextView _AMOUNT_editor = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "AMOUNT_editor" );
    _AMOUNT_editor.bindText("CatalogEntries.AMOUNT");
    _AMOUNT.setTableCellEditor( _AMOUNT_editor );
    _CatalogTable.addColumn( _AMOUNT );
  
    IWDTableColumn _PUBLISHED = (IWDTableColumn)wdAlterEgo.createElement( IWDTableColumn.class, "PUBLISHED" );
  
    IWDCaption _PUBLISHED_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "PUBLISHED_header" );
    _PUBLISHED_header.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.Column.PUBLISHED.Header.text" ) );
    _PUBLISHED.setHeader( _PUBLISHED_header );
  
    // The checkbox's checked state comes from PUBLISHED and its visibility from
    // UsageOfPublishedAttribute, so single rows can hide the checkbox.
    IWDCheckBox _PUBLISHED_editor = (IWDCheckBox)wdAlterEgo.createElement( IWDCheckBox.class, "PUBLISHED_editor" );
    _PUBLISHED_editor.bindChecked("CatalogEntries.PUBLISHED");
    _PUBLISHED_editor.bindVisible("CatalogEntries.UsageOfPublishedAttribute");
    _PUBLISHED.setTableCellEditor( _PUBLISHED_editor );
    _CatalogTable.addColumn( _PUBLISHED );
  
    IWDTableColumn _DESCRIPTION = (IWDTableColumn)wdAlterEgo.createElement( IWDTableColumn.class, "DESCRIPTION" );
  
    IWDCaption _DESCRIPTION_header = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "DESCRIPTION_header" );
    _DESCRIPTION_header.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.Column.DESCRIPTION.Header.text" ) );
    _DESCRIPTION.setHeader( _DESCRIPTION_header );
  
    IWDTextView _DESCRIPTION_editor = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "DESCRIPTION_editor" );
    _DESCRIPTION_editor.bindText("CatalogEntries.DESCRIPTION");
    _DESCRIPTION.setTableCellEditor( _DESCRIPTION_editor );
    _CatalogTable.addColumn( _DESCRIPTION );
  
    // Caption for the whole table, separate from the column headers.
    IWDCaption _Header2 = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "Header2" );
    _Header2.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.Header.text" ) );
    _CatalogTable.setHeader( _Header2 );
  
    // The tree column reads its expanded, children-loaded and leaf state from each entry's
    // attributes.
    IWDTreeByNestingTableColumn _MasterColumn1 = (IWDTreeByNestingTableColumn)wdAlterEgo.createElement( IWDTreeByNestingTableColumn.class, "MasterColumn1" );
    _MasterColumn1.bindExpanded("CatalogEntries.Expanded");
    _MasterColumn1.bindChildrenLoaded("CatalogEntries.ChildrenLoaded");
    _MasterColumn1.bindIsLeaf("CatalogEntries.IsLeaf");
    // Fires the action registered in the constructor when a row's children must be loaded; this
    // lookup depends on that registration having happened already.
    _MasterColumn1.setOnLoadChildren(((IWDController)wdAlterEgo).getAction("LoadChildCatalogEntries"));
  
    IWDCaption _Header1 = (IWDCaption)wdAlterEgo.createElement( IWDCaption.class, "Header1" );
    _Header1.setText( ((IGCIController)wdAlterEgo).getLocalizedText( "view.TreeTableView.CatalogTable.OutgoingAggregation.MasterColumn.AggregatedObject.MasterColumn1.OutgoingAggregation.Header.AggregatedObject.Header1.text" ) );
    _MasterColumn1.setHeader( _Header1 );
  
    IWDTextView _TextView1 = (IWDTextView)wdAlterEgo.createElement( IWDTextView.class, "TextView1" );
    // The tree column shows each entry's TITLE.
    _TextView1.bindText("CatalogEntries.TITLE");
    _MasterColumn1.setTableCellEditor( _TextView1 );
    // Set as the master column rather than added with addColumn, so the tree column is the one
    // that carries the expand and collapse state.
    _CatalogTable.setMasterColumn( _MasterColumn1 );
    (_RootUIElementContainer).addChild( _CatalogTable );
  
    // The root container returned here is the top of the created UI tree.
    return _RootUIElementContainer;
  }
  
  
  
  /**
   * Modifying the view content.
   */
  public void wdDoModifyView(IWDView iView, boolean firstTime) {
    logger.pathT("entering: doModifyView");

    // Hands the work to the delegate class's static method, passing this view, its context, the
    // framework view and whether this is the first call.
    TreeTableView.wdDoModifyView( (IPrivateTreeTableView)this, wdGetContext(), iView, firstTime);

    logger.pathT("exiting: doModifyView");
  }
}
