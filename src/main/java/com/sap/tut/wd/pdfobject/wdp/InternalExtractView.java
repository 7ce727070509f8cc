/*
 * Acts as the view controller for ExtractView: it builds the view's context metadata, registers
 * the Extract and Get actions, builds the UI element tree, and forwards lifecycle calls and action
 * events to an ExtractView instance. The constructor first describes two request nodes, each with
 * a response below it, under a root Context node. It then wraps that root in the typed context
 * node, creates the ExtractView delegate, and registers the two actions only after the delegate's
 * constructor returns. wdCreateUITree lays out an input field, two buttons, a text area and nine
 * text views, whose bindings are dotted paths through the node names set up in the constructor.
 * Handlers are reached either through wdInvokeEventHandler, which dispatches by handler name, or
 * through the direct onAction methods; both routes end in the same delegate methods.
 */
package com.sap.tut.wd.pdfobject.wdp;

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
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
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
import com.sap.tut.wd.pdfobject.ExtractView;

/**
 * The same instance is handed to ExtractView as its IPrivateExtractView, so the delegate reaches
 * the context, the actions and the component controller only through the methods of this class.
 */
public class InternalExtractView implements IPrivateExtractView, IGCIViewDelegate {

  /**
   * Used only for path tracing; entry and exit messages bracket each delegated lifecycle or event
   * call.
   */
  private static final Location logger =
    Location.getLocation(InternalExtractView.class);

  /**
   * The framework-side view this wrapper belongs to. It is cast to IWDController for action
   * lookups, to IGCIController for creating actions and reading texts, and to IWDViewController
   * for the public API, while element creation calls it directly as IGCIView.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Holds the view's own logic; lifecycle and action calls are forwarded to it, except
   * wdDoModifyView, which calls a static ExtractView method instead.
   */
  private final ExtractView delegate;

  /**
   * Metadata for the context tree, filled in the constructor from the leaves up because each
   * parent takes its already built children; after infoContext is wrapped, nothing else in this
   * class reads these fields.
   */
  IGCINodeInfo infoResult;
  IGCINodeInfo infoExtractDataResponse;
  IGCINodeInfo infoRequest_PdfObjectWSViDocument_extractData;
  IGCINodeInfo infoGetDataResponse;
  IGCINodeInfo infoRequest_PdfObjectWSViDocument_getData;
  IGCINodeInfo infoContext;

  /**
   * Set once in the constructor and null only until wdInitContextNode runs, so both getters return
   * a non-null node once construction is done.
   */
  private IPrivateExtractView.IContextNode contextNode;

  /**
   * Wraps the root node info in the typed context node, with this object as owner; it needs
   * infoContext already built, which is why the constructor calls it only after every node info
   * exists.
   */
  private void wdInitContextNode() {
    contextNode = new IPrivateExtractView.IContextNode(this, infoContext,
      null);
  }

  /**
   * Returns the same object as wdGetContext, typed as the generic IWDNode.
   */
  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPrivateExtractView.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Looks the action up by the id the constructor registered, on every call rather than caching
   * it; wdGetGetAction below works the same way for Get.
   */
  public IWDAction wdGetExtractAction() {
    return ((IWDController)wdAlterEgo).getAction("Extract");
  }

  public IWDAction wdGetGetAction() {
    return ((IWDController)wdAlterEgo).getAction("Get");
  }

