/*
 * Connects one form view on the Web Dynpro runtime to its hand-written logic class, FormView, and
 * supplies that view's context metadata, actions and UI tree. The constructor builds the context
 * node tree, wraps the runtime view object, creates the FormView delegate and registers two
 * actions. Lifecycle calls, action event handlers and view modification are forwarded to the
 * delegate, with entry and exit lines written to a shared static logger. wdCreateUITree builds a
 * booking input form and a read-only result panel, whose fields are bound to mapped context
 * attributes. The static initializer loads every Class object that the constructor and the UI
 * builders pass to the runtime.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDButtonDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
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
import com.sap.tut.wd.carrental.FormView;

import java.util.Collections;
import java.util.Map;

/**
 * The runtime talks to this object through IGCIViewDelegate, and the FormView logic talks to it
 * through IPrivateFormView. It turns runtime callbacks into delegate calls and delegate requests
 * into calls on the wrapped runtime view.
 */
public class InternalFormView implements IPrivateFormView, IGCIViewDelegate
{
  /**
   * Assigned once in the static initializer from selfClass, after all other Class objects are
   * loaded, so it is in place before any constructor or lifecycle method runs.
   */
  private static final Location logger;
  /**
   * Runtime view object passed to the constructor. Actions, elements, localized texts and
   * navigation all go through it, cast to IGCIController, IWDController or IWDViewController as
   * each call needs.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Metadata for the Result node, nested inside Response. The result panel binds its price and
   * bookingId fields here.
   */
  IGCINodeInfo infoResult;
  IGCINodeInfo infoResponse;
  IGCINodeInfo infoSaveBooking;
  /**
   * Root of the metadata tree. wdInitContextNode wraps it to make the live context node.
   */
  IGCINodeInfo infoContext;

  /**
   * Live root node. wdGetRootNode and wdGetContext both return this same object.
   */
  private IPrivateFormView.IContextNode contextNode;

  /**
   * Holds the view's logic. It is created only after the context node exists, so FormView can
   * reach the context through this wrapper from its own constructor on.
   */
  private final FormView delegate;

