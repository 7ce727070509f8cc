/*
 * Defines a Web Dynpro view controller for a flight search form, and hands its lifecycle calls and
 * its one event handler to a SearchView instance. The constructor first describes a context tree:
 * a root node holds a Bapi_Flight_Getlist_Input node, which holds Destination_From and
 * Destination_To nodes of four mapped attributes each. It then builds the root context node,
 * creates the SearchView delegate and registers the "Search" action. wdCreateUITree later builds a
 * group of city inputs bound to those context paths, and a button wired to that same action by
 * name.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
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
import com.sap.tut.wd.flightlist.SearchView;

/**
 * Acts as the runtime-facing side of the view, answering framework callbacks through
 * IGCIViewDelegate and giving the SearchView code its context, actions and controller lookups
 * through IPrivateSearchView.
 */
public class InternalSearchView
  implements IPrivateSearchView, IGCIViewDelegate {

  /**
   * Shared by all instances; used only for pathT entry and exit traces around the lifecycle, event
   * and modify-view calls.
   */
  private static final Location logger = Location.getLocation(InternalSearchView.class);
  /**
   * Framework view object passed to the constructor; it is cast to IWDController, IGCIController
   * or IWDViewController as each call needs, and all action, element and localized-text lookups go
   * through it.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle call and the search event; created in the constructor only after the
   * context node exists.
   */
  private final SearchView delegate;
  /**
   * Metadata for the context tree, filled once in the constructor; each parent's child array reads
   * these fields, so a child must be built before its parent.
   */
  IGCINodeInfo infoDestination_From;
  IGCINodeInfo infoDestination_To;
  IGCINodeInfo infoBapi_Flight_Getlist_Input;
  IGCINodeInfo infoContext;

  /**
   * Builds the root node from infoContext with a null parent, so infoContext must already be set
   * when the constructor calls this.
   */
  private void wdInitContextNode()
  {
    this.contextNode =
      new IPrivateSearchView.IContextNode(
      this,
      infoContext,
      null);
  }

  /**
   * Assigned only by wdInitContextNode; stays null until the constructor has run that step.
   */
  private IPrivateSearchView.IContextNode contextNode;

  /**
   * Returns the same object as wdGetContext, typed only as IWDNode for framework callers.
   */
  public IWDNode wdGetRootNode()
  {
    return (this.contextNode);
  }

  public IPrivateSearchView.IContextNode wdGetContext()
  {
    return (this.contextNode);
  }



  /* actions */

  public IWDAction wdGetSearchAction()
  {
    // Looks the action up by the name the constructor registers, so both strings must stay equal
    // or this lookup will not find the action.
    return ((IWDController) this.wdAlterEgo).getAction("Search");
  }

  /**
   * Passes a null name, unlike wdCreateNamedAction, so the action cannot be found later through
   * getAction by name.
   */
  public IWDAction wdCreateAction(IPrivateSearchView.WDActionEventHandler eventHandler,
                                  String description)
  {
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler,
      description, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateSearchView.WDActionEventHandler eventHandler,
                                  String name, String description)
  {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler,
      description, null);
  }

  /**
   * Order matters: node infos come first, then the alter ego, then the context node, then the
   * delegate, and last the action that the button and wdGetSearchAction later look up as "Search".
   */
  public InternalSearchView(IGCIView alterEgo)
  {
    // Each of the four attributes maps to a source attribute of the same name. The element class
    // is resolved through class$ on first use and cached in bapisfldstClass.
    this.infoDestination_From = GCIContext.createMappedNode("Destination_From", bapisfldstClass != null ? bapisfldstClass : (bapisfldstClass = InternalSearchView.class$("com.sap.tut.wd.flightlist.model.Bapisfldst")), true, false, false, ".FlightListCust.Bapi_Flight_Getlist_Input.Destination_From", true, true, "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldst", new IGCIAttributeInfo[]
                                                           {
                                                             GCIContext.
                                                             createMappedAttribute(
                                                             "Airportid",
                                                             "Airportid", false),
                                                             GCIContext.
                                                             createMappedAttribute(
                                                             "Countr_Iso",
                                                             "Countr_Iso", false),
                                                             GCIContext.
                                                             createMappedAttribute(
                                                             "Countr", "Countr",
                                                             false),
                                                             GCIContext.
                                                             createMappedAttribute("City",
                                                             "City", false)},
                                                           null);
    // Same shape as Destination_From but mapped to the Destination_To path; it reuses the
    // bapisfldstClass value cached by the previous statement.
    this.infoDestination_To = GCIContext.createMappedNode("Destination_To", bapisfldstClass != null ? bapisfldstClass : (bapisfldstClass = InternalSearchView.class$("com.sap.tut.wd.flightlist.model.Bapisfldst")), true, false, false, ".FlightListCust.Bapi_Flight_Getlist_Input.Destination_To", true, true, "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldst", new IGCIAttributeInfo[]
                                                         {
                                                           GCIContext.
                                                           createMappedAttribute(
                                                           "Airportid",
                                                           "Airportid", false),
                                                           GCIContext.
                                                           createMappedAttribute(
                                                           "Countr_Iso",
                                                           "Countr_Iso", false),
                                                           GCIContext.
                                                           createMappedAttribute("Countr",
                                                           "Countr", false),
                                                           GCIContext.
                                                           createMappedAttribute("City",
                                                           "City", false)},
                                                         null);
    // Lists both destination infos as children, which is why they are built above; its mapped path
    // is the common prefix of theirs.
    this.infoBapi_Flight_Getlist_Input = GCIContext.createMappedNode("Bapi_Flight_Getlist_Input", bapiFlightGetlistInputClass != null ? bapiFlightGetlistInputClass : (bapiFlightGetlistInputClass = InternalSearchView.class$("com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input")), true, false, false, ".FlightListCust.Bapi_Flight_Getlist_Input", true, true, null, null, new IGCINodeInfo[]
                                                               {
                                                                 infoDestination_From,
                                                                 infoDestination_To});
    // Root node of the view context; its only child is the input node, so binding paths in the UI
    // tree start at Bapi_Flight_Getlist_Input.
    this.infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[]
                                             {infoBapi_Flight_Getlist_Input});

    this.wdAlterEgo = alterEgo;
    // Needs infoContext from the statements above; called before the delegate exists so the
    // delegate can be handed a ready context.
    wdInitContextNode();
    // Receives this object, not the alter ego, so it reaches context and actions through the
    // IPrivateSearchView methods here.
    this.delegate = new com.sap.tut.wd.flightlist.SearchView(this);

    ((IGCIController) wdAlterEgo).createAction("Search", WDActionEventHandler.SEARCH, "", "");
  }

  /**
   * The alter ego itself, cast to the public view-controller API.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) this.wdAlterEgo;
  }

  /**
   * Wraps the delegate call in entry and exit traces; if the delegate throws, the exit trace is
   * not written.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Same tracing pattern as wdDoInit, for the exit callback.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Dispatches by handler name string; "onActionSearch" is the only name handled, and it always
   * returns null.
   */
  public Object wdInvokeEventHandler(
    String eventHandlerName, IWDCustomEvent wdEvent)
    throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventHandlerName});
    try
    {
      if ("onActionSearch".equals(eventHandlerName))
      {
        this.delegate.onActionSearch(wdEvent);
        return (null);
      }
      else
      {
        // Any other name fails with a message naming both the handler and the event, e.g.
        // "Eventhandler onFoo not found for event X".
        throw (new java.lang.NoSuchMethodException
               (new StringBuffer("Eventhandler ").append(eventHandlerName).append(" not found for event ").append(wdEvent.getName()).toString()));
      }
    }
    finally {
      // In a finally block, so the exit trace is written on both the return and the throw path.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }



  /**
   * Direct entry to the same delegate method as the dispatcher, but with no trace logging.
   */
  public void onActionSearch(IWDCustomEvent wdEvent)
  {
      this.delegate.onActionSearch(wdEvent);
  }



  public IPublicFlightListCust wdGetFlightListCustController(){
      // Looks up the component's public interface by the name "FlightListCust", the same name that
      // begins the mapped context paths built in the constructor.
      return (IPublicFlightListCust) ((IGCIController) wdAlterEgo).getComponentGCI().getPublicInterface("FlightListCust");
  }






  /* lazily resolved class objects */
  static Class bapisfldstClass;
  /**
   * Class caches start as null; each is filled by class$ the first time a ternary finds it empty,
   * and read directly after that.
   */
  static Class bapiFlightGetlistInputClass;
  static Class transparentContainerClass;
  static Class flowLayoutClass;
  static Class groupClass;
  static Class flowDataClass;
  static Class gridLayoutClass;
  static Class labelClass;
  static Class gridDataClass;
  static Class inputFieldClass;
  static Class buttonClass;
  static Class captionClass;





  /**
   * Builds the whole UI tree: a root transparent container whose only child is the search group.
   */
  public IWDViewElement wdCreateUITree (){
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(transparentContainerClass != null ? transparentContainerClass : (transparentContainerClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")), "RootUIElementContainer");
    // Creating the flow layout attaches it to the root container; the local variable is not
    // otherwise read.
    IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) _RootUIElementContainer.createLayout(flowLayoutClass != null ? flowLayoutClass : (flowLayoutClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")));

                           _RootUIElementContainer.addChild(wdCreateUITreeForFlightSearchGroup());

    return (_RootUIElementContainer);
  }
  private IWDUIElement
    wdCreateUITreeForFlightSearchGroup()
  {
    // Group fixed at 750px wide with a 3-column grid, so children fill cells left to right and
    // wrap every three cells.
    IWDGroup _FlightSearchGroup = (IWDGroup) wdAlterEgo.createElement(groupClass != null ? groupClass : (groupClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")), "FlightSearchGroup");
    _FlightSearchGroup.setWidth("750px");
    IWDFlowData _FlightSearchGroup__LayoutData = (IWDFlowData) _FlightSearchGroup.createLayoutData(flowDataClass != null ? flowDataClass : (flowDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
    IWDGridLayout _FlightSearchGroup__Layout = (IWDGridLayout) _FlightSearchGroup.createLayout(gridLayoutClass != null ? gridLayoutClass : (gridLayoutClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    _FlightSearchGroup__Layout.setColCount(3);


    IWDLabel _FromCityLabel = (IWDLabel) wdAlterEgo.createElement(labelClass != null ? labelClass : (labelClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "FromCityLabel");
    // The target is given by element ID, so it must match the ID passed to createElement for the
    // input field below.
    _FromCityLabel.setLabelFor("FromCityInputField");
    _FromCityLabel.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.FromCityLabel.text"));
    IWDGridData _FromCityLabel__LayoutData = (IWDGridData) _FromCityLabel.createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
                                                                        _FlightSearchGroup.addChild(_FromCityLabel);
    IWDInputField _FromCityInputField = (IWDInputField) wdAlterEgo.createElement(inputFieldClass != null ? inputFieldClass : (inputFieldClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "FromCityInputField");
    _FromCityInputField.setLength(20);
    _FromCityInputField.setTooltip(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.FromCityInputField.tooltip"));
    // Bound to the City attribute of the Destination_From node defined in the constructor;
    // renaming a node or attribute there breaks this path.
    _FromCityInputField.bindValue("Bapi_Flight_Getlist_Input.Destination_From.City");
    IWDGridData _FromCityInputField__LayoutData = (IWDGridData) _FromCityInputField.createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    // Span 2 plus the label's one cell fills the 3-column row, so the To label starts a new row;
    // the button then sits alone in the first cell of the third row.
    _FromCityInputField__LayoutData.setColSpan(2);
                                                                        _FlightSearchGroup.addChild(_FromCityInputField);
    IWDLabel _ToCityLabel = (IWDLabel) wdAlterEgo.createElement(labelClass != null ? labelClass : (labelClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "ToCityLabel");
    _ToCityLabel.setLabelFor("ToCityInputField");
    _ToCityLabel.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.ToCityLabel.text"));
    IWDGridData _ToCityLabel__LayoutData = (IWDGridData) _ToCityLabel.createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
                                                                        _FlightSearchGroup.addChild(_ToCityLabel);
    IWDInputField _ToCityInputField = (IWDInputField) wdAlterEgo.createElement(inputFieldClass != null ? inputFieldClass : (inputFieldClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "ToCityInputField");
    _ToCityInputField.setLength(20);
    _ToCityInputField.setTooltip(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.ToCityInputField.tooltip"));
    // Bound to the City attribute of the Destination_To node, in the same way as the From field.
    _ToCityInputField.bindValue("Bapi_Flight_Getlist_Input.Destination_To.City");
    IWDGridData _ToCityInputField__LayoutData = (IWDGridData) _ToCityInputField.createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
                                                                        _FlightSearchGroup.addChild(_ToCityInputField);
    IWDButton _SearchButton = (IWDButton) wdAlterEgo.createElement(buttonClass != null ? buttonClass : (buttonClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")), "SearchButton");
    _SearchButton.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.SearchButton.text"));
    // Fetches the action registered as "Search" in the constructor; pressing the button raises
    // that action, whose handler reaches onActionSearch.
    _SearchButton.setOnAction(((IWDController) wdAlterEgo).getAction("Search"));
    IWDGridData _SearchButton__LayoutData = (IWDGridData) _SearchButton.createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
                                                                        _FlightSearchGroup.addChild(_SearchButton);
    // The caption is set as the group header rather than added as a child, so it does not take a
    // grid cell.
    IWDCaption _FlightSearchGroup_Header = (IWDCaption) wdAlterEgo.createElement(captionClass != null ? captionClass : (captionClass = InternalSearchView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")), "FlightSearchGroup_Header");
    _FlightSearchGroup_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.SearchView.FlightSearchGroup.Header.text"));
                                                                       _FlightSearchGroup.setHeader(_FlightSearchGroup_Header);
    return(_FlightSearchGroup);
  }
  /**
   * Hands the view, the context and the first-time flag to a static SearchView method instead of
   * to the delegate instance.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    com.sap.tut.wd.flightlist.SearchView.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

  /**
   * Resolves a class by name with Class.forName; all element, layout and model classes in this
   * file are looked up this way once and then cached.
   */
  public static Class class$(String className)
  {
    try
    {
      return(Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked NoClassDefFoundError carrying the original message,
      // so callers need not catch ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