  /**
   * Creates an action with a null id, unlike wdCreateNamedAction, which passes the caller's
   * actionId; the handler constant and text key go straight to the alter ego.
   */
  public IWDAction wdCreateAction(IPrivateExtractView.WDActionEventHandler
    event, String textKey) {
    return ((IGCIController)wdAlterEgo).createAction(null, event,
      textKey, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateExtractView.WDActionEventHandler
    event, String actionId, String textKey) {
    return ((IGCIController)wdAlterEgo).createAction(actionId, event,
      textKey, null);
  }

  /**
   * Order matters throughout. Node infos are built children first and the root Context node last.
   * wdAlterEgo is assigned and contextNode is built before the delegate exists, so ExtractView's
   * constructor can already use wdGetContext and wdGetAPI. The Extract and Get actions are
   * registered last.
   */
  public InternalExtractView(IGCIView alterEgo) {
    // Result node of the extract response, typed by ComplexType_TravelRequestDTO, with nine mapped
    // attributes; its dotted path runs below PdfObjectComp, the extract request and
    // ExtractDataResponse. The ternary stores the class in the static cache on the first
    // construction and reuses it afterwards.
    infoResult = GCIContext.createMappedNode("Result",
         cachedTravelRequestDtoClass == null
           ? (cachedTravelRequestDtoClass = com.sap.tut.wd.pdfobject.model.
            ComplexType_TravelRequestDTO.class) : cachedTravelRequestDtoClass,
         true,
         false,
         false,
         ".PdfObjectComp" +
         ".Request_PdfObjectWSViDocument_extractData" +
         ".ExtractDataResponse" +
         ".Result",
         true,
         true,
         null, new IGCIAttributeInfo[] {
           GCIContext.createMappedAttribute("departureDate",
           "departureDate",
              false),
           GCIContext.createMappedAttribute("costCenter",
           "costCenter",
              false),
           GCIContext.createMappedAttribute("destinationCity",
           "destinationCity",
              false),
           GCIContext.createMappedAttribute("arrivalDate",
           "arrivalDate",
              false),
           GCIContext.createMappedAttribute("travelBy",
           "travelBy",
              false),
           GCIContext.createMappedAttribute("destinationCountry",
           "destinationCountry",
              false),
           GCIContext.createMappedAttribute("name",
           "name",
              false),
           GCIContext.createMappedAttribute("department",
           "department",
              false),
           GCIContext.createMappedAttribute("travelCausedBy",
           "travelCausedBy",
              false) },
         null);
    // Parent of infoResult, which therefore has to be built first; it has no attributes of its
    // own, only that one child.
    infoExtractDataResponse = GCIContext.createMappedNode("ExtractDataResponse",
         cachedExtractDataResponseClass == null
           ? (cachedExtractDataResponseClass = com.sap.tut.wd.pdfobject.model.
            Response_PdfObjectWSViDocument_extractData.class) : cachedExtractDataResponseClass,
         true,
         false,
         false,
         ".PdfObjectComp" +
         ".Request_PdfObjectWSViDocument_extractData" +
         ".ExtractDataResponse",
         true,
         true,
         null, null, new IGCINodeInfo[] {
           infoResult });
    // Top node of the extract branch, carrying a pdfSource attribute and the extract response as
    // its only child.
    infoRequest_PdfObjectWSViDocument_extractData = GCIContext.createMappedNode("Request_PdfObjectWSViDocument_extractData",
         cachedRequestExtractDataClass == null
           ? (cachedRequestExtractDataClass = com.sap.tut.wd.pdfobject.model.
            Request_PdfObjectWSViDocument_extractData.class) : cachedRequestExtractDataClass,
         true,
         false,
         false,
         ".PdfObjectComp" +
         ".Request_PdfObjectWSViDocument_extractData",
         true,
         true,
         null, new IGCIAttributeInfo[] {
           GCIContext.createMappedAttribute("pdfSource",
           "pdfSource",
              false) },
         new IGCINodeInfo[] {
           infoExtractDataResponse });
    // Response of the get branch; unlike the extract branch it carries a single Result attribute
    // instead of a child node, and the text area binds to that attribute.
    infoGetDataResponse = GCIContext.createMappedNode("GetDataResponse",
         cachedGetDataResponseClass == null
           ? (cachedGetDataResponseClass = com.sap.tut.wd.pdfobject.model.
            Response_PdfObjectWSViDocument_getData.class) : cachedGetDataResponseClass,
         true,
         false,
         false,
         ".PdfObjectComp" +
         ".Request_PdfObjectWSViDocument_getData" +
         ".GetDataResponse",
         true,
         true,
         null, new IGCIAttributeInfo[] {
           GCIContext.createMappedAttribute("Result",
           "Result",
              false) },
         null);
    // Top node of the get branch; its pdfSource attribute is the one the input field binds to.
    infoRequest_PdfObjectWSViDocument_getData = GCIContext.createMappedNode("Request_PdfObjectWSViDocument_getData",
         cachedRequestGetDataClass == null
           ? (cachedRequestGetDataClass = com.sap.tut.wd.pdfobject.model.
            Request_PdfObjectWSViDocument_getData.class) : cachedRequestGetDataClass,
         true,
         false,
         false,
         ".PdfObjectComp" +
         ".Request_PdfObjectWSViDocument_getData",
         true,
         true,
         null, new IGCIAttributeInfo[] {
           GCIContext.createMappedAttribute("pdfSource",
           "pdfSource",
              false) },
         new IGCINodeInfo[] {
           infoGetDataResponse });
    // Root node, built last because it lists both request nodes as children; it is made with
    // createNode rather than createMappedNode and is given no model class, no attributes and no
    // mapping path.
    infoContext = GCIContext.createNode("Context",
         null,
         true,
         true,
         false,
         true,
         false,
         true,
         null, null, new IGCINodeInfo[] {
           infoRequest_PdfObjectWSViDocument_extractData,
           infoRequest_PdfObjectWSViDocument_getData });

    // Assigned before the context node and the delegate exist, so that anything the delegate's
    // constructor calls back on this object finds the alter ego set.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Receives this object, cast to its private interface, as its only link to the view. The two
    // createAction calls that follow register the ids Extract and Get, which the action getters
    // and both buttons later look up.
    delegate = new ExtractView((IPrivateExtractView)this);
((IGCIController)wdAlterEgo).createAction("Extract", IPrivateExtractView.WDActionEventHandler.EXTRACT, "", "");
((IGCIController)wdAlterEgo).createAction("Get", IPrivateExtractView.WDActionEventHandler.GET, "", "");
  }

  /**
   * Exposes the alter ego as the public view controller API; it is the same object, only cast.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController)wdAlterEgo;
  }

  /**
   * Runs the delegate's initialisation between entry and exit traces; there is no finally here, so
   * an exception from the delegate skips the exit trace.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Mirrors wdDoInit for shutdown, and likewise writes no exit trace if the delegate throws.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Maps a handler name to the matching delegate method and returns null for both known names.
   * Names are matched exactly and case-sensitively, so onActionextract, for example, falls through
   * to the NoSuchMethodException. Building that message reads event.getName(), so an unknown name
   * arriving with a null event ends in a NullPointerException instead.
   */
  public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event)
    throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler",
                 new Object[] { eventHandlerName });
    try {
      if ("onActionExtract".equals(eventHandlerName)) {
        delegate.onActionExtract(event);
        return null;
      }
      if ("onActionGet".equals(eventHandlerName)) {
        delegate.onActionGet(event);
        return null;
      }
      // The message names both the handler that was asked for and the event that asked for it.
      throw new NoSuchMethodException(
        "Eventhandler " + eventHandlerName +
        " not found for event " + event.getName());
    }
    finally {
      // Sits in finally, so the exit trace is written whether a handler returns, the delegate
      // throws or no handler matches.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Direct entry for the Extract handler; it reaches the same delegate method as dispatching
   * onActionExtract through wdInvokeEventHandler, but without the trace lines.
   */
  public void onActionExtract(IWDCustomEvent wdEvent) {
    delegate.onActionExtract(wdEvent);
  }

  public void onActionGet(IWDCustomEvent wdEvent) {
    delegate.onActionGet(wdEvent);
  }

  /**
   * Fetches the public interface registered under PdfObjectComp on each call and casts it; the
   * cast fails with ClassCastException if that name yields an object of another type.
   */
  public IPublicPdfObjectComp wdGetPdfObjectCompController() {
    return (IPublicPdfObjectComp)((IGCIController)wdAlterEgo).
            getComponentGCI().getPublicInterface("PdfObjectComp");
  }

  /**
   * Builds a new element tree on each call: a root container filling 100% in both dimensions,
   * given a flow layout, whose only child is the group from wdCreateUITreeForGroup1.
   */
  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer = 
      (IWDTransparentContainer)wdAlterEgo.createElement(
      cachedTransparentContainerClass == null 
        ? (cachedTransparentContainerClass = IWDTransparentContainer.class)
        : cachedTransparentContainerClass,
      "RootUIElementContainer");
    _RootUIElementContainer.setHeight("100%");
    _RootUIElementContainer.setWidth("100%");
    // Called for its effect on the container; the returned layout is not configured further.
    IWDFlowLayout _RootUIElementContainer__Layout = 
      (IWDFlowLayout)_RootUIElementContainer.createLayout(
      cachedFlowLayoutClass == null 
        ? (cachedFlowLayoutClass = IWDFlowLayout.class)
        : cachedFlowLayoutClass);
    _RootUIElementContainer.addChild(wdCreateUITreeForGroup1());
    return _RootUIElementContainer;
  }

  /**
   * Lays out the group as a two-column grid, filled row by row in addChild order: the pdfSource
   * label and input, then the Get button across both columns, then the Result label and text area,
   * then the Extract button across both columns, and finally nine label and text view pairs for
   * the extract result. Adding a single element anywhere shifts every later pair by one column, so
   * elements go in pairs or with a column span of 2.
   */
  private IWDUIElement wdCreateUITreeForGroup1() {
    IWDGroup _Group1 = (IWDGroup)wdAlterEgo.createElement(
      cachedGroupClass == null 
        ? (cachedGroupClass = IWDGroup.class)
        : cachedGroupClass,
      "Group1");
    _Group1.setHeight("100%");
    _Group1.setWidth("100%");
    // The group's flow layout data is created but left at its defaults.
    IWDFlowData _Group1__LayoutData = 
      (IWDFlowData)_Group1.createLayoutData(
      cachedFlowDataClass == null 
        ? (cachedFlowDataClass = IWDFlowData.class)
        : cachedFlowDataClass);
    IWDGridLayout _Group1__Layout = 
      (IWDGridLayout)_Group1.createLayout(
      cachedGridLayoutClass == null 
        ? (cachedGridLayoutClass = IWDGridLayout.class)
        : cachedGridLayoutClass);
    // Two columns: the label on the left and its field on the right.
    _Group1__Layout.setColCount(2);
    IWDLabel _pdfSource_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "pdfSource_label");
    // setLabelFor takes the id of the input element created just below, so the two strings must
    // match.
    _pdfSource_label.setLabelFor("pdfSource");
    // Label texts come from localized text keys of the form view.ExtractView.Group1.<element>.text
    // rather than from literals.
    _pdfSource_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.pdfSource_label.text"));
    IWDGridData _pdfSource_label__LayoutData = 
      (IWDGridData)_pdfSource_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    // Label 20% and input 80% of the row, so together the first row fills the grid width.
    _pdfSource_label__LayoutData.setWidth("20%");
    _Group1.addChild(_pdfSource_label);
    IWDInputField _pdfSource = (IWDInputField)wdAlterEgo.createElement(
      cachedInputFieldClass == null 
        ? (cachedInputFieldClass = IWDInputField.class)
        : cachedInputFieldClass,
      "pdfSource");
    _pdfSource.setLength(80);
    // Bound to the get branch's pdfSource, so the text the user types lands in that request node's
    // attribute.
    _pdfSource.bindValue("Request_PdfObjectWSViDocument_getData.pdfSource");
    IWDGridData _pdfSource__LayoutData = 
      (IWDGridData)_pdfSource.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _pdfSource__LayoutData.setWidth("80%");
    _Group1.addChild(_pdfSource);
    IWDButton _Get = (IWDButton)wdAlterEgo.createElement(
      cachedButtonClass == null 
        ? (cachedButtonClass = IWDButton.class)
        : cachedButtonClass,
      "Get");
    _Get.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.Get.text"));
    // Attaches the action the constructor registered under the id Get; the lookup happens here,
    // while the tree is being built.
    _Get.setOnAction(((IWDController)wdAlterEgo).getAction("Get"));
    IWDGridData _Get__LayoutData = 
      (IWDGridData)_Get.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    // Spans both columns, so the button takes a whole row and the next label starts again in the
    // left column.
    _Get__LayoutData.setColSpan(2);
    _Group1.addChild(_Get);
    IWDLabel _Result_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "Result_label");
    _Result_label.setLabelFor("Result");
    _Result_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.Result_label.text"));
    IWDGridData _Result_label__LayoutData = 
      (IWDGridData)_Result_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    // Top-aligns the label so it sits level with the first line of the 20-row text area rather
    // than with its middle.
    _Result_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    _Group1.addChild(_Result_label);
    IWDTextEdit _Result = (IWDTextEdit)wdAlterEgo.createElement(
      cachedTextEditClass == null 
        ? (cachedTextEditClass = IWDTextEdit.class)
        : cachedTextEditClass,
      "Result");
    // The text area is 80 columns wide and 20 rows high.
    _Result.setCols(80);
    _Result.setRows(20);
    // The path runs request node, then response node, then attribute, matching the nesting built
    // in the constructor.
    _Result.bindValue("Request_PdfObjectWSViDocument_getData.GetDataResponse.Result");
    IWDGridData _Result__LayoutData = 
      (IWDGridData)_Result.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_Result);
    IWDButton _Extract = (IWDButton)wdAlterEgo.createElement(
      cachedButtonClass == null 
        ? (cachedButtonClass = IWDButton.class)
        : cachedButtonClass,
      "Extract");
    _Extract.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.Extract.text"));
    _Extract.setOnAction(((IWDController)wdAlterEgo).getAction("Extract"));
    IWDGridData _Extract__LayoutData = 
      (IWDGridData)_Extract.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    // Another full-width row, which keeps the nine pairs below aligned in two columns.
    _Extract__LayoutData.setColSpan(2);
    _Group1.addChild(_Extract);
    // From here each field of the extract result gets a label and a text view that shares the id
    // of the attribute it shows, bound to ExtractDataResponse.Result.<attribute>; their grid data
    // keeps its defaults.
    IWDLabel _name_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "name_label");
    _name_label.setLabelFor("name");
    _name_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.name_label.text"));
    IWDGridData _name_label__LayoutData = 
      (IWDGridData)_name_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_name_label);
    IWDTextView _name = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "name");
    // Every node name in this path must match a name given to createMappedNode in the constructor
    // for the binding to resolve, so renaming a node means changing both places.
    _name.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.name");
    IWDGridData _name__LayoutData = 
      (IWDGridData)_name.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_name);
    IWDLabel _department_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "department_label");
    _department_label.setLabelFor("department");
    _department_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.department_label.text"));
    IWDGridData _department_label__LayoutData = 
      (IWDGridData)_department_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_department_label);
    IWDTextView _department = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "department");
    _department.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.department");
    IWDGridData _department__LayoutData = 
      (IWDGridData)_department.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_department);
    IWDLabel _costCenter_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "costCenter_label");
    _costCenter_label.setLabelFor("costCenter");
    _costCenter_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.costCenter_label.text"));
    IWDGridData _costCenter_label__LayoutData = 
      (IWDGridData)_costCenter_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_costCenter_label);
    IWDTextView _costCenter = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "costCenter");
    _costCenter.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.costCenter");
    IWDGridData _costCenter__LayoutData = 
      (IWDGridData)_costCenter.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_costCenter);
    IWDLabel _departureDate_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "departureDate_label");
    _departureDate_label.setLabelFor("departureDate");
    _departureDate_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.departureDate_label.text"));
    IWDGridData _departureDate_label__LayoutData = 
      (IWDGridData)_departureDate_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_departureDate_label);
    IWDTextView _departureDate = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "departureDate");
    _departureDate.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.departureDate");
    IWDGridData _departureDate__LayoutData = 
      (IWDGridData)_departureDate.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_departureDate);
    IWDLabel _arrivalDate_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "arrivalDate_label");
    _arrivalDate_label.setLabelFor("arrivalDate");
    _arrivalDate_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.arrivalDate_label.text"));
    IWDGridData _arrivalDate_label__LayoutData = 
      (IWDGridData)_arrivalDate_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_arrivalDate_label);
    IWDTextView _arrivalDate = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "arrivalDate");
    _arrivalDate.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.arrivalDate");
    IWDGridData _arrivalDate__LayoutData = 
      (IWDGridData)_arrivalDate.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_arrivalDate);
    IWDLabel _destinationCountry_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "destinationCountry_label");
    _destinationCountry_label.setLabelFor("destinationCountry");
    _destinationCountry_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.destinationCountry_label.text"));
    IWDGridData _destinationCountry_label__LayoutData = 
      (IWDGridData)_destinationCountry_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_destinationCountry_label);
    IWDTextView _destinationCountry = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "destinationCountry");
    _destinationCountry.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.destinationCountry");
    IWDGridData _destinationCountry__LayoutData = 
      (IWDGridData)_destinationCountry.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_destinationCountry);
    IWDLabel _destinationCity_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "destinationCity_label");
    _destinationCity_label.setLabelFor("destinationCity");
    _destinationCity_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.destinationCity_label.text"));
    IWDGridData _destinationCity_label__LayoutData = 
      (IWDGridData)_destinationCity_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_destinationCity_label);
    IWDTextView _destinationCity = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "destinationCity");
    _destinationCity.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.destinationCity");
    IWDGridData _destinationCity__LayoutData = 
      (IWDGridData)_destinationCity.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_destinationCity);
    IWDLabel _travelCausedBy_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "travelCausedBy_label");
    _travelCausedBy_label.setLabelFor("travelCausedBy");
    _travelCausedBy_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.travelCausedBy_label.text"));
    IWDGridData _travelCausedBy_label__LayoutData = 
      (IWDGridData)_travelCausedBy_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_travelCausedBy_label);
    IWDTextView _travelCausedBy = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "travelCausedBy");
    _travelCausedBy.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.travelCausedBy");
    IWDGridData _travelCausedBy__LayoutData = 
      (IWDGridData)_travelCausedBy.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_travelCausedBy);
    IWDLabel _travelBy_label = (IWDLabel)wdAlterEgo.createElement(
      cachedLabelClass == null 
        ? (cachedLabelClass = IWDLabel.class)
        : cachedLabelClass,
      "travelBy_label");
    _travelBy_label.setLabelFor("travelBy");
    _travelBy_label.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.travelBy_label.text"));
    IWDGridData _travelBy_label__LayoutData = 
      (IWDGridData)_travelBy_label.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_travelBy_label);
    IWDTextView _travelBy = (IWDTextView)wdAlterEgo.createElement(
      cachedTextViewClass == null 
        ? (cachedTextViewClass = IWDTextView.class)
        : cachedTextViewClass,
      "travelBy");
    _travelBy.bindText("Request_PdfObjectWSViDocument_extractData.ExtractDataResponse.Result.travelBy");
    IWDGridData _travelBy__LayoutData = 
      (IWDGridData)_travelBy.createLayoutData(
      cachedGridDataClass == null 
        ? (cachedGridDataClass = IWDGridData.class)
        : cachedGridDataClass);
    _Group1.addChild(_travelBy);
    // The caption becomes the group's header through setHeader and is not added as a child, so it
    // takes no grid cell.
    IWDCaption _Group1_Header = (IWDCaption)wdAlterEgo.createElement(
      cachedCaptionClass == null 
        ? (cachedCaptionClass = IWDCaption.class)
        : cachedCaptionClass,
      "Group1_Header");
    _Group1_Header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ExtractView.Group1.Header.text"));
    _Group1.setHeader(_Group1_Header);
    return _Group1;
  }

  /**
   * Calls the static ExtractView.wdDoModifyView with this view, its context, the framework's view
   * and the firstTime flag; no delegate instance is passed, so that hook works only from its
   * arguments.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");
    ExtractView.wdDoModifyView((IPrivateExtractView)this,
                                wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

  // Lazily filled caches of the model and UI element classes used above
  static Class cachedTravelRequestDtoClass;
  /**
   * Each cache is filled the first time its ternary runs and reused afterwards; two threads
   * arriving at once would both store the same Class object.
   */
  static Class cachedExtractDataResponseClass;
  static Class cachedRequestExtractDataClass;
  static Class cachedGetDataResponseClass;
  static Class cachedRequestGetDataClass;
  static Class cachedTransparentContainerClass;
  static Class cachedFlowLayoutClass;
  static Class cachedGroupClass;
  static Class cachedFlowDataClass;
  static Class cachedGridLayoutClass;
  static Class cachedLabelClass;
  static Class cachedGridDataClass;
  static Class cachedInputFieldClass;
  static Class cachedButtonClass;
  static Class cachedTextEditClass;
  static Class cachedTextViewClass;
  static Class cachedCaptionClass;

}