  /**
   * Order matters here. Each createMappedNode call takes its child infos as an argument, so Result
   * must be built before Response, Response before SaveBooking, and SaveBooking before the
   * unmapped root Context. The dotted paths such as ".CarRentalComp.SaveBooking" map each node to
   * a node of the same name in the CarRentalComp component context, and each attribute pair maps a
   * local name to a source name. The calls use quickBookingModelClass, responseClass and
   * requestClass, which the static initializer loaded before any instance could exist.
   */
  public InternalFormView(IGCIView wdThis)
  {
    infoResult = GCIContext.createMappedNode("Result", quickBookingModelClass, true, false, false, ".CarRentalComp.SaveBooking.Response.Result", true, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("dropoffLocation", "dropoffLocation", false), GCIContext.createMappedAttribute("bookingId", "bookingId", false), GCIContext.createMappedAttribute("pickupLocation", "pickupLocation", false), GCIContext.createMappedAttribute("vehicleType", "vehicleType", false), GCIContext.createMappedAttribute("price", "price", false), GCIContext.createMappedAttribute("dateFrom", "dateFrom", false), GCIContext.createMappedAttribute("dateTo", "dateTo", false) }, null);
    infoResponse = GCIContext.createMappedNode("Response", responseClass, true, false, false, ".CarRentalComp.SaveBooking.Response", true, true, null, null, new IGCINodeInfo[] { infoResult });
    infoSaveBooking = GCIContext.createMappedNode("SaveBooking", requestClass, true, false, false, ".CarRentalComp.SaveBooking", true, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("dateToString", "dateToString", false), GCIContext.createMappedAttribute("dateFromString", "dateFromString", false), GCIContext.createMappedAttribute("dropoffLocation", "dropoffLocation", false), GCIContext.createMappedAttribute("pickupLocation", "pickupLocation", false), GCIContext.createMappedAttribute("vehicleTypeId", "vehicleTypeId", false) }, new IGCINodeInfo[] { infoResponse });
    infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[] { infoSaveBooking });
    // wdAlterEgo is a final field and is assigned exactly once here. It must be set before the
    // delegate and the actions are created, because both use it.
    wdAlterEgo = wdThis;
    // Builds the live context from infoContext. This has to run after all four info fields are set
    // and before the FormView constructor, which may read wdGetContext.
    wdInitContextNode();

    // The two action names registered below, "RentCar" and "DisplayAll", are the keys that
    // wdGetRentCarAction, wdGetDisplayAllAction and the buttons in the UI tree later pass to
    // getAction. A change to a name here must be made there as well.
    this.delegate = new FormView(this);

    ((IGCIController) wdAlterEgo).createAction("RentCar", IPrivateFormView.WDActionEventHandler.RENT_CAR, ((IGCIController) wdAlterEgo).getLocalizedText("action.FormView.RentCar"), "");
    ((IGCIController) wdAlterEgo).createAction("DisplayAll", IPrivateFormView.WDActionEventHandler.DISPLAY_ALL, ((IGCIController) wdAlterEgo).getLocalizedText("action.FormView.DisplayAll"), "");
  }

  /**
   * Entry point the runtime calls once the view is set up. The FormView init logic runs between
   * two trace lines.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Counterpart to wdDoInit for view teardown. It forwards to the delegate the same way.
   */
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Dispatches a runtime event to the delegate by comparing the handler name with exact strings.
   * For example, "onActionRentCar" calls delegate.onActionRentCar and returns null, because
   * neither handler produces a value.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    Object result = null;
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    // The finally block writes the exit trace on every path, whether the handler returns or the
    // method throws.
    try
    {
      if ("onActionRentCar".equals(handlerName))
      {
        this.delegate.onActionRentCar(wdEvent);
        return result;
      }
      if ("onActionDisplayAll".equals(handlerName))
      {
        this.delegate.onActionDisplayAll(wdEvent);
        return result;
      }
      // Any handler name other than the two known ones ends here. The message combines the handler
      // name with wdEvent.getName(), for example "Eventhandler onFoo not found for event X".
      throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(handlerName).append(" not found for event ").append(wdEvent.getName()).toString());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Returns the same node as wdGetContext, typed for the runtime as the generic IWDNode.
   */
  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }

  public IPrivateFormView.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  /**
   * Exposes the wrapped runtime view as the public view controller API. The cast assumes the
   * object the runtime passed in implements IWDViewController.
   */
  public IWDViewController wdGetAPI()
  {
    return (IWDViewController) this.wdAlterEgo;
  }

  /**
   * Finds the action registered under "RentCar" in the constructor. The lookup is by name, so the
   * name must match exactly.
   */
  public IWDAction wdGetRentCarAction()
  {
    return ((IWDController) this.wdAlterEgo).getAction("RentCar");
  }

  public IWDAction wdGetDisplayAllAction()
  {
    return ((IWDController) this.wdAlterEgo).getAction("DisplayAll");
  }

  /**
   * Creates an action with a null name. Unlike wdCreateNamedAction, this means the action has no
   * name that getAction could look up later.
   */
  public IWDAction wdCreateAction(IPrivateFormView.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController) this.wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateFormView.WDActionEventHandler eventHandler, String linkName, String text)
  {
    return ((IGCIController) this.wdAlterEgo).createAction(linkName, eventHandler, text, null);
  }

  /**
   * Direct entry for the RentCar handler. It calls the same delegate method as the string dispatch
   * in wdInvokeEventHandler.
   */
  public void onActionRentCar(IWDCustomEvent wdEvent)
  {
    this.delegate.onActionRentCar(wdEvent);
  }

  public void onActionDisplayAll(IWDCustomEvent wdEvent)
  {
    this.delegate.onActionDisplayAll(wdEvent);
  }

  /**
   * Gets the public interface of the component registered under the name "CarRentalComp". This is
   * the same component name that the mapped node paths in the constructor use.
   */
  public IPublicCarRentalComp wdGetCarRentalCompController()
  {
    return (IPublicCarRentalComp) ((IGCIController) this.wdAlterEgo).getComponentGCI().getPublicInterface("CarRentalComp");
  }

  /**
   * Fires the "OutFormView" outbound plug with an empty parameter map, so no navigation parameters
   * go with it.
   */
  public void wdFirePlugOutFormView()
  {
    Map param = Collections.EMPTY_MAP;
    this.wdAlterEgo.navigate("OutFormView", param);
  }

  /**
   * Builds the view's element tree. The root container uses a grid layout, and children are added
   * in a fixed order: heading text, input tray, result tray, then the DisplayAll button. Changing
   * the order of the addChild calls changes their order on screen.
   */
  public IWDViewElement wdCreateUITree()
  {
    // Element classes come from the static Class fields. The string argument is the element id,
    // which labels refer to through setLabelFor.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) this.wdAlterEgo.createElement(transparentContainerClass, "RootUIElementContainer");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) _RootUIElementContainer.createLayout(gridLayoutClass);

    IWDTextView _DefaultTextView = (IWDTextView) this.wdAlterEgo.createElement(textViewClass, "DefaultTextView");
    _DefaultTextView.setDesign(WDTextViewDesign.valueOf("header1"));
    _DefaultTextView.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.DefaultTextView.text"));
    // Each child gets grid layout data to match the container's grid layout. The returned object
    // is not changed further, so the default grid settings apply.
    IWDGridData _DefaultTextView__LayoutData = (IWDGridData) _DefaultTextView.createLayoutData(gridDataClass);
    _RootUIElementContainer.addChild(_DefaultTextView);

    _RootUIElementContainer.addChild(wdCreateUITreeForTray18());

    _RootUIElementContainer.addChild(wdCreateUITreeForTray22());

    IWDButton _DisplayAll = (IWDButton) this.wdAlterEgo.createElement(buttonClass, "DisplayAll");
    _DisplayAll.setDesign(WDButtonDesign.valueOf("emphasized"));
    // The button triggers the DisplayAll action, which reaches the delegate as
    // "onActionDisplayAll" through wdInvokeEventHandler.
    _DisplayAll.setOnAction(((IWDController) this.wdAlterEgo).getAction("DisplayAll"));
    IWDGridData _DisplayAll__LayoutData = (IWDGridData) _DisplayAll.createLayoutData(gridDataClass);
    _RootUIElementContainer.addChild(_DisplayAll);

    return _RootUIElementContainer;
  }

  /**
   * Builds the booking input tray. It uses a matrix layout where each label gets head data, so
   * every label starts a new row with its input field to its right. The result is five label and
   * field rows, then the Rent button on a row of its own.
   */
  private IWDUIElement wdCreateUITreeForTray18()
  {
    IWDTray _Tray18 = (IWDTray) this.wdAlterEgo.createElement(trayClass, "Tray18");
    _Tray18.setWidth("600px");
    IWDGridData _Tray18__LayoutData = (IWDGridData) _Tray18.createLayoutData(gridDataClass);
    IWDMatrixLayout _Tray18__Layout = (IWDMatrixLayout) _Tray18.createLayout(matrixLayoutClass);
    // Turning off stretching in both directions keeps the matrix at its content size inside the
    // 600px tray.
    _Tray18__Layout.setStretchedHorizontally(false);
    _Tray18__Layout.setStretchedVertically(false);

    IWDLabel _dateFromString_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "dateFromString_label");
    _dateFromString_label.setLabelFor("dateFromString");
    _dateFromString_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.dateFromString_label.text"));
    IWDMatrixHeadData _dateFromString_label__LayoutData = (IWDMatrixHeadData) _dateFromString_label.createLayoutData(matrixHeadDataClass);
    // Only the first label sets a width. The 240px applies to its matrix cell and so sizes the
    // label column, and the later labels set no width of their own.
    _dateFromString_label__LayoutData.setWidth("240px");
    _Tray18.addChild(_dateFromString_label);

    IWDInputField _dateFromString = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "dateFromString");
    // The binding path is relative to the context root, so this edits the dateFromString attribute
    // of the SaveBooking node. Through the mapping set up in the constructor, that attribute is
    // the request data in the CarRentalComp context.
    _dateFromString.bindValue("SaveBooking.dateFromString");
    IWDMatrixData _dateFromString__LayoutData = (IWDMatrixData) _dateFromString.createLayoutData(matrixDataClass);
    _Tray18.addChild(_dateFromString);

    IWDLabel _dateToString_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "dateToString_label");
    // setLabelFor takes the id of the input field created just below. The label and the field are
    // linked by that id string.
    _dateToString_label.setLabelFor("dateToString");
    _dateToString_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.dateToString_label.text"));
    IWDMatrixHeadData _dateToString_label__LayoutData = (IWDMatrixHeadData) _dateToString_label.createLayoutData(matrixHeadDataClass);
    _Tray18.addChild(_dateToString_label);

    IWDInputField _dateToString = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "dateToString");
    _dateToString.bindValue("SaveBooking.dateToString");
    IWDMatrixData _dateToString__LayoutData = (IWDMatrixData) _dateToString.createLayoutData(matrixDataClass);
    _Tray18.addChild(_dateToString);

    IWDLabel _pickupLocation_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "pickupLocation_label");
    _pickupLocation_label.setLabelFor("pickupLocation");
    _pickupLocation_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.pickupLocation_label.text"));
    IWDMatrixHeadData _pickupLocation_label__LayoutData = (IWDMatrixHeadData) _pickupLocation_label.createLayoutData(matrixHeadDataClass);
    _Tray18.addChild(_pickupLocation_label);

    IWDInputField _pickupLocation = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "pickupLocation");
    _pickupLocation.bindValue("SaveBooking.pickupLocation");
    IWDMatrixData _pickupLocation__LayoutData = (IWDMatrixData) _pickupLocation.createLayoutData(matrixDataClass);
    _Tray18.addChild(_pickupLocation);

    IWDLabel _dropoffLocation_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "dropoffLocation_label");
    _dropoffLocation_label.setLabelFor("dropoffLocation");
    _dropoffLocation_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.dropoffLocation_label.text"));
    IWDMatrixHeadData _dropoffLocation_label__LayoutData = (IWDMatrixHeadData) _dropoffLocation_label.createLayoutData(matrixHeadDataClass);
    _Tray18.addChild(_dropoffLocation_label);

    IWDInputField _dropoffLocation = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "dropoffLocation");
    _dropoffLocation.bindValue("SaveBooking.dropoffLocation");
    IWDMatrixData _dropoffLocation__LayoutData = (IWDMatrixData) _dropoffLocation.createLayoutData(matrixDataClass);
    _Tray18.addChild(_dropoffLocation);

    IWDLabel _vehicleTypeId_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "vehicleTypeId_label");
    _vehicleTypeId_label.setLabelFor("vehicleTypeId");
    _vehicleTypeId_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.vehicleTypeId_label.text"));
    IWDMatrixHeadData _vehicleTypeId_label__LayoutData = (IWDMatrixHeadData) _vehicleTypeId_label.createLayoutData(matrixHeadDataClass);
    _Tray18.addChild(_vehicleTypeId_label);

    // The vehicleTypeId field is the last input that writes into SaveBooking before the button.
    // The five bound attributes match the five attributes declared for infoSaveBooking.
    IWDInputField _vehicleTypeId = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "vehicleTypeId");
    _vehicleTypeId.bindValue("SaveBooking.vehicleTypeId");
    IWDMatrixData _vehicleTypeId__LayoutData = (IWDMatrixData) _vehicleTypeId.createLayoutData(matrixDataClass);
    _Tray18.addChild(_vehicleTypeId);

    IWDButton _Rent = (IWDButton) this.wdAlterEgo.createElement(buttonClass, "Rent");
    _Rent.setDesign(WDButtonDesign.valueOf("emphasized"));
    // The Rent button uses the RentCar action that the constructor registered, so a click reaches
    // onActionRentCar on the delegate.
    _Rent.setOnAction(((IWDController) this.wdAlterEgo).getAction("RentCar"));
    // Head data puts the button at the start of a new row, below the last input field.
    IWDMatrixHeadData _Rent__LayoutData = (IWDMatrixHeadData) _Rent.createLayoutData(matrixHeadDataClass);
    _Tray18.addChild(_Rent);

    // The caption is set as the tray header with setHeader, not added as a child, so it does not
    // take up a matrix cell.
    IWDCaption _Tray18_Header = (IWDCaption) this.wdAlterEgo.createElement(captionClass, "Tray18_Header");
    _Tray18_Header.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray18.Header.text"));
    _Tray18.setHeader(_Tray18_Header);

    return _Tray18;
  }

  /**
   * Builds the result tray with the same 600px, non-stretched matrix layout as the input tray. It
   * shows two read-only values taken from the booking response.
   */
  private IWDUIElement wdCreateUITreeForTray22()
  {
    IWDTray _Tray22 = (IWDTray) this.wdAlterEgo.createElement(trayClass, "Tray22");
    _Tray22.setWidth("600px");
    IWDGridData _Tray22__LayoutData = (IWDGridData) _Tray22.createLayoutData(gridDataClass);
    IWDMatrixLayout _Tray22__Layout = (IWDMatrixLayout) _Tray22.createLayout(matrixLayoutClass);
    _Tray22__Layout.setStretchedHorizontally(false);
    _Tray22__Layout.setStretchedVertically(false);

    IWDLabel _price_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "price_label");
    _price_label.setLabelFor("price");
    _price_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray22.price_label.text"));
    IWDMatrixHeadData _price_label__LayoutData = (IWDMatrixHeadData) _price_label.createLayoutData(matrixHeadDataClass);
    _price_label__LayoutData.setWidth("240px");
    _Tray22.addChild(_price_label);

    IWDInputField _price = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "price");
    // Disabled so the user cannot edit it. The field only displays the price that the response
    // writes into the Result node.
    _price.setEnabled(false);
    // This path goes three nodes deep, SaveBooking, Response and Result, matching the nesting of
    // infoSaveBooking, infoResponse and infoResult in the constructor. The field stays empty until
    // the Result node holds an element.
    _price.bindValue("SaveBooking.Response.Result.price");
    IWDMatrixData _price__LayoutData = (IWDMatrixData) _price.createLayoutData(matrixDataClass);
    _Tray22.addChild(_price);

    IWDLabel _bookingId_label = (IWDLabel) this.wdAlterEgo.createElement(labelClass, "bookingId_label");
    _bookingId_label.setLabelFor("bookingId");
    _bookingId_label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray22.bookingId_label.text"));
    IWDMatrixHeadData _bookingId_label__LayoutData = (IWDMatrixHeadData) _bookingId_label.createLayoutData(matrixHeadDataClass);
    _Tray22.addChild(_bookingId_label);

    IWDInputField _bookingId = (IWDInputField) this.wdAlterEgo.createElement(inputFieldClass, "bookingId");
    _bookingId.setEnabled(false);
    // Bound like price, to the same Result element, so both fields always show values from the
    // same response.
    _bookingId.bindValue("SaveBooking.Response.Result.bookingId");
    IWDMatrixData _bookingId__LayoutData = (IWDMatrixData) _bookingId.createLayoutData(matrixDataClass);
    _Tray22.addChild(_bookingId);

    IWDCaption _Tray22_Header = (IWDCaption) this.wdAlterEgo.createElement(captionClass, "Tray22_Header");
    _Tray22_Header.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.FormView.Tray22.Header.text"));
    _Tray22.setHeader(_Tray22_Header);

    return _Tray22;
  }

  /**
   * Passes this wrapper, its context and the runtime view to the static FormView.wdDoModifyView.
   * firstTime lets that code tell the first rendering apart from later ones.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    FormView.wdDoModifyView(this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

  private void wdInitContextNode()
  {
    // Uses this.infoContext, so the constructor must assign infoContext before calling this
    // method. The null argument is passed as is.
    this.contextNode = new IPrivateFormView.IContextNode(this, this.infoContext, null);
  }

  /**
   * These Class objects are loaded by name in the static block below and passed to the runtime as
   * types for context nodes, UI elements, layouts and layout data.
   */
  static Class selfClass;
  static Class quickBookingModelClass;
  static Class responseClass;
  static Class requestClass;
  static Class transparentContainerClass;
  static Class gridLayoutClass;
  static Class textViewClass;
  static Class gridDataClass;
  static Class buttonClass;
  static Class trayClass;
  static Class matrixLayoutClass;
  static Class labelClass;
  static Class matrixHeadDataClass;
  static Class inputFieldClass;
  static Class matrixDataClass;
  static Class captionClass;

  /**
   * Runs once when the class is initialized, when every field is still null, so each null check
   * passes and each class is loaded exactly once.
   */
  static
  {
    // BEGIN static sub class initialization
    if (quickBookingModelClass == null)
    {
      try
      {
        quickBookingModelClass = Class.forName("com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel");
      } catch (ClassNotFoundException lEx)
      {
        // A missing class is rethrown as NoClassDefFoundError. Initialization of this class then
        // fails, and no InternalFormView can be created.
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (responseClass == null)
    {
      try
      {
        responseClass = Class.forName("com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_saveBooking");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (requestClass == null)
    {
      try
      {
        requestClass = Class.forName("com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_saveBooking");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (transparentContainerClass == null)
    {
      try
      {
        transparentContainerClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (gridLayoutClass == null)
    {
      try
      {
        gridLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (textViewClass == null)
    {
      try
      {
        textViewClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (gridDataClass == null)
    {
      try
      {
        gridDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (buttonClass == null)
    {
      try
      {
        buttonClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (trayClass == null)
    {
      try
      {
        trayClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (matrixLayoutClass == null)
    {
      try
      {
        matrixLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (labelClass == null)
    {
      try
      {
        labelClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (matrixHeadDataClass == null)
    {
      try
      {
        matrixHeadDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (inputFieldClass == null)
    {
      try
      {
        inputFieldClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (matrixDataClass == null)
    {
      try
      {
        matrixDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    if (captionClass == null)
    {
      try
      {
        captionClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    // END static sub class initialization
    // BEGIN static self class initialization
    if (selfClass == null)
    {
      try
      {
        // selfClass is loaded last, and only after it does the logger get created. The logger is a
        // final static field, so this block must assign it before it ends.
        selfClass = Class.forName("com.sap.tut.wd.carrental.wdp.InternalFormView");
      } catch (ClassNotFoundException lEx)
      {
        throw new NoClassDefFoundError(lEx.getMessage());
      }
    }
    // Every trace call in the instance methods depends on this assignment, which happens once and
    // before any of those methods run.
    logger = Location.getLocation(selfClass);
    // END static self class initialization
  }
}
