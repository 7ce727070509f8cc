/*
 * Builds and runs the flight result view by joining the framework's generic view object
 * (wdAlterEgo) to the hand-written ResultView class (delegate). The constructor first declares the
 * context metadata: a FlightList node mapped onto the FlightListCust controller's
 * Bapi_Flight_Getlist_Input output, with fourteen attributes, placed under a root Context node. It
 * then builds the live root node and finally the delegate, so the delegate starts with a complete
 * context. Init, exit and modify-view calls are logged and passed on to ResultView. wdCreateUITree
 * builds a read-only table whose nine columns show FlightList attributes.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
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
import com.sap.tut.wd.flightlist.ResultView;

/**
 * Implements the view's private interface for the delegate and IGCIViewDelegate so the framework
 * can call the lifecycle and UI-tree methods below.
 */
public class InternalResultView implements IPrivateResultView, IGCIViewDelegate
{
  /**
   * Used only for the entering and exiting trace lines that wrap each lifecycle and event call.
   */
  private final static Location logger =
      Location.getLocation(InternalResultView.class);
  /**
   * Framework-side view object; several methods cast it to IGCIController, so it must implement
   * both interfaces or those casts throw ClassCastException.
   */
  private final IGCIView wdAlterEgo;
  private final ResultView delegate;
  /**
   * Metadata set once in the constructor; it describes the context and holds no data rows.
   */
  IGCINodeInfo infoFlightList;
  IGCINodeInfo infoContext;
  private IContextNode contextNode;

  /**
   * Reads infoContext, so it must run after the constructor has built that metadata; called
   * earlier, the node would get null info.
   */
  private void wdInitContextNode()
  {
    contextNode = new IContextNode(this, infoContext, null);
  }



  /**
   * Returns the same object as wdGetContext, typed as a plain IWDNode for generic framework
   * access.
   */
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IPrivateResultView.IContextNode wdGetContext()
  {
    return contextNode;
  }

  // action factory accessors

