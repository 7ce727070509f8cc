/*
 * View controller for a form screen: it declares the view's context metadata, builds its UI tree,
 * registers its action and forwards lifecycle and event calls to the FormView delegate. The
 * constructor declares an Email node mapped to the component's Email node and a local DataSource
 * node that groups PersonalData and TravelData. It then wraps the root in a context node, creates
 * the delegate and registers SubmitPressed. wdCreateUITree lays out a group holding a PDF
 * interactive form bound to DataSource and Email.PdfSource, with a toolbar button wired to
 * SubmitPressed. wdFirePlugToReceivedView leaves the view through the ToReceivedView plug.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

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
import com.sap.tut.wd.emailinteractiveform.FormView;

import java.util.Collections;
import java.util.Map;

public class InternalFormView
  implements IPrivateFormView, IGCIViewDelegate
{
  private static final Location logger = Location.getLocation(InternalFormView.class);
  private final IGCIView wdAlterEgo;
  private final FormView delegate;
  /**
   * Node metadata, filled in by the constructor from the leaves upward, because each parent's info
   * takes its children's info objects.
   */
  IGCINodeInfo infoEmail;
  IGCINodeInfo infoPersonalData;
  IGCINodeInfo infoTravelData;
  IGCINodeInfo infoDataSource;
  IGCINodeInfo infoContext;
  /**
   * Built once in the constructor; wdGetRootNode and wdGetContext both return this same object.
   */
  private IPrivateFormView.IContextNode contextNode;

  private void wdInitContextNode()
  {
    this.contextNode = new IPrivateFormView.IContextNode(this, this.infoContext, null);
  }

  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }

  public IPrivateFormView.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  public IWDAction wdGetSubmitPressedAction()
  {
    // Looks up the action by the exact name under which the constructor registers it.
    return ((IWDController)this.wdAlterEgo).getAction("SubmitPressed");
  }

  public IWDAction wdCreateAction(IPrivateFormView.WDActionEventHandler handler, String value)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(null, handler, value, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateFormView.WDActionEventHandler handler, String actionName, String value)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(actionName, handler, value, null);
  }

  public InternalFormView(IGCIView wdGCIView)
  {
    // Email is a mapped node: the path ".EmailInteractiveFormComp.Email" points at the component's
    // Email node. Its single attribute, PdfSource, maps to the attribute of the same name there,
    // so the PDF content lives in the component rather than in this view.
    this.infoEmail = GCIContext.createMappedNode("Email", null, true, false, false, ".EmailInteractiveFormComp.Email", true, true, null, new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("PdfSource", "PdfSource", false) }, null);

    // Personal data: name, cost center and a department typed by a dictionary simple type.
    this.infoPersonalData = GCIContext.createNode("PersonalData", null, true, true, false, false, false, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("Name", "ddic:com.sap.dictionary.string", null, null, false, false), GCIContext.createAttribute("Department", "ddic:com.sap.tut.wd.emailinteractiveform.simpletypes.Department", null, null, false, false), GCIContext.createAttribute("CostCenter", "ddic:com.sap.dictionary.string", null, null, false, false) }, null);

    // Travel details: two dates, free-text strings, one boolean for the hotel, and dictionary
    // simple types for the transport type and the destination country.
    this.infoTravelData = GCIContext.createNode("TravelData", null, true, true, false, false, false, true, null, new IGCIAttributeInfo[] { GCIContext.createAttribute("DepartureDate", "ddic:com.sap.dictionary.date", null, null, false, false), GCIContext.createAttribute("ArrivalDate", "ddic:com.sap.dictionary.date", null, null, false, false), GCIContext.createAttribute("TravelCausedBy", "ddic:com.sap.dictionary.string", null, null, false, false), GCIContext.createAttribute("TravelBy", "ddic:com.sap.tut.wd.emailinteractiveform.simpletypes.TransportType", null, null, false, false), GCIContext.createAttribute("DestinationCountry", "ddic:com.sap.tut.wd.emailinteractiveform.simpletypes.Country", null, null, false, false), GCIContext.createAttribute("DestinationCity", "ddic:com.sap.dictionary.string", null, null, false, false), GCIContext.createAttribute("IsHotelNeeded", "ddic:com.sap.dictionary.boolean", null, null, false, false) }, null);

    // DataSource has no attributes of its own; it only groups PersonalData and TravelData, and it
    // is the subtree the form's data binding uses.
    this.infoDataSource = GCIContext.createNode("DataSource", null, true, true, false, false, false, true, null, null, new IGCINodeInfo[] { this.infoPersonalData, this.infoTravelData });

    // Both children must already exist here, which is why their infos are created on the lines
    // above.
    this.infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[] { this.infoEmail, this.infoDataSource });

    this.wdAlterEgo = wdGCIView;
    // The context node is built before the delegate is constructed, so FormView's constructor can
    // already reach it through this private API.
    wdInitContextNode();

    // Right after the delegate is created, the SubmitPressed action is registered and tied to the
    // SUBMIT_PRESSED handler constant, with empty strings for its last two arguments.
    this.delegate = new FormView((IPrivateFormView)this);

    ((IGCIController)this.wdAlterEgo).createAction("SubmitPressed", IPrivateFormView.WDActionEventHandler.SUBMIT_PRESSED, "", "");
  }

  public IWDViewController wdGetAPI()
  {
    return (IWDViewController)this.wdAlterEgo;
  }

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

  public Object wdInvokeEventHandler(String name, IWDCustomEvent event)
    throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { name });
    try
    {
      // Handler names are matched by exact string. Each match forwards to the delegate and returns
      // null, since both handlers are void; any other name throws NoSuchMethodException, and the
      // finally block logs the exit in every case.
      if ("onPlugFromReceiveView".equals(name)) {
        this.delegate.onPlugFromReceiveView(event);
        Object result = null;
        return result;
      }if ("onActionSubmitPressed".equals(name)) {
        this.delegate.onActionSubmitPressed(event);
        Object result = null;
        return result;
      }throw new NoSuchMethodException(new StringBuffer().append("Eventhandler ").append(name).append(" not found for event ").append(event.getName()).toString());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }

  }

  /**
   * Direct entry point that skips the name dispatch and goes straight to the delegate.
   */
  public void onPlugFromReceiveView(IWDCustomEvent event)
  {
    this.delegate.onPlugFromReceiveView(event);
  }

  public void onActionSubmitPressed(IWDCustomEvent event)
  {
    this.delegate.onActionSubmitPressed(event);
  }

  public IPublicEmailInteractiveFormComp wdGetEmailInteractiveFormCompController()
  {
    // Fetches the component's public interface under the name "EmailInteractiveFormComp" and casts
    // it to the typed interface.
    return (IPublicEmailInteractiveFormComp)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("EmailInteractiveFormComp");
  }

  public IWDViewElement wdCreateUITree()
  {
    IWDView wdView = this.wdAlterEgo;
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdView.createElement(IWDTransparentContainer.class, "RootUIElementContainer");

    // The root container uses a flow layout, and its only child is the group built by
    // wdCreateUITreeForGroup1.
    IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(IWDFlowLayout.class);

    ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForGroup1());

    return (IWDViewElement)_RootUIElementContainer;
  }

  private IWDUIElement wdCreateUITreeForGroup1()
  {
    IWDView wdView = this.wdAlterEgo;
    IWDGroup _Group1 = (IWDGroup)wdView.createElement(IWDGroup.class, "Group1");

    ((IWDUIElementContainer)_Group1).setHeight("100%");

    ((IWDUIElementContainer)_Group1).setWidth("100%");

    // The group fills its parent at 100% height and width, and its flow layout data matches the
    // root's flow layout.
    IWDFlowData _Group1__LayoutData = (IWDFlowData)((IWDUIElement)_Group1).createLayoutData(IWDFlowData.class);

    // Because the group uses a grid layout, its children get grid layout data further down.
    IWDGridLayout _Group1__Layout = (IWDGridLayout)((IWDUIElementContainer)_Group1).createLayout(IWDGridLayout.class);

    IWDInteractiveForm _InteractiveForm2 = (IWDInteractiveForm)wdView.createElement(IWDInteractiveForm.class, "InteractiveForm2");

    // In usePdf mode the form is drawn from the XDP template set on the next line; the template
    // setter is called on the implementation class InteractiveForm.
    _InteractiveForm2.setMode(WDInteractiveFormMode.valueOf("usePdf"));
    ((InteractiveForm)_InteractiveForm2).setTemplateSource("FormView_InteractiveForm2.xdp");

    ((IWDAbstractActiveComponent)_InteractiveForm2).setHeight("550px");

    ((IWDAbstractActiveComponent)_InteractiveForm2).setWidth("100%");

    // Form fields bind to the DataSource subtree, while the PDF content binds to Email.PdfSource,
    // which is mapped through to the component's Email node.
    _InteractiveForm2.bindDataSource("DataSource");
    _InteractiveForm2.bindPdfSource("Email.PdfSource");

    IWDGridData _InteractiveForm2__LayoutData = (IWDGridData)((IWDUIElement)_InteractiveForm2).createLayoutData(IWDGridData.class);

    // Centres the form in its grid cell, both horizontally and vertically.
    _InteractiveForm2__LayoutData.setHAlign(WDCellHAlign.valueOf("center"));

    _InteractiveForm2__LayoutData.setVAlign(WDCellVAlign.valueOf("middle"));

    ((IWDUIElementContainer)_Group1).addChild((IWDUIElement)_InteractiveForm2);

    IWDCaption _Header7 = (IWDCaption)wdView.createElement(IWDCaption.class, "Header7");

    // Header and button labels are read from localized text keys rather than literals.
    _Header7.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.FormView.Group1.Header.text"));

    IWDGridData _Header7__LayoutData = (IWDGridData)((IWDUIElement)_Header7).createLayoutData(IWDGridData.class);

    _Group1.setHeader(_Header7);

    IWDToolBar _ToolBar6 = (IWDToolBar)wdView.createElement(IWDToolBar.class, "ToolBar6");

    // The button's onAction is the SubmitPressed action from the constructor, so pressing it fires
    // that action.
    IWDToolBarButton _Submitbutton = (IWDToolBarButton)wdView.createElement(IWDToolBarButton.class, "Submitbutton");

    ((IWDAbstractButton)_Submitbutton).setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.FormView.Group1.ToolBar.ToolBarItem.Submitbutton.text"));

    ((IWDAbstractButton)_Submitbutton).setOnAction(((IWDController)this.wdAlterEgo).getAction("SubmitPressed"));

    _ToolBar6.addToolBarItem(_Submitbutton);

    _Group1.setToolBar(_ToolBar6);

    return _Group1;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // Forwards to the static FormView.wdDoModifyView with this controller and its root context,
    // and passes firstTime through so the delegate can tell the first rendering apart.
    FormView.wdDoModifyView((IPrivateFormView)this, wdGetContext(), view, firstTime);

    logger.pathT("exiting: doModifyView");
  }

  public void wdFirePlugToReceivedView()
  {
    // No parameters travel with the navigation, so the empty map stands in for them.
    Map mapParameters = Collections.EMPTY_MAP;
    this.wdAlterEgo.navigate("ToReceivedView", mapParameters);
  }
}
