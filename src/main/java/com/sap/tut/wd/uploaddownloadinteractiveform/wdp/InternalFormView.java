/*
 * Connects one view controller to the Web Dynpro runtime. It keeps the runtime's IGCIView, builds
 * the view's context as mapped nodes whose paths point into the UploadDownloadInteractiveFormComp
 * context, and passes lifecycle callbacks and event handlers on to a FormView instance. The
 * constructor runs in a fixed order: context first, then FormView, then the SubmitPressed action.
 * wdCreateUITree builds a group holding an interactive form bound to DataSource and PdfSource,
 * plus a toolbar button tied to SubmitPressed. wdFirePlugToUploadView leaves the view through the
 * ToUploadView plug.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.activecomp.api.IWDAbstractActiveComponent;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.WDInteractiveFormMode;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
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
import com.sap.tut.wd.uploaddownloadinteractiveform.FormView;

import java.util.Collections;
import java.util.Map;

public class InternalFormView
  implements com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView, IGCIViewDelegate
{
  /**
   * Used only for path-trace messages that mark entry to and exit from lifecycle hooks and event
   * dispatch.
   */
  private static final Location logger = Location.getLocation(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalFormView.class);
  /**
   * Runtime counterpart of this view, cast to IGCIController, IWDController or IWDViewController
   * as each call needs; actions, UI elements, localized texts and navigation all go through it.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Holds the hand-written view logic; it receives this object in its constructor and gets every
   * lifecycle and event call forwarded to it.
   */
  private final FormView delegate;
  /**
   * Created with createMappedNode and the path
   * ".UploadDownloadInteractiveFormComp.DataSource.PersonalData", so its three attributes map by
   * identical names onto the component's PersonalData node.
   */
  IGCINodeInfo infoPersonalData =
    GCIContext.createMappedNode("PersonalData", null, true,
                                false, false, ".UploadDownloadInteractiveFormComp.DataSource.PersonalData",
                                true, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("Name",
                                                                                                             "Name",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("Department",
                                                                                                             "Department",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("CostCenter",
                                                                                                             "CostCenter",
                                                                                                             false) },
                                null);
  /**
   * Maps all seven travel attributes by identical names onto the component's DataSource.TravelData
   * node.
   */
  IGCINodeInfo infoTravelData =
    GCIContext.createMappedNode("TravelData", null, true,
                                false, false, ".UploadDownloadInteractiveFormComp.DataSource.TravelData",
                                true, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("DepartureDate",
                                                                                                             "DepartureDate",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("ArrivalDate",
                                                                                                             "ArrivalDate",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("TravelCausedBy",
                                                                                                             "TravelCausedBy",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("TravelBy",
                                                                                                             "TravelBy",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("DestinationCountry",
                                                                                                             "DestinationCountry",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("DestinationCity",
                                                                                                             "DestinationCity",
                                                                                                             false),
                                                                            GCIContext.createMappedAttribute("IsHotelNeeded",
                                                                                                             "IsHotelNeeded",
                                                                                                             false) },
                                null);
  /**
   * Declared after its two children because instance field initializers run in textual order, and
   * the child array must hold already-built node infos.
   */
  IGCINodeInfo infoDataSource =
    GCIContext.createMappedNode("DataSource", null, true,
                                false, false, ".UploadDownloadInteractiveFormComp.DataSource", true,
                                true, null, null,
                                new IGCINodeInfo[] { infoPersonalData, infoTravelData });
  /**
   * Root of the view context: PdfSource maps to the component attribute of the same name, and
   * DataSource is its only child node; the UI tree binds to both names.
   */
  IGCINodeInfo infoContext =
    GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
                          new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("PdfSource",
                                                                                     ".UploadDownloadInteractiveFormComp.PdfSource",
                                                                                     false) },
                          new IGCINodeInfo[] { infoDataSource });
  
  /**
   * Set once by wdInitContextNode during construction; wdGetRootNode and wdGetContext both return
   * this same object.
   */
  private com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.IContextNode contextNode;

  /**
   * Wraps the static node info tree in the typed context node; it runs in the constructor after
   * all field initializers, so infoContext is already complete.
   */
  private void wdInitContextNode()
  {
    this.contextNode =
        new com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.IContextNode(this,
                                                                                         this.infoContext,
                                                                                         null);
  }

  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }
  
  public com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.IContextNode wdGetContext()
  {
    return this.contextNode;
  }
  
  /**
   * Looks the action up by the name the constructor registers; that registration runs only after
   * FormView has been constructed.
   */
  public IWDAction wdGetSubmitPressedAction()
  {
    return ((IWDController)this.wdAlterEgo).getAction("SubmitPressed");
  }

  /**
   * Passes a null name, so the runtime creates an unnamed action bound to the given handler
   * constant and text.
   */
  public IWDAction wdCreateAction(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.WDActionEventHandler eventHandler,String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(null, eventHandler, text, null);
  }
  
  /**
   * Same as wdCreateAction but registers the action under the caller's name, so it can be looked
   * up later with getAction.
   */
  public IWDAction wdCreateNamedAction(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.WDActionEventHandler eventHandler,String name, String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(name, eventHandler, text, null);
  }

  
  /**
   * Order matters: the context is built before FormView so the delegate can reach wdGetContext,
   * and SubmitPressed is registered last with the SUBMIT_PRESSED handler constant and empty texts.
   */
  public InternalFormView(IGCIView alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    this.delegate = new FormView(this);
    ((IGCIController)this.wdAlterEgo).createAction("SubmitPressed",
                                                   com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateFormView.WDActionEventHandler.SUBMIT_PRESSED,
                                                   "", "");
  }

  /**
   * Returns the same runtime object, cast to the view controller API.
   */
  public IWDViewController wdGetAPI()
  {
    return (IWDViewController)this.wdAlterEgo;
  }

  /**
   * Brackets the delegate's init with entry and exit traces; the exit trace is skipped if the
   * delegate throws.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  
  /**
   * Dispatches by exact handler name. For example, "onActionSubmitPressed" calls
   * delegate.onActionSubmitPressed and returns null. Any other name throws NoSuchMethodException
   * with the handler and event names, and a null wdEvent turns that into a NullPointerException.
   * The finally block writes the exit trace on every path.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent)
throws NoSuchMethodException
{
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    try {
        if ("onPlugFromUploadView".equals(handlerName))
        {
            this.delegate.onPlugFromUploadView(wdEvent);
            return null;
        }
        if ("onActionSubmitPressed".equals(handlerName))
        {
            this.delegate.onActionSubmitPressed(wdEvent);
            return null;
        }
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); }
    finally {
        logger.pathT("exiting: wdInvokeEventHandler");
    }
}
  
  /**
   * Typed entry point that makes the same delegate call as the "onPlugFromUploadView" branch of
   * wdInvokeEventHandler.
   */
  public void onPlugFromUploadView(IWDCustomEvent wdEvent)
  {
    this.delegate.onPlugFromUploadView(wdEvent);
  }
  
  public void onActionSubmitPressed(IWDCustomEvent wdEvent)
  {
    this.delegate.onActionSubmitPressed(wdEvent);
  }
  
  /**
   * Fetches the component's public interface by its registered name and casts it; a different type
   * there would raise ClassCastException.
   */
  public IPublicUploadDownloadInteractiveFormComp wdGetUploadDownloadInteractiveFormCompController()
  {
    return (IPublicUploadDownloadInteractiveFormComp)
      ((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("UploadDownloadInteractiveFormComp");
  }

  /**
   * Builds the root container with a flow layout and adds the single group built below as its only
   * child.
   */
  public IWDViewElement wdCreateUITree()
  {
    IWDView view = this.wdAlterEgo;
    IWDTransparentContainer _RootUIElementContainer =
              (IWDTransparentContainer)view.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
    IWDFlowLayout _RootUIElementContainer__Layout =
              (IWDFlowLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(IWDFlowLayout.class);
    ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForGroup2());
    return _RootUIElementContainer;
  }
  
  /**
   * Builds a group that fills its parent at 100% by 100% with a grid layout, holding the
   * interactive form, a localized header and a toolbar.
   */
  private IWDUIElement wdCreateUITreeForGroup2()
  {
    IWDGroup _Group2 =
              (IWDGroup)this.wdAlterEgo.createElement(IWDGroup.class,
                                                      "Group2");
    ((IWDUIElementContainer)_Group2).setHeight("100%");
    ((IWDUIElementContainer)_Group2).setWidth("100%");
    IWDFlowData _Group2__LayoutData =
              (IWDFlowData)((IWDUIElement)_Group2).createLayoutData(IWDFlowData.class);
    IWDGridLayout _Group2__Layout =
              (IWDGridLayout)((IWDUIElementContainer)_Group2).createLayout(IWDGridLayout.class);
    // The form runs in "usePdf" mode with the template FormView_InteractiveForm3.xdp, 550px tall
    // and full width.
    IWDInteractiveForm _InteractiveForm3 =
              (IWDInteractiveForm)this.wdAlterEgo.createElement(IWDInteractiveForm.class,
                                                                "InteractiveForm3");
    ((IWDInteractiveForm)_InteractiveForm3).setMode(WDInteractiveFormMode.valueOf("usePdf"));
    ((InteractiveForm)_InteractiveForm3).setTemplateSource("FormView_InteractiveForm3.xdp");
    ((IWDAbstractActiveComponent)_InteractiveForm3).setHeight("550px");
    ((IWDAbstractActiveComponent)_InteractiveForm3).setWidth("100%");
    // These binding names must match the context built in infoContext: DataSource is the node and
    // PdfSource is the root attribute.
    _InteractiveForm3.bindDataSource("DataSource");
    _InteractiveForm3.bindPdfSource("PdfSource");
    IWDGridData _InteractiveForm3__LayoutData =
              (IWDGridData)((IWDUIElement)_InteractiveForm3).createLayoutData(IWDGridData.class);
    // Centers the form horizontally and vertically in its grid cell.
    _InteractiveForm3__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));
    _InteractiveForm3__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));
    ((IWDUIElementContainer)_Group2).addChild((IWDUIElement)_InteractiveForm3);
    IWDCaption _Group2_Header =
              (IWDCaption)this.wdAlterEgo.createElement(IWDCaption.class,
                                                        "Group2_Header");
    // Header text is resolved through the localized text key, not hard-coded.
    _Group2_Header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.FormView.Group2.Header.text"));
    _Group2.setHeader(_Group2_Header);
    IWDToolBar _ToolBar6 =
              (IWDToolBar)this.wdAlterEgo.createElement(IWDToolBar.class,
                                                        "ToolBar6");
    // The button text comes from a localized key, and its action is the SubmitPressed action
    // registered in the constructor, so a click reaches the SUBMIT_PRESSED handler.
    IWDToolBarButton _SubmitButton =
              (IWDToolBarButton)this.wdAlterEgo.createElement(IWDToolBarButton.class,
                                                              "SubmitButton");
    ((IWDAbstractButton)_SubmitButton).setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.FormView.Group2.ToolBar.ToolBarItem.SubmitButton.text"));
    ((IWDAbstractButton)_SubmitButton).setOnAction(((IWDController)this.wdAlterEgo).getAction("SubmitPressed"));
    _ToolBar6.addToolBarItem(_SubmitButton);
    _Group2.setToolBar(_ToolBar6);
    return _Group2;
  }
  
  /**
   * Delegates to FormView's static wdDoModifyView, passing this controller and its context along
   * with the runtime's view and first-time flag.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    FormView.wdDoModifyView(this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }
  
  /**
   * Navigates through the ToUploadView outbound plug with no parameters, using the shared
   * immutable empty map.
   */
  public void wdFirePlugToUploadView()
  {
    Map parameters = Collections.EMPTY_MAP;
    this.wdAlterEgo.navigate("ToUploadView", parameters);
  }
}
