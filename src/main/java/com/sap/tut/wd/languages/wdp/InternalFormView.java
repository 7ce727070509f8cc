/*
 * Connects a view controller between the framework object passed to the constructor (wdAlterEgo)
 * and the hand-written FormView delegate. The constructor builds the context root node from the
 * fixed metadata in infoContext, creates the FormView delegate and registers the "Rent" action.
 * The lifecycle hooks (wdDoInit, wdDoExit, wdDoModifyView) and event dispatch write trace entries
 * through the logger and then forward to FormView. wdCreateUITree builds the screen: a centered
 * header text above a two-column group of labels, dropdowns and date inputs bound to the context
 * attributes, plus a button wired to the Rent action. wdFirePlugOutRent navigates away through an
 * outbound plug. UI element classes are resolved by name on first use and cached in static fields.
 */
package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.languages.FormView;

/**
 * Implementing IPrivateFormView gives the FormView delegate its context and action accessors
 * through this object. Implementing IGCIViewDelegate lets the framework call the lifecycle,
 * UI-tree and event-handler hooks below.
 */
public class InternalFormView implements IPrivateFormView, IGCIViewDelegate {

  // Define a logger variable.
  private static final com.sap.tc.logging.Location logger;

  /**
   * Holds this class's Class object. The static block below fills it only when it is still null.
   */
  static Class selfClass;

