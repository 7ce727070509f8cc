/*
 * Builds and runs one flight booking view screen, standing between the Web Dynpro runtime and the
 * hand-written FlightBookingView class. The constructor first builds the context metadata from the
 * leaf nodes upward, then creates the root context node, then the FlightBookingView, and last
 * registers four named actions. Every lifecycle hook and action event is passed on to that
 * FlightBookingView, with entry and exit traced to the logger. wdCreateUITree assembles an input
 * group of booking fields plus a button wired to the BookFlight action, and an output group that
 * shows the booking result. The screen controls are bound by path to context attributes, so the
 * two hold the same data.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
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
import com.sap.tut.wd.flightbooking.FlightBookingView;

/**
 * Implements both the private view interface that FlightBookingView programs against and the
 * runtime's view delegate callbacks, so a single object serves both sides.
 */
public class InternalFlightBookingView implements IPrivateFlightBookingView,
		IGCIViewDelegate {
	/**
	 * Shared by all instances; only path tracing (pathT) is written, around init, exit, modify
	 * view and event dispatch.
	 */
	static private final Location logger = Location
			.getLocation(InternalFlightBookingView.class);

	/**
	 * The runtime-side view object from the constructor, cast as needed to IWDController,
	 * IGCIController or IWDViewController; every action lookup, element creation and text lookup
	 * here goes through it.
	 */
	private final IGCIView wdAlterEgo;

	/**
	 * Receives all lifecycle calls and action events; it is built with this object as its
	 * IPrivateFlightBookingView.
	 */
	private final FlightBookingView delegate;

	/**
	 * Local, unmapped node with two attributes: GroupHeader feeds the output group caption and
	 * GroupVisible drives that group's visibility. As a field initializer it already exists when
	 * the constructor body runs, so the root node built there can list it as a child.
	 */
	IGCINodeInfo infoUIElements = GCIContext.createNode("UIElements", null,
			true, true, false, false, false, true, null,
			new IGCIAttributeInfo[] {
					GCIContext.createAttribute("GroupHeader",
							"ddic:com.sap.dictionary.string", null, null,
							false, false),
					GCIContext
							.createAttribute(
									"GroupVisible",
									"ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
									null, null, false, false) }, null);

	/**
	 * This and the following node-info fields are filled in the constructor, children before
	 * parents, because each parent's createMappedNode call receives its child infos as an array
	 * and a field still null at that moment would be passed as null.
	 */
	IGCINodeInfo infoTicket_Price;

	IGCINodeInfo infoReturn_Flbooking;

	IGCINodeInfo infoOutput_Flbooking;

	IGCINodeInfo infoBooking_Data;

	IGCINodeInfo infoBapi_Flbooking_Createfromdata_Input;

	IGCINodeInfo infoReturn_Availibility;

	IGCINodeInfo infoOutput_Availibility;

	IGCINodeInfo infoBapi_Flight_Checkavailibility_Input;

	/**
	 * Root of the metadata tree, holding UIElements and the two mapped input nodes; it is handed
	 * to the IContextNode created in wdInitContextNode.
	 */
	IGCINodeInfo infoContext;

	/**
	 * Set once by wdInitContextNode and returned by both wdGetRootNode and wdGetContext, so the
	 * two accessors always give the same object.
	 */
	private IContextNode contextNode;

	/**
	 * Step order matters: the node infos must exist before the context node is made, the context
	 * node must exist before FlightBookingView is constructed, and the actions must exist before
	 * wdCreateUITree looks up BookFlight by name.
	 */
	public InternalFlightBookingView(IGCIView alterEgo) {
		// A leaf under Output_Flbooking. Its mapping path starts with FlightBookingCust, the same
		// name wdGetFlightBookingCustController uses for its lookup, and each attribute keeps the
		// same name on both sides of the mapping.
		infoTicket_Price = GCIContext
				.createMappedNode(
						"Ticket_Price",
						com.sap.tut.wd.flightbooking.model.Bapisbopri.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Ticket_Price",
						true,
						true,
						"extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapisbopri",
						new IGCIAttributeInfo[] {
								GCIContext.createMappedAttribute("Curr_Iso",
										"Curr_Iso", false),
								GCIContext.createMappedAttribute("Price",
										"Price", false),
								GCIContext.createMappedAttribute("Curr", "Curr",
										false),
								GCIContext.createMappedAttribute("Tax", "Tax",
										false) }, null);
		// Carries the same fourteen Bapiret2 attributes as Return_Availibility below but maps to
		// the booking branch, so the booking and availability messages stay apart.
		infoReturn_Flbooking = GCIContext
				.createMappedNode(
						"Return_Flbooking",
						com.sap.tut.wd.flightbooking.model.Bapiret2.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Return_Flbooking",
						true,
						true,
						"extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapiret2",
						new IGCIAttributeInfo[] {
								GCIContext
										.createMappedAttribute("Type", "Type",
												false),
								GCIContext.createMappedAttribute("Message",
										"Message", false),
								GCIContext.createMappedAttribute("Log_No",
										"Log_No", false),
								GCIContext.createMappedAttribute("Field",
										"Field", false),
								GCIContext.createMappedAttribute("System",
										"System", false),
								GCIContext.createMappedAttribute("Message_V1",
										"Message_V1", false),
								GCIContext.createMappedAttribute("Message_V3",
										"Message_V3", false),
								GCIContext.createMappedAttribute("Message_V2",
										"Message_V2", false),
								GCIContext.createMappedAttribute("Log_Msg_No",
										"Log_Msg_No", false),
								GCIContext.createMappedAttribute("Number",
										"Number", false),
								GCIContext.createMappedAttribute("Message_V4",
										"Message_V4", false),
								GCIContext.createMappedAttribute("Parameter",
										"Parameter", false),
								GCIContext.createMappedAttribute("Id", "Id",
										false),
								GCIContext.createMappedAttribute("Row", "Row",
										false) }, null);
		// Gets no type string (null) and is the parent of Ticket_Price and Return_Flbooking, which
		// is why both had to be built first. Its Airlineid and Bookingnumber feed two of the
		// output text views.
		infoOutput_Flbooking = GCIContext
				.createMappedNode(
						"Output_Flbooking",
						com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flbooking_Createfromdata_Input.Output_Flbooking",
						true,
						true,
						null,
						new IGCIAttributeInfo[] {
								GCIContext.createMappedAttribute("Airlineid",
										"Airlineid", false),
								GCIContext.createMappedAttribute(
										"Bookingnumber", "Bookingnumber", false) },
						new IGCINodeInfo[] { infoTicket_Price,
								infoReturn_Flbooking });
		// Its ten attributes are the values the user types in; each one is the target of one
		// control in wdCreateUITreeForTemplate_Container, with _Class bound to the drop-down.
		infoBooking_Data = GCIContext
				.createMappedNode(
						"Booking_Data",
						com.sap.tut.wd.flightbooking.model.Bapisbonew.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flbooking_Createfromdata_Input.Booking_Data",
						true,
						true,
						"extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapisbonew",
						new IGCIAttributeInfo[] {
								GCIContext.createMappedAttribute("Airlineid",
										"Airlineid", false),
								GCIContext.createMappedAttribute("Passbirth",
										"Passbirth", false),
								GCIContext.createMappedAttribute("Passname",
										"Passname", false),
								GCIContext.createMappedAttribute("Counter",
										"Counter", false),
								GCIContext.createMappedAttribute("Connectid",
										"Connectid", false),
								GCIContext.createMappedAttribute("Passform",
										"Passform", false),
								GCIContext.createMappedAttribute("Agencynum",
										"Agencynum", false),
								GCIContext.createMappedAttribute("_Class",
										"_Class", false),
								GCIContext.createMappedAttribute("Customerid",
										"Customerid", false),
								GCIContext.createMappedAttribute("Flightdate",
										"Flightdate", false) }, null);
		// Joins the booking branch: Test_Run and Reserve_Only are its own attributes, and
		// Output_Flbooking and Booking_Data are its children. Every UI binding in this class
		// except the UIElements ones starts at this node.
		infoBapi_Flbooking_Createfromdata_Input = GCIContext
				.createMappedNode(
						"Bapi_Flbooking_Createfromdata_Input",
						com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input.class,
						true, false, false,
						".FlightBookingCust.Bapi_Flbooking_Createfromdata_Input", true,
						true, null, new IGCIAttributeInfo[] {
								GCIContext.createMappedAttribute("Test_Run",
										"Test_Run", false),
								GCIContext.createMappedAttribute("Reserve_Only",
										"Reserve_Only", false) }, new IGCINodeInfo[] {
								infoOutput_Flbooking, infoBooking_Data });
		// Same attribute list as Return_Flbooking, but mapped under Output_Availibility.
		infoReturn_Availibility = GCIContext
				.createMappedNode(
						"Return_Availibility",
						com.sap.tut.wd.flightbooking.model.Bapiret2.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flight_Checkavailibility_Input.Output_Availibility.Return_Availibility",
						true,
						true,
						"extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapiret2",
						new IGCIAttributeInfo[] {
								GCIContext
										.createMappedAttribute("Type", "Type",
												false),
								GCIContext.createMappedAttribute("Message",
										"Message", false),
								GCIContext.createMappedAttribute("Log_No",
										"Log_No", false),
								GCIContext.createMappedAttribute("Field",
										"Field", false),
								GCIContext.createMappedAttribute("System",
										"System", false),
								GCIContext.createMappedAttribute("Message_V1",
										"Message_V1", false),
								GCIContext.createMappedAttribute("Message_V3",
										"Message_V3", false),
								GCIContext.createMappedAttribute("Message_V2",
										"Message_V2", false),
								GCIContext.createMappedAttribute("Log_Msg_No",
										"Log_Msg_No", false),
								GCIContext.createMappedAttribute("Number",
										"Number", false),
								GCIContext.createMappedAttribute("Message_V4",
										"Message_V4", false),
								GCIContext.createMappedAttribute("Parameter",
										"Parameter", false),
								GCIContext.createMappedAttribute("Id", "Id",
										false),
								GCIContext.createMappedAttribute("Row", "Row",
										false) }, null);
		// Passes null for the attribute array, so it only groups its single child
		// Return_Availibility.
		infoOutput_Availibility = GCIContext
				.createMappedNode(
						"Output_Availibility",
						com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output.class,
						true,
						false,
						false,
						".FlightBookingCust.Bapi_Flight_Checkavailibility_Input.Output_Availibility",
						true,
						true,
						null,
						null,
						new IGCINodeInfo[] { infoReturn_Availibility });
		// Roots the availability branch, with airline, connection and date attributes and the
		// availability output as a child.
		infoBapi_Flight_Checkavailibility_Input = GCIContext
				.createMappedNode(
						"Bapi_Flight_Checkavailibility_Input",
						com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input.class,
						true, false, false,
						".FlightBookingCust.Bapi_Flight_Checkavailibility_Input", true,
						true, null, new IGCIAttributeInfo[] {
								GCIContext.createMappedAttribute("Airlineid",
										"Airlineid", false),
								GCIContext.createMappedAttribute(
										"Connectionid", "Connectionid", false),
								GCIContext.createMappedAttribute(
										"Flightdate", "Flightdate", false) },
						new IGCINodeInfo[] { infoOutput_Availibility });
		// Built with createNode, not createMappedNode, and given no path, so this node is the
		// view's own root rather than a mapped one; UI binding paths such as
		// UIElements.GroupVisible are resolved from here.
		infoContext = GCIContext
				.createNode("Context", null, true, true, false, true, false,
						true, null, null, new IGCINodeInfo[] { infoUIElements,
								infoBapi_Flbooking_Createfromdata_Input,
								infoBapi_Flight_Checkavailibility_Input });
		// Assigned before wdInitContextNode because the IContextNode constructor receives this
		// object, whose accessors depend on wdAlterEgo.
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();

		// Constructed after wdInitContextNode, so wdGetContext already returns the root node while
		// the FlightBookingView constructor runs. The four createAction calls that follow register
		// names that wdGetXAction and wdCreateUITree later find through getAction, and each label
		// comes from an action.FlightBookingView.* text key.
		this.delegate = new FlightBookingView((IPrivateFlightBookingView) this);
		((IGCIController) this.wdAlterEgo).createAction("BookFlight",
				IPrivateFlightBookingView.WDActionEventHandler.BOOK_FLIGHT,
				((IGCIController) this.wdAlterEgo)
						.getLocalizedText("action.FlightBookingView.BookFlight"),
				"");
		((IGCIController) this.wdAlterEgo).createAction("Book",
				IPrivateFlightBookingView.WDActionEventHandler.BOOK,
				((IGCIController) this.wdAlterEgo)
						.getLocalizedText("action.FlightBookingView.Book"), "");
		((IGCIController) this.wdAlterEgo).createAction("Reserve",
				IPrivateFlightBookingView.WDActionEventHandler.RESERVE,
				((IGCIController) this.wdAlterEgo)
						.getLocalizedText("action.FlightBookingView.Reserve"),
				"");
		((IGCIController) this.wdAlterEgo).createAction("Cancel",
				IPrivateFlightBookingView.WDActionEventHandler.CANCEL,
				((IGCIController) this.wdAlterEgo)
						.getLocalizedText("action.FlightBookingView.Cancel"), "");
	}

	/**
	 * Casts the runtime object rather than returning this, so callers reach the framework's view
	 * controller API.
	 */
	public IWDViewController wdGetAPI() {
		return (IWDViewController) this.wdAlterEgo;
	}

	/**
	 * Passes straight through to the FlightBookingView, between entry and exit traces.
	 */
	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");

		this.delegate.wdDoInit();

		logger.pathT("exiting: wdDoInit");
	}

	/**
	 * Same pattern as wdDoInit; an exception from the FlightBookingView skips the exit trace
	 * because there is no finally block here.
	 */
	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");

		this.delegate.wdDoExit();

		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Each of these four getters looks up by a literal name that must match the one registered in
	 * the constructor, or the lookup will not find the action.
	 */
	public IWDAction wdGetBookFlightAction() {
		return ((IWDController) this.wdAlterEgo).getAction("BookFlight");
	}

	public IWDAction wdGetBookAction() {
		return ((IWDController) this.wdAlterEgo).getAction("Book");
	}

	public IWDAction wdGetReserveAction() {
		return ((IWDController) this.wdAlterEgo).getAction("Reserve");
	}

	public IWDAction wdGetCancelAction() {
		return ((IWDController) this.wdAlterEgo).getAction("Cancel");
	}

	/**
	 * Differs from wdCreateNamedAction only by passing null as the name; the empty tooltip used in
	 * the constructor is null here.
	 */
	public IWDAction wdCreateAction(
			IPrivateFlightBookingView.WDActionEventHandler eventHandler,
			String text) {
		return ((IGCIController) this.wdAlterEgo).createAction(null,
				eventHandler, text, null);
	}

	/**
	 * Passes the caller's name through, with null as the last argument.
	 */
	public IWDAction wdCreateNamedAction(
			IPrivateFlightBookingView.WDActionEventHandler eventHandler,
			String name, String text) {
		return ((IGCIController) this.wdAlterEgo).createAction(name,
				eventHandler, text, null);
	}

	/**
	 * Dispatches on the handler name by exact, case-sensitive string comparison and returns null
	 * for each of the four known handlers.
	 */
	public Object wdInvokeEventHandler(String handlerName,
			IWDCustomEvent event) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler", new Object[] {
				handlerName });
		try {
			if ("onActionBookFlight".equals(handlerName)) {
				this.delegate.onActionBookFlight(event);
				return null;
			}
			if ("onActionBook".equals(handlerName)) {
				this.delegate.onActionBook(event);
				return null;
			}
			if ("onActionReserve".equals(handlerName)) {
				this.delegate.onActionReserve(event);
				return null;
			}
			if ("onActionCancel".equals(handlerName)) {
				this.delegate.onActionCancel(event);
				return null;
			}
			// Reached only when no name matched; the message includes the handler name and the
			// event's own name so the mismatch can be traced.
			throw new NoSuchMethodException("Eventhandler " + handlerName
					+ " not found for event " + event.getName());
		} finally {
			// Runs whether a handler returned or threw, so each entry trace is matched by an exit
			// trace.
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	/**
	 * These four public handlers pass the event on without the tracing and name matching done in
	 * wdInvokeEventHandler.
	 */
	public void onActionBookFlight(IWDCustomEvent wdEvent) {
		this.delegate.onActionBookFlight(wdEvent);
	}

	public void onActionBook(IWDCustomEvent wdEvent) {
		this.delegate.onActionBook(wdEvent);
	}

	public void onActionReserve(IWDCustomEvent wdEvent) {
		this.delegate.onActionReserve(wdEvent);
	}

	public void onActionCancel(IWDCustomEvent wdEvent) {
		this.delegate.onActionCancel(wdEvent);
	}

	/**
	 * Resolves the component controller through the component's public interfaces by the literal
	 * name FlightBookingComp; the cast presumes that is the interface registered under that name.
	 */
	public IPublicFlightBookingComp wdGetFlightBookingCompController() {
		return (IPublicFlightBookingComp) ((IGCIController) this.wdAlterEgo)
				.getComponentGCI().getPublicInterface("FlightBookingComp");
	}

	/**
	 * Same lookup for FlightBookingCust, the controller at the start of every mapping path in the
	 * constructor.
	 */
	public IPublicFlightBookingCust wdGetFlightBookingCustController() {
		return (IPublicFlightBookingCust) ((IGCIController) this.wdAlterEgo)
				.getComponentGCI().getPublicInterface("FlightBookingCust");
	}

	/**
	 * Grid layout root holding the input group then the output group, added in that order so the
	 * input group comes first.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) this.wdAlterEgo
				.createElement(IWDTransparentContainer.class,
						"RootUIElementContainer");
		// The layout only needs to be created on the container; no properties are set on it.
		IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) ((IWDUIElementContainer) _RootUIElementContainer)
				.createLayout(IWDGridLayout.class);
		((IWDUIElementContainer) _RootUIElementContainer)
				.addChild(wdCreateUITreeForGroupInput());
		((IWDUIElementContainer) _RootUIElementContainer)
				.addChild(wdCreateUITreeForGroupOutput());
		return _RootUIElementContainer;
	}

	/**
	 * Fixed 300px wide group whose content is the template container of booking fields, followed
	 * by a gutter and the booking button.
	 */
	private IWDUIElement wdCreateUITreeForGroupInput() {
		IWDGroup _GroupInput = (IWDGroup) this.wdAlterEgo.createElement(
				IWDGroup.class, "GroupInput");
		((IWDUIElementContainer) _GroupInput).setWidth("300px");
		// The 15px bottom padding keeps the input group apart from the output group below it in
		// the root grid.
		IWDGridData _GroupInput__LayoutData = (IWDGridData) ((IWDUIElement) _GroupInput)
				.createLayoutData(IWDGridData.class);
		_GroupInput__LayoutData.setPaddingBottom("15px");
		// Both stretch flags are off, so the matrix cells take their content's size instead of
		// filling the 300px group.
		IWDMatrixLayout _GroupInput__Layout = (IWDMatrixLayout) ((IWDUIElementContainer) _GroupInput)
				.createLayout(IWDMatrixLayout.class);
		_GroupInput__Layout.setStretchedHorizontally(false);
		_GroupInput__Layout.setStretchedVertically(false);
		((IWDUIElementContainer) _GroupInput)
				.addChild(wdCreateUITreeForTemplate_Container());
		// IWDMatrixHeadData starts a new matrix row, so the gutter and then the button each begin
		// their own row below the template container.
		IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) this.wdAlterEgo
				.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
		IWDMatrixHeadData _HorizontalGutter__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _HorizontalGutter)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupInput).addChild(_HorizontalGutter);
		// The button fires whatever action is registered as BookFlight, so the constructor must
		// have run first or getAction finds nothing to attach.
		IWDButton _Button = (IWDButton) this.wdAlterEgo.createElement(
				IWDButton.class, "Button");
		((IWDAbstractButton) _Button).setOnAction(((IWDController) this.wdAlterEgo)
				.getAction("BookFlight"));
		IWDMatrixHeadData _Button__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Button)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupInput).addChild(_Button);
		// The input caption is fixed text from a localized key, while the output caption is bound
		// to the context.
		IWDCaption _GroupInput_Header = (IWDCaption) this.wdAlterEgo
				.createElement(IWDCaption.class, "GroupInput_Header");
		_GroupInput_Header.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FlightBookingView.GroupInput.Header.text"));
		_GroupInput.setHeader(_GroupInput_Header);
		return _GroupInput;
	}

	/**
	 * Also 300px wide; its visible property follows UIElements.GroupVisible, so the group can be
	 * shown or hidden by writing that attribute instead of touching the control.
	 */
	private IWDUIElement wdCreateUITreeForGroupOutput() {
		IWDGroup _GroupOutput = (IWDGroup) this.wdAlterEgo.createElement(
				IWDGroup.class, "GroupOutput");
		((IWDUIElementContainer) _GroupOutput).setWidth("300px");
		((IWDUIElement) _GroupOutput)
				.bindVisible("UIElements.GroupVisible");
		// No padding is set on this grid cell, as it is the last cell in the root grid.
		IWDGridData _GroupOutput__LayoutData = (IWDGridData) ((IWDUIElement) _GroupOutput)
				.createLayoutData(IWDGridData.class);
		IWDMatrixLayout _GroupOutput__Layout = (IWDMatrixLayout) ((IWDUIElementContainer) _GroupOutput)
				.createLayout(IWDMatrixLayout.class);
		_GroupOutput__Layout.setStretchedHorizontally(false);
		_GroupOutput__Layout.setStretchedVertically(false);
		// The text view it labels has the id Airlineid_0 because Airlineid is already the id of
		// the input field in this view. Each label's setLabelFor value must match an element id,
		// not an attribute name.
		IWDLabel _Airlineid_0_label = (IWDLabel) this.wdAlterEgo
				.createElement(IWDLabel.class, "Airlineid_0_label");
		_Airlineid_0_label.setLabelFor("Airlineid_0");
		IWDMatrixHeadData _Airlineid_0_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Airlineid_0_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Airlineid_0_label);
		// Read-only display of the airline returned in Output_Flbooking; MatrixData keeps it in
		// the label's row.
		IWDTextView _Airlineid_0 = (IWDTextView) this.wdAlterEgo
				.createElement(IWDTextView.class, "Airlineid_0");
		_Airlineid_0
				.bindText("Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Airlineid");
		IWDMatrixData _Airlineid_0__LayoutData = (IWDMatrixData) ((IWDUIElement) _Airlineid_0)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Airlineid_0);
		IWDLabel _Bookingnumber_label = (IWDLabel) this.wdAlterEgo
				.createElement(IWDLabel.class, "Bookingnumber_label");
		_Bookingnumber_label.setLabelFor("Bookingnumber");
		IWDMatrixHeadData _Bookingnumber_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Bookingnumber_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Bookingnumber_label);
		IWDTextView _Bookingnumber = (IWDTextView) this.wdAlterEgo
				.createElement(IWDTextView.class, "Bookingnumber");
		_Bookingnumber
				.bindText("Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Bookingnumber");
		IWDMatrixData _Bookingnumber__LayoutData = (IWDMatrixData) ((IWDUIElement) _Bookingnumber)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Bookingnumber);
		IWDLabel _Price_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Price_label");
		_Price_label.setLabelFor("Price");
		IWDMatrixHeadData _Price_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Price_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Price_label);
		// This path goes one level deeper, into Ticket_Price under Output_Flbooking, as do Curr
		// below.
		IWDTextView _Price = (IWDTextView) this.wdAlterEgo.createElement(
				IWDTextView.class, "Price");
		_Price
				.bindText("Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Ticket_Price.Price");
		IWDMatrixData _Price__LayoutData = (IWDMatrixData) ((IWDUIElement) _Price)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Price);
		IWDLabel _Curr_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Curr_label");
		_Curr_label.setLabelFor("Curr");
		IWDMatrixHeadData _Curr_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Curr_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Curr_label);
		IWDTextView _Curr = (IWDTextView) this.wdAlterEgo.createElement(
				IWDTextView.class, "Curr");
		_Curr
				.bindText("Bapi_Flbooking_Createfromdata_Input.Output_Flbooking.Ticket_Price.Curr");
		IWDMatrixData _Curr__LayoutData = (IWDMatrixData) ((IWDUIElement) _Curr)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _GroupOutput).addChild(_Curr);
		IWDCaption _GroupOutput_Header = (IWDCaption) this.wdAlterEgo
				.createElement(IWDCaption.class, "GroupOutput_Header");
		// Bound rather than localized, so the output caption shows whatever is in
		// UIElements.GroupHeader and is empty until that attribute is set.
		_GroupOutput_Header.bindText("UIElements.GroupHeader");
		_GroupOutput.setHeader(_GroupOutput_Header);
		return _GroupOutput;
	}

	/**
	 * Builds nine label and control pairs, one per row, each writing straight into Booking_Data
	 * through its binding.
	 */
	private IWDUIElement wdCreateUITreeForTemplate_Container() {
		IWDTransparentContainer _Template_Container = (IWDTransparentContainer) this.wdAlterEgo
				.createElement(IWDTransparentContainer.class, "Template_Container");
		// MatrixData places this container in the first row of the input group, with the gutter
		// and button on later rows.
		IWDMatrixData _Template_Container__LayoutData = (IWDMatrixData) ((IWDUIElement) _Template_Container)
				.createLayoutData(IWDMatrixData.class);
		IWDMatrixLayout _Template_Container__Layout = (IWDMatrixLayout) ((IWDUIElementContainer) _Template_Container)
				.createLayout(IWDMatrixLayout.class);
		_Template_Container__Layout.setStretchedHorizontally(false);
		_Template_Container__Layout.setStretchedVertically(false);
		// Each label takes IWDMatrixHeadData to open a new row, and its control takes
		// IWDMatrixData to stay on that row, giving two columns: label, then field.
		IWDLabel _Airlineid_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Airlineid_label");
		_Airlineid_label.setLabelFor("Airlineid");
		IWDMatrixHeadData _Airlineid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Airlineid_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Airlineid_label);
		IWDInputField _Airlineid = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Airlineid");
		((IWDAbstractInputField) _Airlineid)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Airlineid");
		IWDMatrixData _Airlineid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Airlineid)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Airlineid);
		IWDLabel _Passbirth_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Passbirth_label");
		_Passbirth_label.setLabelFor("Passbirth");
		IWDMatrixHeadData _Passbirth_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Passbirth_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passbirth_label);
		IWDInputField _Passbirth = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Passbirth");
		((IWDAbstractInputField) _Passbirth)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Passbirth");
		IWDMatrixData _Passbirth__LayoutData = (IWDMatrixData) ((IWDUIElement) _Passbirth)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passbirth);
		IWDLabel _Passname_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Passname_label");
		_Passname_label.setLabelFor("Passname");
		IWDMatrixHeadData _Passname_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Passname_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passname_label);
		IWDInputField _Passname = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Passname");
		((IWDAbstractInputField) _Passname)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Passname");
		IWDMatrixData _Passname__LayoutData = (IWDMatrixData) ((IWDUIElement) _Passname)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passname);
		IWDLabel _Counter_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Counter_label");
		_Counter_label.setLabelFor("Counter");
		IWDMatrixHeadData _Counter_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Counter_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Counter_label);
		IWDInputField _Counter = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Counter");
		((IWDAbstractInputField) _Counter)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Counter");
		IWDMatrixData _Counter__LayoutData = (IWDMatrixData) ((IWDUIElement) _Counter)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Counter);
		IWDLabel _Connectid_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Connectid_label");
		_Connectid_label.setLabelFor("Connectid");
		IWDMatrixHeadData _Connectid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Connectid_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Connectid_label);
		IWDInputField _Connectid = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Connectid");
		((IWDAbstractInputField) _Connectid)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Connectid");
		IWDMatrixData _Connectid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Connectid)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Connectid);
		IWDLabel _Passform_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Passform_label");
		_Passform_label.setLabelFor("Passform");
		IWDMatrixHeadData _Passform_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Passform_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passform_label);
		IWDInputField _Passform = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Passform");
		((IWDAbstractInputField) _Passform)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Passform");
		IWDMatrixData _Passform__LayoutData = (IWDMatrixData) ((IWDUIElement) _Passform)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Passform);
		IWDLabel _Agencynum_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Agencynum_label");
		_Agencynum_label.setLabelFor("Agencynum");
		IWDMatrixHeadData _Agencynum_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Agencynum_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Agencynum_label);
		IWDInputField _Agencynum = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Agencynum");
		((IWDAbstractInputField) _Agencynum)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Agencynum");
		IWDMatrixData _Agencynum__LayoutData = (IWDMatrixData) ((IWDUIElement) _Agencynum)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Agencynum);
		// Points at id Class, the drop-down below, even though the bound attribute is _Class.
		IWDLabel _Class_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Class_label");
		_Class_label.setLabelFor("Class");
		IWDMatrixHeadData _Class_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Class_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Class_label);
		// A key drop-down, not an input field, so _Class is set from a list by its selected key.
		IWDDropDownByKey _Class = (IWDDropDownByKey) this.wdAlterEgo
				.createElement(IWDDropDownByKey.class, "Class");
		((IWDAbstractDropDownByKey) _Class)
				.bindSelectedKey("Bapi_Flbooking_Createfromdata_Input.Booking_Data._Class");
		IWDMatrixData _Class__LayoutData = (IWDMatrixData) ((IWDUIElement) _Class)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Class);
		IWDLabel _Customerid_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Customerid_label");
		_Customerid_label.setLabelFor("Customerid");
		IWDMatrixHeadData _Customerid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Customerid_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Customerid_label);
		IWDInputField _Customerid = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Customerid");
		((IWDAbstractInputField) _Customerid)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Customerid");
		IWDMatrixData _Customerid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Customerid)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Customerid);
		IWDLabel _Flightdate_label = (IWDLabel) this.wdAlterEgo.createElement(
				IWDLabel.class, "Flightdate_label");
		_Flightdate_label.setLabelFor("Flightdate");
		IWDMatrixHeadData _Flightdate_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Flightdate_label)
				.createLayoutData(IWDMatrixHeadData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Flightdate_label);
		IWDInputField _Flightdate = (IWDInputField) this.wdAlterEgo
				.createElement(IWDInputField.class, "Flightdate");
		((IWDAbstractInputField) _Flightdate)
				.bindValue("Bapi_Flbooking_Createfromdata_Input.Booking_Data.Flightdate");
		IWDMatrixData _Flightdate__LayoutData = (IWDMatrixData) ((IWDUIElement) _Flightdate)
				.createLayoutData(IWDMatrixData.class);
		((IWDUIElementContainer) _Template_Container).addChild(_Flightdate);
		return _Template_Container;
	}

	/**
	 * Passes on to a static method of FlightBookingView, supplying this view, its context, the
	 * runtime view and the first-call flag, so that code can alter controls directly.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");

		FlightBookingView.wdDoModifyView((IPrivateFlightBookingView) this,
				wdGetContext(), view, firstTime);

		logger.pathT("exiting: doModifyView");
	}

	/**
	 * Gives the root node this view and infoContext, with null as the third argument.
	 */
	private void wdInitContextNode() {
		this.contextNode = new IPrivateFlightBookingView.IContextNode(this,
				infoContext, null);
	}

	/**
	 * Returns the same object as wdGetContext, under the generic IWDNode type.
	 */
	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	/**
	 * Typed accessor used by wdDoModifyView; it is null only if called before the constructor
	 * reaches wdInitContextNode.
	 */
	public IPrivateFlightBookingView.IContextNode wdGetContext() {
		return this.contextNode;
	}
}
