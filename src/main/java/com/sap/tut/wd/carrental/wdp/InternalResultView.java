/*
 * Connects a Web Dynpro result view to its controller class ResultView. The constructor describes
 * the context: a CancelBooking node and an ActiveBookings node, each mapped to the matching path
 * in the CarRentalComp component. It then creates the root context node, builds the delegate and
 * registers the "Delete" action. Lifecycle callbacks, event dispatch and view modification are
 * logged and forwarded to the delegate. The UI tree is a tray holding a table bound to the
 * active-bookings result node, with seven text columns and a toolbar button that fires Delete.
 * Every framework call goes through the wdAlterEgo view object, cast to whichever controller or
 * view interface the call needs.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.carrental.ResultView;
import com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_viewActiveBookings;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_viewActiveBookings;

public class InternalResultView implements  IPrivateResultView , IGCIViewDelegate {

	/**
	 * Trace logger for the entry and exit of the lifecycle methods, event dispatch and view
	 * modification.
	 */
	private static final Location logger = Location.getLocation(InternalResultView.class);
	/**
	 * Framework view object behind this class; element creation, actions, localized texts and
	 * component lookup all go through it, cast to IWDController, IGCIController or
	 * IWDViewController as each call needs.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Controller that receives every lifecycle and event call; final and assigned once in the
	 * constructor.
	 */
	private final ResultView delegate;
	/**
	 * Node metadata, set once in the constructor; each parent info takes its children's infos as
	 * an array, so children are built first.
	 */
	IGCINodeInfo infoResponse_CancelBooking;
	IGCINodeInfo infoCancelBooking;
	IGCINodeInfo infoResult_ActiveBookings;
	IGCINodeInfo infoResponse_ActiveBookings;
	IGCINodeInfo infoActiveBookings;
	IGCINodeInfo infoContext;
	/**
	 * Root context node built from infoContext; wdGetRootNode and wdGetContext both return this
	 * same object.
	 */
	private IPrivateResultView.IContextNode contextNode;
	/**
	 * Needs infoContext already set; the null third argument gives the node no parent, making it
	 * the root.
	 */
	private void wdInitContextNode()
	{
		this.contextNode = new IPrivateResultView.IContextNode(this, this.infoContext, null);
	}
	public IWDNode wdGetRootNode()
	{
		return this.contextNode;
	}
	public IPrivateResultView.IContextNode wdGetContext()
	{
		return this.contextNode;
	}
	/**
	 * Looks the action up by the name "Delete", the same name the constructor registers; the two
	 * strings must stay in step.
	 */
	public IWDAction wdGetDeleteAction()
	{
		return ((IWDController)this.wdAlterEgo).getAction("Delete");
	}
	/**
	 * Passes a null name, so the action is created without a name, unlike wdCreateNamedAction
	 * below.
	 */
	public IWDAction wdCreateAction(IPrivateResultView.WDActionEventHandler handler, String text)
	{
		return ((IGCIController)this.wdAlterEgo).createAction(null, handler, text, null);
	}
	public IWDAction wdCreateNamedAction(IPrivateResultView.WDActionEventHandler handler, String name, String text)
	{
		return ((IGCIController)this.wdAlterEgo).createAction(name, handler, text, null);
	}
	/**
	 * The order of steps matters: infos from leaf to root, then the alter ego, then the context
	 * node, then the delegate, and last the Delete action.
	 */
	public InternalResultView(IGCIView wdAlterEgo)
	{
		// Leaf node with one attribute, Result, mapped to the response under CarRentalComp's
		// CancelBooking node; it has no child nodes.
		this.infoResponse_CancelBooking = GCIContext.createMappedNode("Response_CancelBooking", 
				Response_QuickCarRentalServiceViDocument_cancelBooking.class, 
				true, false, false, ".CarRentalComp.CancelBooking.Response_CancelBooking", true, true, null, new IGCIAttributeInfo[] { 
					GCIContext.createMappedAttribute("Result", "Result", false) }, null);
		// Request node carrying bookingId; it nests the response info, so that info must already
		// exist.
		this.infoCancelBooking = GCIContext.createMappedNode("CancelBooking", 
				Request_QuickCarRentalServiceViDocument_cancelBooking.class,
				true, false, false, ".CarRentalComp.CancelBooking", true, true, null, new IGCIAttributeInfo[] { 
					GCIContext.createMappedAttribute("bookingId", "bookingId", false) }, new IGCINodeInfo[] { 
					this.infoResponse_CancelBooking });
		// Row node for the active bookings list; its seven attribute names are the same ones the
		// table columns bind to in wdCreateUITreeForTray6.
		this.infoResult_ActiveBookings = GCIContext.createMappedNode("Result_ActiveBookings", 
				ComplexType_QuickBookingModel.class,
				true, false, false, 
				".CarRentalComp.ActiveBookings.Response_ActiveBookings.Result_ActiveBookings", true, true, null, new IGCIAttributeInfo[] { 
					GCIContext.createMappedAttribute("dropoffLocation", "dropoffLocation", false), 
					GCIContext.createMappedAttribute("bookingId", "bookingId", false), 
					GCIContext.createMappedAttribute("pickupLocation", "pickupLocation", false), 
					GCIContext.createMappedAttribute("vehicleType", "vehicleType", false), 
					GCIContext.createMappedAttribute("price", "price", false), 
					GCIContext.createMappedAttribute("dateFrom", "dateFrom", false), 
					GCIContext.createMappedAttribute("dateTo", "dateTo", false) }, null);
		// Declares no attributes of its own (null array) and only nests the result rows.
		this.infoResponse_ActiveBookings = GCIContext.createMappedNode("Response_ActiveBookings", 
				Response_QuickCarRentalServiceViDocument_viewActiveBookings.class,
				true, false, false, ".CarRentalComp.ActiveBookings.Response_ActiveBookings", true, true, null, null, new IGCINodeInfo[] { 
					this.infoResult_ActiveBookings });
		// Request node for the active-bookings query; like the other request node, its model class
		// and mapping path end in the operation's name.
		this.infoActiveBookings = GCIContext.createMappedNode("ActiveBookings", 
				Request_QuickCarRentalServiceViDocument_viewActiveBookings.class,
				true, false, false, ".CarRentalComp.ActiveBookings", true, true, null, null, new IGCINodeInfo[] { 
					this.infoResponse_ActiveBookings });
		// Root "Context" node built with createNode rather than createMappedNode, so it maps to no
		// component path; it only holds the two request nodes.
		this.infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[] { 
					this.infoCancelBooking,
					this.infoActiveBookings });
		// Assigned before wdInitContextNode and the delegate, because later steps pass this object
		// on and use it.
		this.wdAlterEgo = wdAlterEgo;
		wdInitContextNode();
		// The context node already exists at this point, so wdGetContext returns it to the new
		// delegate instead of null. The Delete action is registered right after, with DELETE as
		// its handler, and the toolbar button fetches it by that name.
		this.delegate = new ResultView((IPrivateResultView)this);
		((IGCIController)this.wdAlterEgo)
			.createAction("Delete", IPrivateResultView.WDActionEventHandler.DELETE, "", "");
	}
	/**
	 * Exposes the alter ego as the public view controller API.
	 */
	public IWDViewController wdGetAPI()
	{
		return (IWDViewController)this.wdAlterEgo;
	}
	/**
	 * Logs around the delegate call so that traces show where initialization starts and ends.
	 */
	public void wdDoInit()
	{
		logger.pathT("entering: wdDoInit");
		this.delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}
	/**
	 * Same pattern as wdDoInit for teardown.
	 */
	public void wdDoExit()
	{
		logger.pathT("entering: wdDoExit");
		this.delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}
	
	/**
	 * Dispatches framework events by handler name. For example, "onActionDelete" calls
	 * delegate.onActionDelete and returns null. Any other name throws NoSuchMethodException naming
	 * the handler and the event.
	 */
	public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException 
	{
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { name });
		try {
			if ("onPlugInResultView".equals(name))
			{
				this.delegate.onPlugInResultView(event);
				return null;
			}
			if ("onActionDelete".equals(name))
			{
				this.delegate.onActionDelete(event);
				return null;
			}
			throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(name).append(" not found for event ").append(event.getName()).toString());
		}
		finally
		{
			// Runs on both the return and the throw paths, so every entry log has a matching exit
			// log.
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
	/**
	 * Typed entry point that calls the same delegate method as the string dispatch, without
	 * logging.
	 */
	public void onPlugInResultView(IWDCustomEvent wdEvent )
	{
		this.delegate.onPlugInResultView(wdEvent);
	}
	/**
	 * Typed counterpart of the "onActionDelete" branch above.
	 */
	public void onActionDelete(IWDCustomEvent wdEvent )
	{
		this.delegate.onActionDelete(wdEvent);
	}
	/**
	 * Fetches the component's public interface under the name "CarRentalComp" and casts it; the
	 * name must match the one the component registers.
	 */
	public IPublicCarRentalComp wdGetCarRentalCompController()
	{
		return (IPublicCarRentalComp)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("CarRentalComp");
	}
	/**
	 * Root transparent container with a grid layout; the tray built below is its only child.
	 */
	public IWDViewElement wdCreateUITree()
	{
		
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)this.wdAlterEgo.createElement( IWDTransparentContainer.class, "RootUIElementContainer");
		IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout( IWDGridLayout.class );
		((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForTray6());
		return _RootUIElementContainer;
	}
	private IWDUIElement wdCreateUITreeForTray6()
	{
		// Fixed 600px width; the tray's own content is laid out by the flow layout created below.
		IWDTray _Tray6 = (IWDTray)this.wdAlterEgo.createElement( IWDTray.class, "Tray6");
		((IWDUIElementContainer)_Tray6).setWidth("600px");
		IWDGridData _Tray6__LayoutData = (IWDGridData)((IWDUIElement)_Tray6).createLayoutData( IWDGridData.class );
		// Grid layout data for the tray inside the root grid, adding 15px above it.
		_Tray6__LayoutData.setPaddingTop("15px");
		IWDFlowLayout _Tray6__Layout = (IWDFlowLayout)((IWDUIElementContainer)_Tray6).createLayout( IWDFlowLayout.class );
		IWDTable _Table3 = (IWDTable)this.wdAlterEgo.createElement( IWDTable.class, "Table3");
		// One table row per element of Result_ActiveBookings; the dotted path follows the node
		// nesting built in the constructor.
		_Table3.bindDataSource("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings");
		IWDFlowData _Table3__LayoutData = (IWDFlowData)((IWDUIElement)_Table3).createLayoutData( IWDFlowData.class );
		// Each column repeats the same steps: a column, a header caption with localized text, and
		// a TextView editor bound to one row attribute, so cells display values rather than accept
		// input.
		IWDTableColumn _bookingId = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "bookingId");
		IWDCaption _bookingId_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "bookingId_header");
		_bookingId_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.bookingId.Header.text"));
		_bookingId.setHeader(_bookingId_header);
		IWDTextView _bookingId_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "bookingId_editor");
		_bookingId_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.bookingId");
		_bookingId.setTableCellEditor(_bookingId_editor);
		// The order of the addColumn calls sets the display order: bookingId, dropoffLocation,
		// pickupLocation, vehicleType, price, dateFrom, dateTo. This differs from the order in
		// which the attributes were declared.
		_Table3.addColumn(_bookingId);
		IWDTableColumn _dropoffLocation = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "dropoffLocation");
		IWDCaption _dropoffLocation_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "dropoffLocation_header");
		_dropoffLocation_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.dropoffLocation.Header.text"));
		_dropoffLocation.setHeader(_dropoffLocation_header);
		IWDTextView _dropoffLocation_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "dropoffLocation_editor");
		_dropoffLocation_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.dropoffLocation");
		_dropoffLocation.setTableCellEditor(_dropoffLocation_editor);
		// Dropoff comes before pickup here, as the order of the addColumn calls sets.
		_Table3.addColumn(_dropoffLocation);
		IWDTableColumn _pickupLocation = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "pickupLocation");
		IWDCaption _pickupLocation_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "pickupLocation_header");
		_pickupLocation_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.pickupLocation.Header.text"));
		_pickupLocation.setHeader(_pickupLocation_header);
		IWDTextView _pickupLocation_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "pickupLocation_editor");
		_pickupLocation_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.pickupLocation");
		_pickupLocation.setTableCellEditor(_pickupLocation_editor);
		_Table3.addColumn(_pickupLocation);
		IWDTableColumn _vehicleType = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "vehicleType");
		IWDCaption _vehicleType_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "vehicleType_header");
		_vehicleType_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.vehicleType.Header.text"));
		_vehicleType.setHeader(_vehicleType_header);
		IWDTextView _vehicleType_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "vehicleType_editor");
		_vehicleType_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.vehicleType");
		_vehicleType.setTableCellEditor(_vehicleType_editor);
		_Table3.addColumn(_vehicleType);
		IWDTableColumn _price = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "price");
		IWDCaption _price_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "price_header");
		_price_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.price.Header.text"));
		_price.setHeader(_price_header);
		IWDTextView _price_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "price_editor");
		_price_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.price");
		_price.setTableCellEditor(_price_editor);
		// The price cell shows the attribute's value as the TextView renders it; no format is
		// applied here.
		_Table3.addColumn(_price);
		IWDTableColumn _dateFrom = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "dateFrom");
		IWDCaption _dateFrom_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "dateFrom_header");
		_dateFrom_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.dateFrom.Header.text"));
		_dateFrom.setHeader(_dateFrom_header);
		IWDTextView _dateFrom_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "dateFrom_editor");
		_dateFrom_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.dateFrom");
		_dateFrom.setTableCellEditor(_dateFrom_editor);
		_Table3.addColumn(_dateFrom);
		IWDTableColumn _dateTo = (IWDTableColumn)this.wdAlterEgo.createElement( IWDTableColumn.class, "dateTo");
		IWDCaption _dateTo_header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "dateTo_header");
		_dateTo_header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.Column.dateTo.Header.text"));
		_dateTo.setHeader(_dateTo_header);
		IWDTextView _dateTo_editor = (IWDTextView)this.wdAlterEgo.createElement( IWDTextView.class, "dateTo_editor");
		_dateTo_editor.bindText("ActiveBookings.Response_ActiveBookings.Result_ActiveBookings.dateTo");
		_dateTo.setTableCellEditor(_dateTo_editor);
		_Table3.addColumn(_dateTo);
		// Toolbar with a single button that triggers the Delete action registered in the
		// constructor; the constructor has always run before this method, so the action exists.
		IWDToolBar _ToolBar23 = (IWDToolBar)this.wdAlterEgo.createElement( IWDToolBar.class, "ToolBar23");
		IWDToolBarButton _ToolBarButton25 = (IWDToolBarButton)this.wdAlterEgo.createElement( IWDToolBarButton.class, "ToolBarButton25");
		((IWDAbstractButton)_ToolBarButton25).setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Table3.ToolBar.ToolBarItem.ToolBarButton25.text"));
		((IWDAbstractButton)_ToolBarButton25).setOnAction(((IWDController)this.wdAlterEgo).getAction("Delete"));
		_ToolBar23.addToolBarItem(_ToolBarButton25);
		// The toolbar is attached to the table rather than to the tray, so it renders with the
		// table.
		_Table3.setToolBar(_ToolBar23);
		((IWDUIElementContainer)_Tray6).addChild(_Table3);
		// Tray title from a localized text key, following the same key scheme as the column
		// headers.
		IWDCaption _Tray6_Header = (IWDCaption)this.wdAlterEgo.createElement( IWDCaption.class, "Tray6_Header");
		_Tray6_Header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.ResultView.Tray6.Header.text"));
		_Tray6.setHeader(_Tray6_Header);
		return _Tray6;
	}
	/**
	 * Forwards to the static ResultView.wdDoModifyView with this view, its context, the framework
	 * view and the first-time flag, wrapped in trace logs.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
		logger.pathT("entering: doModifyView");
		ResultView.wdDoModifyView((IPrivateResultView)this, wdGetContext(), view, firstTime);
		 logger.pathT("exiting: doModifyView");
	}
}
