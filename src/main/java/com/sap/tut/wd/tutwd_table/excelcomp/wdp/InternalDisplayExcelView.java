/*
 * Wraps a view controller for the framework: the generic view object passed in supplies actions,
 * UI elements, localized texts and the component lookup, while a DisplayExcelView instance
 * receives the lifecycle and event calls. Its context root comes from a node description whose two
 * attributes are mapped by path to ExcelFileName and ExcelFileURL under ExcelExportComp, so the
 * view shows data held by that component. wdCreateUITree builds one group holding an explanation
 * text, a link bound to those two attributes, a gutter and a button tied to the "Close" action.
 * The constructor's order matters: the context exists before the delegate is built, and the
 * "Close" action is registered afterwards.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.tutwd_table.excelcomp.DisplayExcelView;

/**
 * Internal representation of the view.
 */
public class InternalDisplayExcelView
    implements IPrivateDisplayExcelView, IGCIViewDelegate
{
  /**
   * Used only for entry and exit trace messages in the lifecycle, event and modify-view methods.
   */
  private static final Location logger = Location.getLocation(InternalDisplayExcelView.class);


  /**
   * Framework-side view object; actions, UI elements, localized texts and the component lookup all
   * go through it, cast to IGCIController or IWDViewController where those APIs are needed.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Built once in the constructor with this wrapper; lifecycle calls and the Close handler are
   * forwarded to it.
   */
  private final DisplayExcelView delegate;


      /**
       * Describes the context root: two attributes mapped by path to the ExcelExportComp
       * controller rather than stored here, so the link reads the component's current values.
       */
      IGCINodeInfo infoContext =
      GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
           new IGCIAttributeInfo[] {
               GCIContext.createMappedAttribute("ExcelFileName", ".ExcelExportComp.ExcelFileName", false),
               GCIContext.createMappedAttribute("ExcelFileURL", ".ExcelExportComp.ExcelFileURL", false) },
           null);
  /**
   * Set only by wdInitContextNode; wdGetRootNode and wdGetContext both return this same node.
   */
  private IContextNode contextNode;

  /**
   * Runs in the constructor before the delegate is created, so contextNode is already set when the
   * delegate receives this.
   */
  private void wdInitContextNode(){
    contextNode = new IContextNode(this, infoContext, null);
  }

  public IWDNode wdGetRootNode(){
    return contextNode;
  }

  public IContextNode wdGetContext(){
    return contextNode;
  }

  /**
   * Looks up the action the constructor registers under the name "Close".
   */
  public IWDAction wdGetCloseAction() {
    return wdAlterEgo.getAction("Close");
  }
  /**
   * Creates an unnamed action by passing null as the name, unlike wdCreateNamedAction.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, java.lang.String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,
    java.lang.String name, java.lang.String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }



  /**
   * Steps run in a fixed order: keep the framework object, build the context, create the delegate,
   * then register "Close".
   */
  public InternalDisplayExcelView(IGCIView alterEgo) {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // The Close action is created after the delegate, with text taken from the localized key
    // "action.DisplayExcelView.Close", and bound to the CLOSE handler constant.
    this.delegate = new DisplayExcelView(this);
    ((IGCIController) wdAlterEgo).createAction("Close", IPrivateDisplayExcelView.WDActionEventHandler.CLOSE, ((IGCIController) wdAlterEgo).getLocalizedText("action.DisplayExcelView.Close"), "");
  }

  /**
   * Returns the same framework object as wdAlterEgo, seen through the public view-controller
   * interface.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Writes an entry trace, forwards to the delegate, then writes an exit trace.
   */
  public void wdDoInit() {
    final String METHOD_NAME = "wdDoInit";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoInit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  public void wdDoExit() {
    final String METHOD_NAME = "wdDoExit";
    logger.pathT("entering: " + METHOD_NAME);
    delegate.wdDoExit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  /**
   * Dispatches by handler name: "onActionClose" runs the delegate's onActionClose and returns
   * null; any other name throws NoSuchMethodException naming the handler and the event. The
   * finally block writes the exit trace on both paths.
   */
  public Object wdInvokeEventHandler(java.lang.String handlerName, IWDCustomEvent event) throws java.lang.NoSuchMethodException {
    final String METHOD_NAME = "wdInvokeEventHandler";
    logger.pathT("entering: " + METHOD_NAME, new Object[]{handlerName});
    try{
      if ("onActionClose".equals(handlerName)) {
        delegate.onActionClose(event);
        return null;
      } else {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
      }
    }
    finally {
      logger.pathT("exiting: " + METHOD_NAME);
    }
  }

  /**
   * Direct call path to the same delegate method that wdInvokeEventHandler uses for
   * "onActionClose".
   */
  public void onActionClose(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) {

    delegate.onActionClose(wdEvent);
  }



  /**
   * Fetches the component's public interface registered under "ExcelExportComp" and casts it to
   * the generated type.
   */
  public IPublicExcelExportComp wdGetExcelExportCompController() {
    return (IPublicExcelExportComp) wdAlterEgo.getComponentGCI()
      .getPublicInterface("ExcelExportComp");
  }



  /**
   * The root is a transparent container with a flow layout; its only child is the group built
   * below.
   */
  public IWDViewElement wdCreateUITree() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer
      RootUIElementContainer =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo
      .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,
      "RootUIElementContainer");

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout RootUIElementContainer_Layout =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) RootUIElementContainer.createLayout(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);

    RootUIElementContainer.addChild(wdCreateUITreeForDisplayExcelGroup());

    return RootUIElementContainer;
  }

  /**
   * Builds the group; the order of addChild calls sets the order of the group's children.
   */
  private IWDUIElement wdCreateUITreeForDisplayExcelGroup(){
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup DisplayExcelGroup =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup.class, "DisplayExcelGroup");

    // The design value is resolved from the string "sapcolor", and the group gets a fixed width of
    // 300px.
    DisplayExcelGroup.setDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDGroupDesign.valueOf(
      "sapcolor"));
    DisplayExcelGroup.setWidth("300px");

    // Flow data places the group within the root container's flow layout.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData DisplayExcelGroup_LayoutData =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) DisplayExcelGroup.createLayoutData(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);

    // With a matrix layout, children carrying IWDMatrixHeadData begin a new row, so the text,
    // link, gutter and button are stacked vertically.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout DisplayExcelGroup_Layout =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) DisplayExcelGroup.createLayout(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView ExplanationTextView =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "ExplanationTextView");

    // Text comes from the localized key; wrapping keeps long text inside the 300px group.
    ExplanationTextView.setText(((IGCIController) wdAlterEgo).getLocalizedText(
      "view.DisplayExcelView.DisplayExcelGroup.ExplanationTextView.text"));
    ExplanationTextView.setWrapping(true);

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData ExplanationTextView_LayoutData =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) ExplanationTextView.createLayoutData(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    DisplayExcelGroup.addChild(ExplanationTextView);

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL LinktToExcelURL =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL.class, "LinktToExcelURL");

    // Target "_BLANK" opens the URL in a new browser window; excel.gif is shown as the link's
    // icon.
    LinktToExcelURL.setTarget("_BLANK");
    LinktToExcelURL.setImageSource("excel.gif");
    // Both bindings name attributes of this view's context, which are mapped to the component, so
    // the link shows the file name and points to the file URL.
    LinktToExcelURL.bindText("ExcelFileName");
    LinktToExcelURL.bindReference("ExcelFileURL");

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData LinktToExcelURL_LayoutData =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) LinktToExcelURL.createLayoutData(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    // Centers the link in its row.
    LinktToExcelURL_LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf(
      "center"));

    DisplayExcelGroup.addChild(LinktToExcelURL);

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter HorizontalGutter1 =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter.class, "HorizontalGutter1");

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData HorizontalGutter1_LayoutData =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) HorizontalGutter1.createLayoutData(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    // The cell design value is resolved from the string "lrPad", giving the gutter cell left and
    // right padding.
    HorizontalGutter1_LayoutData.setCellDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign.valueOf(
      "lrPad"));

    DisplayExcelGroup.addChild(HorizontalGutter1);

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton CloseButton =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton.class, "CloseButton");

    // Uses the action registered in the constructor; fetching it by name keeps the button and
    // wdGetCloseAction on the same action object.
    CloseButton.setOnAction(wdGetAPI().getAction("Close"));

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData CloseButton_LayoutData =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) CloseButton.createLayoutData(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    // Same "lrPad" cell design as the gutter row, with the button centered in its row.
    CloseButton_LayoutData.setCellDesign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign.valueOf(
      "lrPad"));
    CloseButton_LayoutData.setHAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign.valueOf(
      "center"));

    DisplayExcelGroup.addChild(CloseButton);

    // A caption is created and given visibility "none" before it is set as the group header, so
    // the group shows no title.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption Header1 =
      (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption) wdAlterEgo.createElement(
      com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class, "Header1");

    Header1.setVisible(com.sap.tc.webdynpro.progmodel.api.WDVisibility.valueOf("none"));

    DisplayExcelGroup.setHeader(Header1);

    return DisplayExcelGroup;
  }
  /**
   * Forwards to DisplayExcelView's static hook with this wrapper, its context, the view and the
   * firstTime flag, between entry and exit traces.
   */
  public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView wd_current_view, boolean firstTime) {
    final String METHOD_NAME = "doModifyView";
    logger.pathT("entering: " + METHOD_NAME);
    DisplayExcelView.wdDoModifyView(this,wdGetContext(),wd_current_view,firstTime);
    logger.pathT("exiting: " + METHOD_NAME);
  }

}