  public IWDAction wdCreateAction(WDActionEventHandler implementor,
      String actionName)
  {
    // Passes null as the XML node name, unlike wdCreateNamedAction, which supplies one; both pass
    // null as the last argument.
    return ((IGCIController) wdAlterEgo).createAction(null, implementor,
        actionName, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler implementor,
      String xmlNodeName, String actionName)
  {
    return ((IGCIController) wdAlterEgo).createAction(xmlNodeName, implementor,
        actionName, null);
  }

  // constructor

  public InternalResultView(IGCIView alterEgo)
  {
    // Model class whose instances back each FlightList element.
    final Class c = com.sap.tut.wd.flightlist.model.Bapisfldat.class;
    // The path string ties FlightList to the Flight_List output of the FlightListCust controller's
    // BAPI call. Each attribute maps to a model property of the same name. Five of the fourteen
    // (Curr, Curr_Iso, Airportfr, Airportto, Price) are declared here but not shown by the table
    // below.
    infoFlightList = GCIContext
        .createMappedNode(
            "FlightList",
            c,
            true,
            false,
            false,
            ".FlightListCust.Bapi_Flight_Getlist_Input.Output.Flight_List",
            true,
            true,
            "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldat",
            new IGCIAttributeInfo[] {
                GCIContext.createMappedAttribute("Airlineid", "Airlineid",
                    false),
                GCIContext.createMappedAttribute("Connectid", "Connectid",
                    false),
                GCIContext.createMappedAttribute("Cityto", "Cityto", false),
                GCIContext.createMappedAttribute("Deptime", "Deptime", false),
                GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
                GCIContext.createMappedAttribute("Curr", "Curr", false),
                GCIContext.createMappedAttribute("Airline", "Airline", false),
                GCIContext.createMappedAttribute("Airportfr", "Airportfr",
                    false),
                GCIContext.createMappedAttribute("Curr_Iso", "Curr_Iso", false),
                GCIContext.createMappedAttribute("Airportto", "Airportto",
                    false),
                GCIContext.createMappedAttribute("Price", "Price", false),
                GCIContext.createMappedAttribute("Arrdate", "Arrdate", false),
                GCIContext.createMappedAttribute("Arrtime", "Arrtime", false),
                GCIContext.createMappedAttribute("Flightdate", "Flightdate",
                    false) }, null);
    // Root node whose only child is FlightList; wdInitContextNode builds the runtime node from it.
    infoContext = GCIContext.createNode("Context", null, true, true, false,
        true, false, true, null, null, new IGCINodeInfo[] { infoFlightList });

    // Assigned before wdInitContextNode and the delegate so that both work against a fully
    // initialised view.
    wdAlterEgo = alterEgo;
    wdInitContextNode();

    // Built last, once the context node exists, so anything the delegate reads through this view
    // while it is being built is already in place.
    delegate = new ResultView((IPrivateResultView) this);
  }

  public IWDViewController wdGetAPI()
  {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Lifecycle method invoked by the framework to let you initialize your component.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    // Trace lines wrap the call, so the log shows entry and exit around whatever ResultView does
    // during initialisation.
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Lifecycle method invoked by the framework on exit.
   */
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Dispatches an event to its handler; this view defines no handlers.
   */

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
      throws NoSuchMethodException
  {
    // Only the handler name is logged; the event itself is not.
    logger.pathT("entering: wdInvokeEventHandler",
        new Object[] { handlerName, });

    try
    {
      // No handlers exist, so every call ends in NoSuchMethodException naming the handler and the
      // event. The finally block still writes the exit trace.
      throw new NoSuchMethodException("Eventhandler " + handlerName
          + " not found for event " + event.getName());
    } finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public IPublicFlightListCust wdGetFlightListCustController()
  {
    // Looks the controller up by the name "FlightListCust"; the cast fails if that name returns a
    // different interface.
    return (IPublicFlightListCust) ((IGCIController) wdAlterEgo)
        .getComponentGCI().getPublicInterface("FlightListCust");
  }

  public IWDViewElement wdCreateUITree()
  {
    // Every element is created through wdAlterEgo with a fixed ID; the IDs are the names used to
    // find elements later in the view tree.
    IWDTransparentContainer root =
        (IWDTransparentContainer) wdAlterEgo.createElement(
            IWDTransparentContainer.class,
            "RootUIElementContainer");
    // The flow layout places the root's children one after another; the table is the only child
    // added.
    IWDFlowLayout root_layout = (IWDFlowLayout) root
        .createLayout(IWDFlowLayout.class);

    // create 'Table' element
    IWDTable element_3 = (IWDTable) wdAlterEgo
        .createElement(
            IWDTable.class,
            "Table");
    // Read-only, so the table only displays rows. The binding to FlightList makes it show one row
    // per element of that node.
    element_3.setReadOnly(true);
    element_3.setWidth("750px");
    element_3.bindDataSource("FlightList");

    IWDFlowData data_6 = (IWDFlowData) ((IWDUIElement) element_3)
        .createLayoutData(IWDFlowData.class);

    // Each column follows the same steps: create the column, give it a caption header, add a
    // TextView cell editor bound to FlightList.<attribute>, then append it. For example,
    // "Cityfrom" shows each flight's departure city.
    IWDTableColumn c_8 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Cityfrom");

    IWDCaption caption_9 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Cityfrom_header");

    c_8.setHeader(caption_9);

    IWDTextView ce_10 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Cityfrom_editor");
    // A binding path of the form node.attribute; the table's data source sets which FlightList
    // element each cell reads.
    ce_10.bindText("FlightList.Cityfrom");

    c_8.setTableCellEditor(ce_10);

    // Columns appear in the order they are added: Cityfrom, Cityto, Airline, Airlineid, Connectid,
    // Flightdate, Deptime, Arrdate, Arrtime.
    element_3.addColumn(c_8);

    IWDTableColumn c_11 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Cityto");

    IWDCaption caption_12 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Cityto_header");

    c_11.setHeader(caption_12);

    IWDTextView ce_13 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Cityto_editor");
    ce_13.bindText("FlightList.Cityto");

    c_11.setTableCellEditor(ce_13);

    element_3.addColumn(c_11);

    IWDTableColumn c_14 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Airline");

    IWDCaption caption_15 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Airline_header");

    c_14.setHeader(caption_15);

    IWDTextView ce_16 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Airline_editor");
    ce_16.bindText("FlightList.Airline");

    c_14.setTableCellEditor(ce_16);

    element_3.addColumn(c_14);

    IWDTableColumn c_17 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Airlineid");

    IWDCaption caption_18 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Airlineid_header");

    c_17.setHeader(caption_18);

    IWDTextView ce_19 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Airlineid_editor");
    ce_19.bindText("FlightList.Airlineid");

    c_17.setTableCellEditor(ce_19);

    element_3.addColumn(c_17);

    IWDTableColumn c_20 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Connectid");

    IWDCaption caption_21 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Connectid_header");

    c_20.setHeader(caption_21);

    IWDTextView ce_22 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Connectid_editor");
    ce_22.bindText("FlightList.Connectid");

    c_20.setTableCellEditor(ce_22);

    element_3.addColumn(c_20);

    IWDTableColumn c_23 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Flightdate");

    IWDCaption caption_24 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Flightdate_header");

    c_23.setHeader(caption_24);

    IWDTextView ce_25 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Flightdate_editor");
    ce_25.bindText("FlightList.Flightdate");

    c_23.setTableCellEditor(ce_25);

    element_3.addColumn(c_23);

    IWDTableColumn c_26 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Deptime");

    IWDCaption caption_27 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Deptime_header");

    c_26.setHeader(caption_27);

    IWDTextView ce_28 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Deptime_editor");
    ce_28.bindText("FlightList.Deptime");

    c_26.setTableCellEditor(ce_28);

    element_3.addColumn(c_26);

    IWDTableColumn c_29 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Arrdate");

    IWDCaption caption_30 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Arrdate_header");

    c_29.setHeader(caption_30);

    IWDTextView ce_31 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Arrdate_editor");
    ce_31.bindText("FlightList.Arrdate");

    c_29.setTableCellEditor(ce_31);

    element_3.addColumn(c_29);

    IWDTableColumn c_32 = (IWDTableColumn) wdAlterEgo
        .createElement(
            IWDTableColumn.class,
            "Arrtime");

    IWDCaption caption_33 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Arrtime_header");

    c_32.setHeader(caption_33);

    IWDTextView ce_34 = (IWDTextView) wdAlterEgo
        .createElement(
            IWDTextView.class,
            "Arrtime_editor");
    ce_34.bindText("FlightList.Arrtime");

    c_32.setTableCellEditor(ce_34);

    element_3.addColumn(c_32);

    // This caption is the table's title, not a column header; it is the only element here whose
    // text is set in code.
    IWDCaption caption_35 = (IWDCaption) wdAlterEgo.createElement(
        IWDCaption.class,
        "Header0");
    // The text comes from the localized resource key, so it changes with the user's language
    // without changes to this code.
    caption_35
        .setText(((IGCIController) wdAlterEgo)
            .getLocalizedText("view.ResultView.Table.Header.text"));
    element_3.setHeader(caption_35);

    // Adding the table to root is what makes it part of the returned tree; elements never added
    // there are not shown.
    root.addChild(element_3);

    return root;
  }

  /**
   * Called by the framework to allow to modify the view tree.
   *
   */

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // Calls a static method on ResultView, passing this view and its context, rather than the
    // delegate instance used for init and exit.
    com.sap.tut.wd.flightlist.ResultView.wdDoModifyView(this, wdGetContext(),
        view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

}
