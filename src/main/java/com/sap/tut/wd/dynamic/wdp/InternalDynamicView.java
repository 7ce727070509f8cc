/*
 * Connects the Web Dynpro generic controller runtime to the hand-written DynamicView class by
 * acting as that runtime's view delegate. It keeps the view context, registers the GenericAction
 * action and builds the view's static UI element tree. Lifecycle calls, event dispatch and view
 * modification are forwarded to DynamicView. The constructor sets up state in a fixed order:
 * context node first, then the DynamicView instance, then the GenericAction action. The UI tree
 * lays out a header, two groups and an action container in a two-column grid whose bound elements
 * read the context attributes Result and Visible.
 */
package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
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
import com.sap.tut.wd.dynamic.DynamicView;

/**
 * Implements the private view interface handed to DynamicView and the IGCIViewDelegate callbacks
 * that the runtime invokes.
 */
public class InternalDynamicView implements IPrivateDynamicView, IGCIViewDelegate {
  /**
   * Runtime view object that every framework call goes through; it is cast to IWDController,
   * IGCIController, IWDView or IWDViewController depending on which API a method needs.
   */
  final private IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle and event call after it passes through this class.
   */
  final private DynamicView delegate;

  // Logging location for this view
  private static final Location logger 
   = Location.getLocation(InternalDynamicView.class);

  /**
   * Node info for the view context root node <code>Context</code>.
   */
  IGCINodeInfo                                    infoContext = GCIContext.createNode(
                                                    "Context",
                                                    null,
                                                    true,
                                                    true,
                                                    false,
                                                    true,
                                                    false,
                                                    true,
                                                    null,
                                                    new IGCIAttributeInfo[] {
                                                      GCIContext.createAttribute(
                                                        "Result",
                                                        "ddic:com.sap.dictionary.string",
                                                        null,
                                                        null,
                                                        false,
                                                        false
                                                      ),
                                                      GCIContext.createAttribute(
                                                        "Visible",
                                                        "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",
                                                        null,
                                                        null,
                                                        false,
                                                        false
                                                      )
                                                    },
                                                    null
                                                  );
  /**
   * Wraps the node info in a context node whose attributes are Result, a dictionary string, and
   * Visible, a Visibility value; the UI tree binds both by name, so renaming an attribute means
   * changing those bindings too.
   */
  private void wdInitContextNode(){
    contextNode = new IPrivateDynamicView.IContextNode(this, infoContext, null);
  }

  /**
   * Stays null until the constructor calls wdInitContextNode.
   */
  private IPrivateDynamicView.IContextNode contextNode;

  /**
   * Returns the same node as wdGetContext, typed for the generic node API.
   */
  public IWDNode wdGetRootNode(){
    return contextNode;
  }

  public IPrivateDynamicView.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Looks up the action that the constructor registered under the name GenericAction, so the name
   * must match that registration.
   */
  public IWDAction wdGetGenericActionAction(){
    return ((IWDController)wdAlterEgo).getAction("GenericAction");
  }
  /**
   * Passing a null name makes the runtime create an unnamed action with the given handler and
   * text.
   */
  public IWDAction wdCreateAction( IPrivateDynamicView.WDActionEventHandler eventHandler, String text ){
    return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
  }
  public IWDAction wdCreateNamedAction( IPrivateDynamicView.WDActionEventHandler eventHandler, String name, String text ){
    return ((IGCIController)wdAlterEgo).createAction( name, eventHandler, text, null );
  }

  /**
   * The context node is built before DynamicView is constructed, so wdGetContext already returns a
   * node when the delegate is handed this object; GenericAction is registered last with empty
   * text.
   */
  public InternalDynamicView(IGCIView alterEgo){
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Passes this object, typed as the private interface, so DynamicView reaches context and
    // actions only through the methods above.
    delegate = new DynamicView((IPrivateDynamicView)this);
    
    ((IGCIController)wdAlterEgo).createAction("GenericAction", IPrivateDynamicView.WDActionEventHandler.GENERIC_ACTION, "", "");
  }

  /**
   * Exposes the same runtime object through the public view controller API.
   */
  public IWDViewController wdGetAPI(){
    return (IWDViewController)wdAlterEgo;
  }