  static {
    // Resolves the class by its fully qualified name. A ClassNotFoundException is rethrown as
    // NoClassDefFoundError, an Error, so class initialization fails outright and logger is never
    // left unassigned.
    Class clz = selfClass;
    if (clz == null) {
      String _$_className =
        "com.sap.tut.wd.languages.wdp.InternalFormView";
      try {
        clz = Class.forName(_$_className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      selfClass = clz;
    }
    // The trace location comes from the class, so trace entries from every instance share one
    // location.
    logger = com.sap.tc.logging.Location.getLocation(clz);
  }

  /**
   * The framework-side view object. Calls cast it to IWDController, IGCIController or
   * IWDViewController as each one needs, so the object passed in must implement all three or those
   * casts throw ClassCastException.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Receives every lifecycle call and event handler call. It is final and set once in the
   * constructor, after the context node exists.
   */
  private final FormView delegate;
  
  /**
   * Metadata for the root node "Context" with four attributes: Location, PickupDate, ReturnDate
   * and VehicleType, each typed by a dictionary type reference. This is an instance field
   * initializer, so it runs before the constructor body and is ready when wdInitContextNode reads
   * it. The UI bindings below refer to these attribute names by string.
   */
  IGCINodeInfo infoContext = GCIContext.createNode( "Context",null,true,true,false,true,false,true,null,
  	new IGCIAttributeInfo[]{
  	  GCIContext.createAttribute( "Location","ddic:com.sap.tut.wd.languages.simpletypes.Location",null,null,false,false)
  	  , GCIContext.createAttribute( "PickupDate","ddic:com.sap.dictionary.date",null,null,false,false)
  	  , GCIContext.createAttribute( "ReturnDate","ddic:com.sap.tut.wd.languages.simpletypes.ReturnDate",null,null,false,false)
  	  , GCIContext.createAttribute( "VehicleType","ddic:com.sap.tut.wd.languages.simpletypes.VehicleType",null,null,false,false)
  	},
  	null
  );
  

  /**
   * Builds the root context node from infoContext and hands it this controller. It must run before
   * anything calls wdGetContext or wdGetRootNode, or they return null.
   */
  private void wdInitContextNode() {
  	contextNode = new IPrivateFormView.IContextNode(this, infoContext, null);
  }


  /**
   * Stays null until the constructor calls wdInitContextNode. wdGetRootNode and wdGetContext
   * return this same object, one typed generically and one typed specifically.
   */
  private IPrivateFormView.IContextNode contextNode;

  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPrivateFormView.IContextNode wdGetContext() {
    return contextNode;
  }
  /**
   * Looks the action up by name on every call. It finds the action only after the constructor has
   * registered "Rent".
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetRentAction() {
  	return ((IWDController)wdAlterEgo).getAction("Rent");
  }
  /**
   * Passes null as the action name, which is the only difference from wdCreateNamedAction. Both
   * pass null as the last argument, while the constructor passes "" for it.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateFormView.WDActionEventHandler eventHandler, String text) {
      return ((IGCIController) wdAlterEgo).createAction(null,eventHandler, text, null);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateFormView.WDActionEventHandler eventHandler, String name, String text) {
      return ((IGCIController) wdAlterEgo).createAction(name,eventHandler, text, null);
  }

  /**
   * Order matters here. wdAlterEgo is assigned first, then the context node is built, then
   * FormView is created. Any call FormView's constructor makes to wdGetContext therefore finds the
   * node ready. The Rent action is registered last, with its label taken from the localized text
   * key.
   */
  public InternalFormView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;

    // create the context and its root node
    wdInitContextNode();
    // Passes this object typed as IPrivateFormView, so the delegate reaches the controller only
    // through that interface.
    delegate = new FormView((IPrivateFormView) this);
	
  	// creation of "Rent"-Action
     ((IGCIController) wdAlterEgo).createAction("Rent",
     	IPrivateFormView.WDActionEventHandler.RENT,
     	((IGCIController) wdAlterEgo).getLocalizedText("action.FormView.Rent"),
     	"");
  }

  /**
   * Exposes the framework view object typed as IWDViewController.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Writes an entry trace, runs the delegate's initialization, then writes an exit trace. There is
   * no finally block, so if the delegate throws, the exit trace is not written.
   */
  public void wdDoInit() {

    // Tracing protocol (entry).
    logger.pathT("entering: wdDoInit");
    // call private user view initialization
    delegate.wdDoInit();
    // Tracing protocol (exit).
    logger.pathT("exiting: wdDoInit");
  }


  /**
   * Same trace-and-forward pattern as wdDoInit, applied to the delegate's exit hook.
   */
  public void wdDoExit() {

    // Tracing protocol (entry).
    logger.pathT("entering: wdDoExit");
    // call private user view exit
    delegate.wdDoExit();
    // Tracing protocol (exit).
    logger.pathT("exiting: wdDoExit");
  }


  /**
   * Dispatches an event handler by its string name. Only "onActionRent" is known; it forwards the
   * event to the delegate and returns null. Any other name throws NoSuchMethodException. For
   * example, handlerName "onActionFoo" with an event named "Foo" gives the message "Eventhandler
   * onActionFoo not found for event Foo". The finally block writes the exit trace on both the
   * success path and the exception path.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {

    // Tracing protocol (entry).
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
    try {
    	// Calling equals on the constant means a null handlerName does not throw here; it falls
    	// through to the exception branch.
    	if ("onActionRent".equals(handlerName)) {
      delegate.onActionRent(wdEvent);
    	  return null;
    	}
      throw new NoSuchMethodException( new StringBuffer("Eventhandler ")
        .append(handlerName)
        .append(" not found for event ")
        .append(wdEvent.getName()).toString());
    } finally {
      // Tracing protocol (exit).
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Direct typed entry point that skips the name lookup in wdInvokeEventHandler and calls the same
   * delegate method.
   */
  public void onActionRent(IWDCustomEvent wdEvent) {

  	//  call private user event handler 
    delegate.onActionRent(wdEvent);

  }

  /**
   * Builds the view's element tree and returns its root. The root is a transparent container with
   * a grid layout holding two children in order: the header text first, then the form group.
   * Element ids passed to createElement are the names that setLabelFor and other lookups refer to.
   */
  public IWDViewElement wdCreateUITree() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootUIElementContainer;
    // Each "xClass == null ? (xClass = loadClass(...)) : xClass" expression loads the class on
    // first use and stores it in the shared static field. Later calls, from this or any other
    // instance, reuse the cached Class.
    _RootUIElementContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer)
      wdAlterEgo.createElement(
        (transparentContainerClass == null ? (transparentContainerClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass),
        "RootUIElementContainer");
	{
	     // Creates a grid layout for the root container. No properties are set on it here.
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _RootUIElementContainer__Layout;
	    _RootUIElementContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer).createLayout(
	        (gridLayoutClass == null ? (gridLayoutClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")) : gridLayoutClass));
	  }
  
	     // Header text in "header1" design. Its text comes from the localized key
	     // view.FormView.TextView61.text, not a literal.
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _TextView61;
	    _TextView61 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView)
	      wdAlterEgo.createElement(
	        (textViewClass == null ? (textViewClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass),
	        "TextView61");
	    _TextView61.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign.
	      valueOf("header1"));
	    _TextView61.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.FormView.TextView61.text"));
	    {
		     // Centers the header text horizontally within its grid cell.
		     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _TextView61__LayoutData;
		    _TextView61__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
		      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _TextView61).createLayoutData(
		        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
		    _TextView61__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.
		      WDCellHAlign.valueOf("center"));
		  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer).addChild(_TextView61);
     // Builds the form group in its own method and adds it after the header text, so it is the
     // root's second child.
     com.sap.tc.webdynpro.progmodel.api.IWDUIElement _FormGroup;
    _FormGroup = wdCreateUITreeForFormGroup();
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer).addChild(_FormGroup);
    return _RootUIElementContainer;
  }

  /**
   * Builds a 300px-wide group with a two-column grid. Children are added in pairs, label then
   * field, so each row holds a label on the left and its control on the right:
   * Label1/DropDown_Location, Label2/DropDown_VehicleType, Label3/Input_Pickup,
   * Label4/Input_Return. That makes 8 elements in four rows. RentButton is the ninth child, so it
   * starts a fifth row in the first column. The caption is attached as the header, not as a grid
   * child.
   */
  private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForFormGroup() {
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup _FormGroup;
    _FormGroup = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup)
      wdAlterEgo.createElement(
        (groupClass == null ? (groupClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")) : groupClass),
        "FormGroup");
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).setWidth("300px");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _FormGroup__LayoutData;
	    _FormGroup__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _FormGroup).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	    _FormGroup__LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.
	      WDCellHAlign.valueOf("center"));
	    // The 15px top padding puts space between the group and the header text above it.
	    _FormGroup__LayoutData.setPaddingTop("15px");
	  }
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout _FormGroup__Layout;
    _FormGroup__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout)
      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).createLayout(
        (gridLayoutClass == null ? (gridLayoutClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")) : gridLayoutClass));
    // Two columns is what pairs each label with its control, as traced above. Changing it would
    // shift every later child into a different cell.
    _FormGroup__Layout.setColCount(2);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Label1;
    _Label1 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)
      wdAlterEgo.createElement(
        (labelClass == null ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass),
        "Label1");
    // Refers to the dropdown by its element id string, which must match the id given to
    // createElement below. No text is set on this label here.
    _Label1.setLabelFor("DropDown_Location");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Label1__LayoutData;
	    _Label1__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Label1).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Label1);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey _DropDown_Location;
    // The selected key is bound to the context attribute "Location" declared in infoContext. The
    // binding works only while the names match.
    _DropDown_Location = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey)
      wdAlterEgo.createElement(
        (dropDownByKeyClass == null ? (dropDownByKeyClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey")) : dropDownByKeyClass),
        "DropDown_Location");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDown) _DropDown_Location).setWidth("120px");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDownByKey) _DropDown_Location).bindSelectedKey("Location");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _DropDown_Location__LayoutData;
	    _DropDown_Location__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _DropDown_Location).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_DropDown_Location);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Label2;
    _Label2 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)
      wdAlterEgo.createElement(
        (labelClass == null ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass),
        "Label2");
    // Refers by id to the vehicle-type dropdown created next. No text is set on this label here.
    _Label2.setLabelFor("DropDown_VehicleType");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Label2__LayoutData;
	    _Label2__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Label2).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Label2);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey _DropDown_VehicleType;
    // The selected key is bound to the "VehicleType" context attribute. It has the same 120px
    // width as the location dropdown, so both columns line up.
    _DropDown_VehicleType = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey)
      wdAlterEgo.createElement(
        (dropDownByKeyClass == null ? (dropDownByKeyClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey")) : dropDownByKeyClass),
        "DropDown_VehicleType");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDown) _DropDown_VehicleType).setWidth("120px");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDownByKey) _DropDown_VehicleType).bindSelectedKey("VehicleType");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _DropDown_VehicleType__LayoutData;
	    _DropDown_VehicleType__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _DropDown_VehicleType).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_DropDown_VehicleType);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Label3;
    _Label3 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)
      wdAlterEgo.createElement(
        (labelClass == null ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass),
        "Label3");
    _Label3.setLabelFor("Input_Pickup");
    // Unlike Label1, Label2 and Label4, this label gets its text from a localized key.
    _Label3.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.FormView.FormGroup.Label3.text"));
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Label3__LayoutData;
	    _Label3__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Label3).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Label3);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Input_Pickup;
    // Input length 18. The value is bound to the "PickupDate" context attribute, which infoContext
    // types with the date dictionary type.
    _Input_Pickup = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)
      wdAlterEgo.createElement(
        (inputFieldClass == null ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass),
        "Input_Pickup");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField) _Input_Pickup).setLength(18);
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField) _Input_Pickup).bindValue("PickupDate");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Input_Pickup__LayoutData;
	    _Input_Pickup__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Input_Pickup).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Input_Pickup);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Label4;
    _Label4 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)
      wdAlterEgo.createElement(
        (labelClass == null ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass),
        "Label4");
    _Label4.setLabelFor("Input_Return");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Label4__LayoutData;
	    _Label4__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Label4).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Label4);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Input_Return;
    // Same length as the pickup field. The value is bound to the "ReturnDate" context attribute,
    // which has its own dictionary type reference.
    _Input_Return = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)
      wdAlterEgo.createElement(
        (inputFieldClass == null ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass),
        "Input_Return");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField) _Input_Return).setLength(18);
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField) _Input_Return).bindValue("ReturnDate");
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _Input_Return__LayoutData;
	    _Input_Return__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Input_Return).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_Input_Return);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton _RentButton;
    // The button's action is the same "Rent" action registered in the constructor, looked up by
    // name. It must exist before this tree is built.
    _RentButton = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton)
      wdAlterEgo.createElement(
        (buttonClass == null ? (buttonClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")) : buttonClass),
        "RentButton");
    ((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton) _RentButton).setOnAction(((IWDController)wdAlterEgo).getAction("Rent"));
    {
	     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData _RentButton__LayoutData;
	    _RentButton__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData)
	      ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _RentButton).createLayoutData(
	        (gridDataClass == null ? (gridDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")) : gridDataClass));
	    // Adds 7px above the button so it stands apart from the input rows.
	    _RentButton__LayoutData.setPaddingTop("7px");
	  }
    ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _FormGroup).addChild(_RentButton);
     com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption _FormGroup_Header;
    // The caption becomes the group header through setHeader rather than addChild, so it takes no
    // cell in the two-column grid. Its text comes from a localized key.
    _FormGroup_Header = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption)
      wdAlterEgo.createElement(
        (captionClass == null ? (captionClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass),
        "FormGroup_Header");
    _FormGroup_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.FormView.FormGroup.Header.text"));
    _FormGroup.setHeader(_FormGroup_Header);    
    return _FormGroup;
  }

  /**
   * Cache of element classes used by wdCreateUITree, shared by all instances. Each field stays
   * null until its first lazy load.
   */
  static Class transparentContainerClass;
  static Class gridLayoutClass;
  static Class textViewClass;
  static Class gridDataClass;
  static Class groupClass;
  static Class labelClass;
  static Class dropDownByKeyClass;
  static Class inputFieldClass;
  static Class buttonClass;
  static Class captionClass;

  // Loads a UI element class, turning a missing class into a linkage error.
  private static Class loadClass(String className) {
    // Used by each lazy load above. A missing class aborts the tree build with an Error instead of
    // a checked exception.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards to the delegate's static wdDoModifyView, passing this controller, its context, the
   * view and the first-time flag. As in wdDoInit, a throw skips the exit trace.
   */
  public void wdDoModifyView(IWDView view ,boolean firstTime) {

    // Tracing protocol (entry).
    logger.pathT("entering: doModifyView");

      FormView.wdDoModifyView((IPrivateFormView)this, wdGetContext(),view, firstTime);

    // Tracing protocol (exit).
    logger.pathT("exiting: doModifyView");
  }
	/**
	 * Navigates through the outbound plug "OutRent" with a one-entry parameter map keyed
	 * "vehicleType". A null vehicle type is stored as a null value, since HashMap permits null
	 * values.
	 */
	public void wdFirePlugOutRent(String _vehicleType){
		java.util.Map _params = new java.util.HashMap();
		_params.put("vehicleType", _vehicleType);
		wdAlterEgo.navigate("OutRent", _params);
	}

}
