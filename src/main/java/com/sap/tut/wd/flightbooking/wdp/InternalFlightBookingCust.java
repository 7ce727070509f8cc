/*
 * Builds and hosts the context of a custom controller for a flight booking flow and forwards its
 * lifecycle and operation calls to a separate implementation object. The constructor first
 * describes a tree of context nodes, leaves first, through GCIContext calls. It then stores the
 * framework-supplied controller, wraps the root node info in an IContextNode, and only then
 * creates the FlightBookingCust delegate, handing it this object. Later calls come from the
 * framework or from callers of the three execute methods. Each is passed straight on to that
 * delegate, while action creation and API access go to the stored controller.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightbooking.FlightBookingCust;

/**
 * Sits between the framework and FlightBookingCust. As IGCICustomControllerDelegate it receives
 * lifecycle and event calls from the framework-side controller. As IPrivateFlightBookingCust it
 * offers the context, action factories and operations to the delegate. All mutable state is set in
 * the constructor, and the node info fields are never reassigned after it returns. No method shown
 * here replaces contextNode, wdAlterEgo or delegate, so one instance keeps the same context
 * wrapper and delegate for its whole life.
 */
public class InternalFlightBookingCust implements IPrivateFlightBookingCust, IGCICustomControllerDelegate {

    /**
     * One static trace location is shared by every instance of this class and keyed to the class
     * itself. wdDoInit, wdDoExit and wdInvokeEventHandler write path trace entries through it. The
     * three execute methods do not, so their calls leave no entry here.
     */
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalFlightBookingCust.class);

    /**
     * Holds the framework-side controller passed to the constructor. It is final and assigned only
     * after the whole node tree is built. wdCreateAction and wdCreateNamedAction cast it to
     * IGCIController, and wdGetAPI casts it to IWDController. An object that does not implement
     * the needed interface would make those calls fail with ClassCastException, not the
     * constructor.
     */
    private final IGCICustomController wdAlterEgo;

    /**
     * Receives every lifecycle and execute call forwarded from this class. It is final and created
     * last in the constructor, so it is never null once construction returns.
     */
    private final com.sap.tut.wd.flightbooking.FlightBookingCust delegate;

    /**
     * Leaf node info for Ticket_Price, backed by the Bapisbopri model class with four attributes.
     * It is a child of Output_Flbooking. It has package access and is not final, so code in this
     * package could replace it, but replacing it after construction does not change the tree
     * already built around it.
     */
    IGCINodeInfo infoTicket_Price;

    /**
     * Leaf node info for Return_Flbooking, backed by Bapiret2 with fourteen attributes. It is the
     * second child of Output_Flbooking.
     */
    IGCINodeInfo infoReturn_Flbooking;

    /**
     * Node info for Output_Flbooking. Its child list holds Ticket_Price and Return_Flbooking, and
     * it is itself the first child of Bapi_Flbooking_Createfromdata_Input.
     */
    IGCINodeInfo infoOutput_Flbooking;

    /**
     * Leaf node info for Booking_Data, backed by Bapisbonew with ten attributes. It is the second
     * child of Bapi_Flbooking_Createfromdata_Input.
     */
    IGCINodeInfo infoBooking_Data;

    /**
     * Node info for Bapi_Flbooking_Createfromdata_Input, with two attributes and the children
     * Output_Flbooking and Booking_Data. It is the first child of the root Context node.
     */
    IGCINodeInfo infoBapi_Flbooking_Createfromdata_Input;

    /**
     * Leaf node info for Return_Availibility. It uses the same Bapiret2 class and the same
     * fourteen attributes as Return_Flbooking, but it is a separate info object under
     * Output_Availibility, so the two result lists never share a node.
     */
    IGCINodeInfo infoReturn_Availibility;

    /**
     * Node info for Output_Availibility. It has no attributes of its own and Return_Availibility
     * as its only child.
     */
    IGCINodeInfo infoOutput_Availibility;

    /**
     * Node info for Bapi_Flight_Checkavailibility_Input. It has three attributes and
     * Output_Availibility as its only child, and it is the second child of Context.
     */
    IGCINodeInfo infoBapi_Flight_Checkavailibility_Input;

    /**
     * Node info for Bapi_Transaction_Commit_Input. It has a single Wait attribute and no children,
     * and it is the third child of Context.
     */
    IGCINodeInfo infoBapi_Transaction_Commit_Input;

    /**
     * Root node info named Context with no model class. Its three children are the two input nodes
     * for booking and availability and the commit input node. wdInitContextNode reads it, so it
     * must be assigned before that method runs.
     */
    IGCINodeInfo infoContext;

    /**
     * Typed wrapper around the root node. It stays null until wdInitContextNode runs from the
     * constructor, and afterwards it is the single object returned by both wdGetRootNode and
     * wdGetContext.
     */
    private IContextNode contextNode;

    /**
     * Creates the root wrapper from infoContext, passing this controller as the owner and null as
     * the last argument. It is called once, from the constructor, after infoContext is built.
     * Called earlier, it would build the wrapper over a null info.
     */
    private void wdInitContextNode() {
        this.contextNode = new IContextNode(this, infoContext, null);
    }

    /**
     * Hands the framework the root as a plain IWDNode. This is the same object that wdGetContext
     * returns with its typed interface. Before construction finishes it would be null.
     */
    public IWDNode wdGetRootNode() {
        return contextNode;
    }

    /**
     * Gives the typed view of the same root node. Because wdGetRootNode returns this object as
     * IWDNode, IContextNode must be a subtype of IWDNode for the class to compile.
     */
    public IContextNode wdGetContext() {
        return this.contextNode;
    }

    /**
     * Creates an action without a name by calling createAction on the framework controller with a
     * null name, the handler, the text and a null last argument. The returned IWDAction comes
     * straight from the framework; no reference is kept here.
     */
    public IWDAction wdCreateAction(WDActionEventHandler handler, String text) {
        return ((IGCIController) wdAlterEgo).createAction((String) null, handler, text, null);
    }

    /**
     * Same as wdCreateAction, but it passes the caller's name through as the first argument. Both
     * methods differ only in that argument. A null name here produces the same call wdCreateAction
     * makes.
     */
    public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text) {
        return ((IGCIController) wdAlterEgo).createAction(name, handler, text, null);
    }

    /**
     * Builds the node tree in strict bottom-up order, then wires the controller, the context
     * wrapper and the delegate. Each parent createNode call reads its children's info fields while
     * building its child array. Moving a parent above one of its children would place null in that
     * array. Any model class that cannot be loaded ends construction with NoClassDefFoundError
     * before wdAlterEgo or delegate is set.
     */
    public InternalFlightBookingCust(IGCICustomController wdCustomController) {
        // Ticket_Price comes first because Output_Flbooking needs it as a child. Its class is
        // loaded through getClassForModelName and its type string names Bapisbopri. The four
        // attributes are Curr_Iso, Price, Curr and Tax. In each attribute, the third and fourth
        // arguments both repeat the attribute name, the same pattern used in the other structure
        // nodes. The final null means this node has no child nodes.
        infoTicket_Price = GCIContext.createNode("Ticket_Price", 
                                                 getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapisbopri"), 
                                                 true, 
                                                 false, 
                                                 false, 
                                                 false, 
                                                 false, 
                                                 true, 
                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapisbopri", 
                                                 new IGCIAttributeInfo[] { 
                                                     GCIContext.createAttribute("Curr_Iso", 
                                                                               "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Curr_Iso", 
                                                                               "Curr_Iso", 
                                                                               "Curr_Iso", 
                                                                               false, 
                                                                               false), GCIContext.createAttribute("Price", 
                                                                                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Price_3", 
                                                                                                                 "Price", 
                                                                                                                 "Price", 
                                                                                                                 false, 
                                                                                                                 false), GCIContext.createAttribute("Curr", 
                                                                                                                                                   "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Currcode", 
                                                                                                                                                   "Curr", 
                                                                                                                                                   "Curr", 
                                                                                                                                                   false, 
                                                                                                                                                   false), GCIContext.createAttribute("Tax", 
                                                                                                                                                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Tax_2", 
                                                                                                                                                                                     "Tax", 
                                                                                                                                                                                     "Tax", 
                                                                                                                                                                                     false, 
                                                                                                                                                                                     false), 
                                                 }, 
                                                 null);
        // Return_Flbooking is built before Output_Flbooking, which lists it as a child. Compared
        // with Ticket_Price, only the third boolean flag differs, set true here. That same flag is
        // true for the other Return node and the three Input nodes and false for all remaining
        // nodes. Its fourteen attributes are listed in the order Type through Row, with Message_V3
        // before Message_V2. The order given here is the order passed to createNode.
        infoReturn_Flbooking = GCIContext.createNode("Return_Flbooking", 
                                                     getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapiret2"), 
                                                     true, 
                                                     false, 
                                                     true, 
                                                     false, 
                                                     false, 
                                                     true, 
                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapiret2", 
                                                     new IGCIAttributeInfo[] { 
                                                         GCIContext.createAttribute("Type", 
                                                                                   "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Mtype", 
                                                                                   "Type", 
                                                                                   "Type", 
                                                                                   false, 
                                                                                   false), GCIContext.createAttribute("Message", 
                                                                                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Msg", 
                                                                                                                     "Message", 
                                                                                                                     "Message", 
                                                                                                                     false, 
                                                                                                                     false), GCIContext.createAttribute("Log_No", 
                                                                                                                                                       "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Balognr", 
                                                                                                                                                       "Log_No", 
                                                                                                                                                       "Log_No", 
                                                                                                                                                       false, 
                                                                                                                                                       false), GCIContext.createAttribute("Field", 
                                                                                                                                                                                         "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Fld", 
                                                                                                                                                                                         "Field", 
                                                                                                                                                                                         "Field", 
                                                                                                                                                                                         false, 
                                                                                                                                                                                         false), GCIContext.createAttribute("System", 
                                                                                                                                                                                                                           "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapilogsys", 
                                                                                                                                                                                                                           "System", 
                                                                                                                                                                                                                           "System", 
                                                                                                                                                                                                                           false, 
                                                                                                                                                                                                                           false), GCIContext.createAttribute("Message_V1", 
                                                                                                                                                                                                                                                             "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                             "Message_V1", 
                                                                                                                                                                                                                                                             "Message_V1", 
                                                                                                                                                                                                                                                             false, 
                                                                                                                                                                                                                                                             false), GCIContext.createAttribute("Message_V3", 
                                                                                                                                                                                                                                                                                               "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                               "Message_V3", 
                                                                                                                                                                                                                                                                                               "Message_V3", 
                                                                                                                                                                                                                                                                                               false, 
                                                                                                                                                                                                                                                                                               false), GCIContext.createAttribute("Message_V2", 
                                                                                                                                                                                                                                                                                                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                                                                 "Message_V2", 
                                                                                                                                                                                                                                                                                                                                 "Message_V2", 
                                                                                                                                                                                                                                                                                                                                 false, 
                                                                                                                                                                                                                                                                                                                                 false), GCIContext.createAttribute("Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                   "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Balmnr", 
                                                                                                                                                                                                                                                                                                                                                                   "Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                   "Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                   false, 
                                                                                                                                                                                                                                                                                                                                                                   false), GCIContext.createAttribute("Number", 
                                                                                                                                                                                                                                                                                                                                                                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgno", 
                                                                                                                                                                                                                                                                                                                                                                                                     "Number", 
                                                                                                                                                                                                                                                                                                                                                                                                     "Number", 
                                                                                                                                                                                                                                                                                                                                                                                                     false, 
                                                                                                                                                                                                                                                                                                                                                                                                     false), GCIContext.createAttribute("Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                       "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                                                                                                                                                                       "Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                       "Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                       false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                       false), GCIContext.createAttribute("Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Param", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         false), GCIContext.createAttribute("Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgid", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           false), GCIContext.createAttribute("Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Line", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              false), 
                                                     }, 
                                                     null);
        // Output_Flbooking can only be built once both of its children exist. It passes null as
        // its type string, like the other Output and Input nodes. Its two attributes, Airlineid
        // and Bookingnumber, use null as the third argument where the structure nodes repeat the
        // name. Its child array names Ticket_Price and then Return_Flbooking. The trailing comma
        // in that array and in the attribute array is legal Java and adds no element.
        infoOutput_Flbooking = GCIContext.createNode("Output_Flbooking", 
                                                     getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output"), 
                                                     true, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     true, 
                                                     null, 
                                                     new IGCIAttributeInfo[] { 
                                                         GCIContext.createAttribute("Airlineid", 
                                                                                   "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Carr_Id", 
                                                                                   null, 
                                                                                   "Airlineid", 
                                                                                   false, 
                                                                                   false), GCIContext.createAttribute("Bookingnumber", 
                                                                                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Book_Id", 
                                                                                                                     null, 
                                                                                                                     "Bookingnumber", 
                                                                                                                     false, 
                                                                                                                     false), 
                                                     }, 
                                                     new IGCINodeInfo[] { 
                                                         infoTicket_Price, infoReturn_Flbooking, 
                                                     });
        // Booking_Data is a leaf holding the ten booking fields of the Bapisbonew structure, from
        // Airlineid through Flightdate. It must exist before the Createfromdata input node is
        // built. The attribute _Class keeps its leading underscore in every argument. Since the
        // name is passed as written, renaming it here alone would break the match with the
        // structure's own field of that name.
        infoBooking_Data = GCIContext.createNode("Booking_Data", 
                                                 getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapisbonew"), 
                                                 true, 
                                                 false, 
                                                 false, 
                                                 false, 
                                                 false, 
                                                 true, 
                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapisbonew", 
                                                 new IGCIAttributeInfo[] { 
                                                     GCIContext.createAttribute("Airlineid", 
                                                                               "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Carr_Id", 
                                                                               "Airlineid", 
                                                                               "Airlineid", 
                                                                               false, 
                                                                               false), GCIContext.createAttribute("Passbirth", 
                                                                                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Birthdat", 
                                                                                                                 "Passbirth", 
                                                                                                                 "Passbirth", 
                                                                                                                 false, 
                                                                                                                 false), GCIContext.createAttribute("Passname", 
                                                                                                                                                   "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Passname", 
                                                                                                                                                   "Passname", 
                                                                                                                                                   "Passname", 
                                                                                                                                                   false, 
                                                                                                                                                   false), GCIContext.createAttribute("Counter", 
                                                                                                                                                                                     "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Countnum", 
                                                                                                                                                                                     "Counter", 
                                                                                                                                                                                     "Counter", 
                                                                                                                                                                                     false, 
                                                                                                                                                                                     false), GCIContext.createAttribute("Connectid", 
                                                                                                                                                                                                                       "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Conn_Id", 
                                                                                                                                                                                                                       "Connectid", 
                                                                                                                                                                                                                       "Connectid", 
                                                                                                                                                                                                                       false, 
                                                                                                                                                                                                                       false), GCIContext.createAttribute("Passform", 
                                                                                                                                                                                                                                                         "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Form", 
                                                                                                                                                                                                                                                         "Passform", 
                                                                                                                                                                                                                                                         "Passform", 
                                                                                                                                                                                                                                                         false, 
                                                                                                                                                                                                                                                         false), GCIContext.createAttribute("Agencynum", 
                                                                                                                                                                                                                                                                                           "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Agncynum", 
                                                                                                                                                                                                                                                                                           "Agencynum", 
                                                                                                                                                                                                                                                                                           "Agencynum", 
                                                                                                                                                                                                                                                                                           false, 
                                                                                                                                                                                                                                                                                           false), GCIContext.createAttribute("_Class", 
                                                                                                                                                                                                                                                                                                                             "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Class", 
                                                                                                                                                                                                                                                                                                                             "_Class", 
                                                                                                                                                                                                                                                                                                                             "_Class", 
                                                                                                                                                                                                                                                                                                                             false, 
                                                                                                                                                                                                                                                                                                                             false), GCIContext.createAttribute("Customerid", 
                                                                                                                                                                                                                                                                                                                                                               "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Customer", 
                                                                                                                                                                                                                                                                                                                                                               "Customerid", 
                                                                                                                                                                                                                                                                                                                                                               "Customerid", 
                                                                                                                                                                                                                                                                                                                                                               false, 
                                                                                                                                                                                                                                                                                                                                                               false), GCIContext.createAttribute("Flightdate", 
                                                                                                                                                                                                                                                                                                                                                                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Date", 
                                                                                                                                                                                                                                                                                                                                                                                                 "Flightdate", 
                                                                                                                                                                                                                                                                                                                                                                                                 "Flightdate", 
                                                                                                                                                                                                                                                                                                                                                                                                 false, 
                                                                                                                                                                                                                                                                                                                                                                                                 false), 
                                                 }, 
                                                 null);
        // The booking input node is built after both of its children, Output_Flbooking and
        // Booking_Data. It carries the Test_Run and Reserve_Only attributes, each with null as the
        // third argument. Like the other Input nodes, it sets the third boolean flag to true and
        // passes a null type string.
        infoBapi_Flbooking_Createfromdata_Input = GCIContext.createNode("Bapi_Flbooking_Createfromdata_Input", 
                                                                        getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input"), 
                                                                        true, 
                                                                        false, 
                                                                        true, 
                                                                        false, 
                                                                        false, 
                                                                        true, 
                                                                        null, 
                                                                        new IGCIAttributeInfo[] { 
                                                                            GCIContext.createAttribute("Test_Run", 
                                                                                                      "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Testrun", 
                                                                                                      null, 
                                                                                                      "Test_Run", 
                                                                                                      false, 
                                                                                                      false), GCIContext.createAttribute("Reserve_Only", 
                                                                                                                                        "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Reserv", 
                                                                                                                                        null, 
                                                                                                                                        "Reserve_Only", 
                                                                                                                                        false, 
                                                                                                                                        false), 
                                                                        }, 
                                                                        new IGCINodeInfo[] { 
                                                                            infoOutput_Flbooking, infoBooking_Data, 
                                                                        });
        // Return_Availibility repeats Return_Flbooking's class, flags, type string and all
        // fourteen attributes, and only the node name differs. It must be built before
        // Output_Availibility. A change to the return structure must be made in both places,
        // because nothing here shares the attribute array between the two nodes.
        infoReturn_Availibility = GCIContext.createNode("Return_Availibility", 
                                                        getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapiret2"), 
                                                        true, 
                                                        false, 
                                                        true, 
                                                        false, 
                                                        false, 
                                                        true, 
                                                        "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapiret2", 
                                                        new IGCIAttributeInfo[] { 
                                                            GCIContext.createAttribute("Type", 
                                                                                      "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Mtype", 
                                                                                      "Type", 
                                                                                      "Type", 
                                                                                      false, 
                                                                                      false), GCIContext.createAttribute("Message", 
                                                                                                                        "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Msg", 
                                                                                                                        "Message", 
                                                                                                                        "Message", 
                                                                                                                        false, 
                                                                                                                        false), GCIContext.createAttribute("Log_No", 
                                                                                                                                                          "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Balognr", 
                                                                                                                                                          "Log_No", 
                                                                                                                                                          "Log_No", 
                                                                                                                                                          false, 
                                                                                                                                                          false), GCIContext.createAttribute("Field", 
                                                                                                                                                                                            "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Fld", 
                                                                                                                                                                                            "Field", 
                                                                                                                                                                                            "Field", 
                                                                                                                                                                                            false, 
                                                                                                                                                                                            false), GCIContext.createAttribute("System", 
                                                                                                                                                                                                                              "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapilogsys", 
                                                                                                                                                                                                                              "System", 
                                                                                                                                                                                                                              "System", 
                                                                                                                                                                                                                              false, 
                                                                                                                                                                                                                              false), GCIContext.createAttribute("Message_V1", 
                                                                                                                                                                                                                                                                "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                "Message_V1", 
                                                                                                                                                                                                                                                                "Message_V1", 
                                                                                                                                                                                                                                                                false, 
                                                                                                                                                                                                                                                                false), GCIContext.createAttribute("Message_V3", 
                                                                                                                                                                                                                                                                                                  "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                                  "Message_V3", 
                                                                                                                                                                                                                                                                                                  "Message_V3", 
                                                                                                                                                                                                                                                                                                  false, 
                                                                                                                                                                                                                                                                                                  false), GCIContext.createAttribute("Message_V2", 
                                                                                                                                                                                                                                                                                                                                    "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                                                                    "Message_V2", 
                                                                                                                                                                                                                                                                                                                                    "Message_V2", 
                                                                                                                                                                                                                                                                                                                                    false, 
                                                                                                                                                                                                                                                                                                                                    false), GCIContext.createAttribute("Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                      "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Balmnr", 
                                                                                                                                                                                                                                                                                                                                                                      "Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                      "Log_Msg_No", 
                                                                                                                                                                                                                                                                                                                                                                      false, 
                                                                                                                                                                                                                                                                                                                                                                      false), GCIContext.createAttribute("Number", 
                                                                                                                                                                                                                                                                                                                                                                                                        "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgno", 
                                                                                                                                                                                                                                                                                                                                                                                                        "Number", 
                                                                                                                                                                                                                                                                                                                                                                                                        "Number", 
                                                                                                                                                                                                                                                                                                                                                                                                        false, 
                                                                                                                                                                                                                                                                                                                                                                                                        false), GCIContext.createAttribute("Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                          "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgv", 
                                                                                                                                                                                                                                                                                                                                                                                                                                          "Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                          "Message_V4", 
                                                                                                                                                                                                                                                                                                                                                                                                                                          false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                          false), GCIContext.createAttribute("Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Param", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Parameter", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            false), GCIContext.createAttribute("Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Symsgid", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Id", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              false), GCIContext.createAttribute("Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapi_Line", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Row", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 false, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 false), 
                                                        }, 
                                                        null);
        // Output_Availibility passes null for both its type string and its attribute array, so its
        // only content in this tree is the Return_Availibility child. Its flags match
        // Output_Flbooking's.
        infoOutput_Availibility = GCIContext.createNode("Output_Availibility", 
                                                        getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output"), 
                                                        true, 
                                                        false, 
                                                        false, 
                                                        false, 
                                                        false, 
                                                        true, 
                                                        null, 
                                                        null, 
                                                        new IGCINodeInfo[] { 
                                                            infoReturn_Availibility, 
                                                        });
        // The availability input node carries Airlineid, Connectionid and Flightdate, each with
        // null as the third argument. It takes Output_Availibility as its only child, so it must
        // come after that node. The class it loads and the name it registers both use the spelling
        // Availibility. That spelling has to stay as it is for the class lookup and the node name
        // to match.
        infoBapi_Flight_Checkavailibility_Input = GCIContext.createNode("Bapi_Flight_Checkavailibility_Input", 
                                                                        getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input"), 
                                                                        true, 
                                                                        false, 
                                                                        true, 
                                                                        false, 
                                                                        false, 
                                                                        true, 
                                                                        null, 
                                                                        new IGCIAttributeInfo[] { 
                                                                            GCIContext.createAttribute("Airlineid", 
                                                                                                      "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Carr_Id", 
                                                                                                      null, 
                                                                                                      "Airlineid", 
                                                                                                      false, 
                                                                                                      false), GCIContext.createAttribute("Connectionid", 
                                                                                                                                        "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Conn_Id", 
                                                                                                                                        null, 
                                                                                                                                        "Connectionid", 
                                                                                                                                        false, 
                                                                                                                                        false), GCIContext.createAttribute("Flightdate", 
                                                                                                                                                                          "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.S_Date", 
                                                                                                                                                                          null, 
                                                                                                                                                                          "Flightdate", 
                                                                                                                                                                          false, 
                                                                                                                                                                          false), 
                                                                        }, 
                                                                        new IGCINodeInfo[] { 
                                                                            infoOutput_Availibility, 
                                                                        });
        // The commit input node holds one attribute, Wait, and passes null for children, making it
        // a leaf directly under Context. It has no output node, unlike the booking and
        // availability inputs.
        infoBapi_Transaction_Commit_Input = GCIContext.createNode("Bapi_Transaction_Commit_Input", 
                                                                  getClassForModelName("com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Input"), 
                                                                  true, 
                                                                  false, 
                                                                  true, 
                                                                  false, 
                                                                  false, 
                                                                  true, 
                                                                  null, 
                                                                  new IGCIAttributeInfo[] { 
                                                                      GCIContext.createAttribute("Wait", 
                                                                                                "extern:com.sap.tut.wd.flightbooking.model.types.FlightBookingModel:com.sap.tut.wd.flightbooking.model.types.Bapiwait", 
                                                                                                null, 
                                                                                                "Wait", 
                                                                                                false, 
                                                                                                false), 
                                                                  }, 
                                                                  null);
        // Context is built last because its child array reads all three input infos. It passes
        // null as the model class, so getClassForModelName is not called for it, and it has no
        // attributes. Its second and fourth boolean flags are true, while every other node in this
        // constructor sets both to false.
        infoContext = GCIContext.createNode("Context", 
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
                                                infoBapi_Flbooking_Createfromdata_Input, infoBapi_Flight_Checkavailibility_Input, 
                                                infoBapi_Transaction_Commit_Input, 
                                            });
        // The framework controller is stored only after every node is described. A
        // ClassNotFoundException-driven error in any createNode call therefore leaves this final
        // field unassigned, and construction fails as a whole.
        wdAlterEgo = wdCustomController;
        // Must run after infoContext is assigned above, because it reads that field. It must also
        // run before the delegate is created, so the delegate can reach a non-null context through
        // this object.
        wdInitContextNode();
        // Created last and given this object. By the time the delegate receives it, contextNode
        // and wdAlterEgo are already set, so calls back into wdGetContext or wdGetAPI during that
        // construction see complete state.
        delegate = new com.sap.tut.wd.flightbooking.FlightBookingCust(this);
    }

    /**
     * Exposes the framework controller as IWDController through a cast. wdAlterEgo is final and
     * set in the constructor, so repeated calls return the same object.
     */
    public IWDController wdGetAPI() {
        return (IWDController) wdAlterEgo;
    }

    /**
     * Forwards initialization to the delegate between entry and exit trace entries. There is no
     * try/finally here, so if the delegate throws, the exception propagates and the exiting entry
     * is never written.
     */
    public void wdDoInit() {
        logger.pathT("entering: wdDoInit");
        delegate.wdDoInit();
        logger.pathT("exiting: wdDoInit");
    }

    /**
     * Forwards teardown to the delegate the same way as wdDoInit. An exception from the delegate
     * also skips the exit trace entry here.
     */
    public void wdDoExit() {
        logger.pathT("entering: wdDoExit");
        delegate.wdDoExit();
        logger.pathT("exiting: wdDoExit");
    }

    /**
     * Forwards directly to the delegate's method of the same name with no tracing and no handling,
     * so any exception from the delegate reaches the caller unchanged.
     */
    public void executeBapi_CheckAvailability() {
        delegate.executeBapi_CheckAvailability();
    }

    /**
     * Straight pass-through to the delegate's booking operation. This class keeps no state of its
     * own about whether it ran or what it produced.
     */
    public void executeBapi_FlightBooking() {
        delegate.executeBapi_FlightBooking();
    }

    /**
     * Straight pass-through to the delegate's commit operation. This class enforces no order
     * between commit and the other two execute methods, so any required sequence is up to the
     * callers and the delegate.
     */
    public void executeBapi_Commit() {
        delegate.executeBapi_Commit();
    }

    /**
     * No handler name is matched, so every call that reaches the throw ends in
     * NoSuchMethodException. For example, handler name onBook and event name Done yield the
     * message Eventhandler onBook not found for event Done. A null wdEvent makes getName throw
     * NullPointerException before that exception is built.
     */
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
        // The handler name is passed as trace data in an Object array, so it appears in the entry
        // even though the call is about to fail.
        logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
        try {
            // The message joins the requested handler name and the event name. That lets a trace
            // or log reader see which pairing had no handler.
            throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
        } finally {
            // Runs on every exit from the try, including the thrown exception. So unlike wdDoInit
            // and wdDoExit, this method always writes its exiting trace entry.
            logger.pathT("exiting: wdInvokeEventHandler");
        }
    }

    /**
     * Returns null rather than an interface object. Callers that use the result without a null
     * check would fail with NullPointerException.
     */
    public IWDExternalControllerInterface wdGetExternalInterface() {
        return null;
    }

    // Loads a model class by name; a missing class is reported as NoClassDefFoundError.
    private static Class getClassForModelName(String modelName) {
        // Every node with a model class calls this method from the constructor. The first missing
        // class therefore stops construction before the root and delegate are set up.
        try {
            // Uses the one-argument Class.forName, which loads and initializes the named class.
            // Any static initializer of a model class runs the first time its node is described
            // here.
            return Class.forName(modelName);
        } catch (ClassNotFoundException cnfex) {
            // Rethrows as an Error, so the constructor need not declare a checked exception. Only
            // the message text is carried over, because this NoClassDefFoundError constructor
            // takes a String and the original exception is not attached as its cause.
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }
}