  /**
   * Entry and exit are logged around the delegate call at path trace level.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  /**
   * Maps a handler name supplied by the runtime to a delegate method and unpacks event parameters
   * by name.
   */
  public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventHandlerName });
    try {
      // Only one name is recognized; for onActionGenericAction, the event's Command parameter is
      // read as a string and passed to the delegate together with the event.
      if( "onActionGenericAction".equals(eventHandlerName) ){
        delegate.onActionGenericAction(
          wdEvent
        , wdEvent.getString( "Command" )
        );
        // The handler is void, so the dispatcher returns null as its result.
        return null;
      }

      // Any other handler name fails with NoSuchMethodException naming the event; the finally
      // block still logs the exit.
      throw new NoSuchMethodException("Eventhandler "+eventHandlerName+" not found for event "+wdEvent.getName());
    }finally{
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  // Forwards the GenericAction event to the view implementation
  public void onActionGenericAction(IWDCustomEvent wdEvent,java.lang.String Command){
    delegate.onActionGenericAction(wdEvent,Command);
  }
  /**
   * Class objects for the UI element types, shared by all instances and filled by loadClass the
   * first time each type is created; later calls reuse the cached value.
   */
  private static Class gridDataClass;
  private static Class groupClass;
  private static Class flowDataClass;
  private static Class captionClass;
  private static Class textViewClass;
  private static Class gridLayoutClass;
  private static Class flowLayoutClass;
  private static Class transparentContainerClass;
  private static Class textEditClass;

  /**
   * Builds the root container 500px wide with a two-column grid, then adds the header and the
   * three sub-trees in that order, which decides their grid positions.
   */
  public IWDViewElement wdCreateUITree(){
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)((IWDView)wdAlterEgo).createElement(transparentContainerClass != null ? transparentContainerClass : (transparentContainerClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")),"RootUIElementContainer");
    ((IWDUIElementContainer)_RootUIElementContainer).setWidth("500px");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(gridLayoutClass != null ? gridLayoutClass : (gridLayoutClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    // With two columns and a header that spans both, the input and protocol groups share the next
    // row and the action container starts the row after.
    _RootUIElementContainer__Layout.setColCount(2);
    IWDTextView _HeaderTextView = (IWDTextView)((IWDView)wdAlterEgo).createElement(textViewClass != null ? textViewClass : (textViewClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")),"HeaderTextView");
    // The design constant is looked up from its string name.
    _HeaderTextView.setDesign(WDTextViewDesign.valueOf("header1"));
    // The header text comes from the localized text resource under this key, not from a literal.
    _HeaderTextView.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.DynamicView.HeaderTextView.text"));
    IWDGridData _HeaderTextView__LayoutData = (IWDGridData)((IWDUIElement)_HeaderTextView).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    // Spanning both columns keeps the header alone on the first row.
    _HeaderTextView__LayoutData.setColSpan(2);
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(_HeaderTextView);
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForInputGroup());
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForProtocolGroup());
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForActionContainer());
    return _RootUIElementContainer;
  }
  /**
   * Creates the input group with a two-column grid and a caption header but no child elements.
   */
  private IWDUIElement wdCreateUITreeForInputGroup(){
    IWDGroup _InputGroup = (IWDGroup)((IWDView)wdAlterEgo).createElement(groupClass != null ? groupClass : (groupClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")),"InputGroup");
    // Grid data is created with default settings so the group takes one cell of the root grid.
    IWDGridData _InputGroup__LayoutData = (IWDGridData)((IWDUIElement)_InputGroup).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    IWDGridLayout _InputGroup__Layout = (IWDGridLayout)((IWDUIElementContainer)_InputGroup).createLayout(gridLayoutClass != null ? gridLayoutClass : (gridLayoutClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout")));
    _InputGroup__Layout.setColCount(2);
    IWDCaption _InputGroup_Header = (IWDCaption)((IWDView)wdAlterEgo).createElement(captionClass != null ? captionClass : (captionClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")),"InputGroup_Header");
    _InputGroup_Header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.DynamicView.InputGroup.Header.text"));
    _InputGroup.setHeader(_InputGroup_Header);
    return _InputGroup;
  }
  private IWDUIElement wdCreateUITreeForProtocolGroup(){
    // The group is 168px high, and its visibility follows the Visible context attribute, so
    // changing that attribute shows or hides the whole protocol area.
    IWDGroup _ProtocolGroup = (IWDGroup)((IWDView)wdAlterEgo).createElement(groupClass != null ? groupClass : (groupClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")),"ProtocolGroup");
    ((IWDUIElementContainer)_ProtocolGroup).setHeight("168px");
    ((IWDUIElement)_ProtocolGroup).bindVisible("Visible");
    IWDGridData _ProtocolGroup__LayoutData = (IWDGridData)((IWDUIElement)_ProtocolGroup).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    // Aligns the group to the top of its grid cell, so a shorter neighbour in the same row does
    // not centre it vertically.
    _ProtocolGroup__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    IWDFlowLayout _ProtocolGroup__Layout = (IWDFlowLayout)((IWDUIElementContainer)_ProtocolGroup).createLayout(flowLayoutClass != null ? flowLayoutClass : (flowLayoutClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")));
    // Creates the protocol text area: eight rows, read-only, and displaying the Result context
    // attribute.
    IWDTextEdit _result = (IWDTextEdit)((IWDView)wdAlterEgo).createElement(textEditClass != null ? textEditClass : (textEditClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit")),"result");
    _result.setReadOnly(true);
    _result.setRows(8);
    // Binding to Result means that writes to that attribute appear here without touching the
    // element.
    _result.bindValue("Result");
    // Flow data with defaults places the text area in the group's flow layout.
    IWDFlowData _result__LayoutData = (IWDFlowData)((IWDUIElement)_result).createLayoutData(flowDataClass != null ? flowDataClass : (flowDataClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
    ((IWDUIElementContainer)_ProtocolGroup).addChild(_result);
    // The caption is attached through setHeader rather than addChild, so it is shown as the group
    // title.
    IWDCaption _ProtocolGroup_Header = (IWDCaption)((IWDView)wdAlterEgo).createElement(captionClass != null ? captionClass : (captionClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")),"ProtocolGroup_Header");
    _ProtocolGroup_Header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.DynamicView.ProtocolGroup.Header.text"));
    _ProtocolGroup.setHeader(_ProtocolGroup_Header);
    return _ProtocolGroup;
  }
  /**
   * Creates an empty container with a flow layout that takes one grid cell in the row after the
   * two groups.
   */
  private IWDUIElement wdCreateUITreeForActionContainer(){
    IWDTransparentContainer _ActionContainer = (IWDTransparentContainer)((IWDView)wdAlterEgo).createElement(transparentContainerClass != null ? transparentContainerClass : (transparentContainerClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")),"ActionContainer");
    IWDGridData _ActionContainer__LayoutData = (IWDGridData)((IWDUIElement)_ActionContainer).createLayoutData(gridDataClass != null ? gridDataClass : (gridDataClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData")));
    IWDFlowLayout _ActionContainer__Layout = (IWDFlowLayout)((IWDUIElementContainer)_ActionContainer).createLayout(flowLayoutClass != null ? flowLayoutClass : (flowLayoutClass= loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")));
    return _ActionContainer;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy-loading
   * expressions above need no try blocks.
   */
  private static Class loadClass( String fqnName ){
    try{
      return Class.forName(fqnName);
    }catch(java.lang.ClassNotFoundException ex){
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }

  /**
   * Implementation of interface method
   *  com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate.wdDoModifyView(IWDView, boolean)
   *
   * <p>
   * See {@link com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate#wdDoModifyView(IWDView, boolean)}.
   * </p>
   *
   * @see             com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate#wdDoModifyView(IWDView, boolean)
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");

    // Hands the private interface, the context node, the runtime view and the first-time flag to
    // the static DynamicView method, which receives everything it needs as parameters.
    DynamicView.wdDoModifyView((IPrivateDynamicView)this, wdGetContext(), view, firstTime);

    logger.pathT("exiting: doModifyView");
  }
}
