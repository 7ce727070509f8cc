/*
 * Connects the framework's view object (wdAlterEgo) to the hand-written OnlineInteractiveFormView
 * class, which receives every lifecycle call and action event. Field initializers build the
 * context metadata: root Context holds PdfSource and DataSource, and DataSource holds
 * SapTravelRequestUrl plus the PersonalData and TravelData nodes. The constructor creates the root
 * context node from that metadata, builds the delegate, and registers the OnCheckPressed and
 * OnSubmitPressed actions. wdCreateUITree later builds an interactive form bound to DataSource and
 * PdfSource and wired to those actions by name. Lifecycle hooks, event dispatch and doModifyView
 * are traced on entry and exit and then forwarded to the delegate.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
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
import com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormView;

public class InternalOnlineInteractiveFormView implements IPrivateOnlineInteractiveFormView, IGCIViewDelegate {
  /**
   * Used only for pathT entry and exit traces around the forwarded calls.
   */
  private final static Location   logger = Location.getLocation(InternalOnlineInteractiveFormView.class);

  /**
   * Framework-side object behind this view; it is cast to IWDController, IGCIController or
   * IWDViewController depending on which API is needed, and all actions and UI elements are
   * created through it.
   */
  private final IGCIView          wdAlterEgo;
  private final OnlineInteractiveFormView delegate;
  /**
   * PersonalData has three attributes; Department uses a project simple type while the other two
   * are plain strings.
   */
  IGCINodeInfo infoPersonalData = 
	GCIContext.createNode("PersonalData",null, true, true, false, false, false, true, null, 
    	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("Name","ddic:com.sap.dictionary.string",null,null,false,false), 
		GCIContext.createAttribute("Department","ddic:com.sap.tut.wd.onlineinteractiveform.simpletypes.Department",null,null,false,false), 
		GCIContext.createAttribute("CostCenter","ddic:com.sap.dictionary.string",null,null,false,false)
	}, 
    null);
                                                                                                             
  /**
   * TravelData has seven attributes: two dates, a boolean hotel flag, a TransportType simple type
   * and the rest strings.
   */
  IGCINodeInfo infoTravelData = 
	GCIContext.createNode("TravelData",null, true, true, false, false, false, true, null, 
    	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("DepartureDate","ddic:com.sap.dictionary.date",null,null,false,false), 
		GCIContext.createAttribute("ArrivalDate","ddic:com.sap.dictionary.date",null,null,false,false), 
		GCIContext.createAttribute("TravelCausedBy","ddic:com.sap.dictionary.string",null,null,false,false), 
		GCIContext.createAttribute("TravelBy","ddic:com.sap.tut.wd.onlineinteractiveform.simpletypes.TransportType",null,null,false,false), 
		GCIContext.createAttribute("DestinationCountry","ddic:com.sap.dictionary.string",null,null,false,false), 
		GCIContext.createAttribute("DestinationCity","ddic:com.sap.dictionary.string",null,null,false,false), 
		GCIContext.createAttribute("IsHotelNeeded","ddic:com.sap.dictionary.boolean",null,null,false,false)
	}, 
    null);
  /**
   * DataSource lists infoPersonalData and infoTravelData as children, so those fields are declared
   * above it; instance initializers run top to bottom.
   */
  IGCINodeInfo infoDataSource = 
	GCIContext.createNode("DataSource",null, true, true, false, false, false, true, null, 
    	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("SapTravelRequestUrl","ddic:com.sap.dictionary.string",null,null,false,false)
	}, 
    new IGCINodeInfo[]{ infoPersonalData, infoTravelData });
                                              
  /**
   * Root node whose fourth boolean flag is true where the other nodes pass false; it nests
   * DataSource, which gives the tree Context > DataSource > {PersonalData, TravelData}.
   */
  IGCINodeInfo infoContext = 
	GCIContext.createNode("Context",null, true, true, false, true, false, true, null, 
    	new IGCIAttributeInfo[] {
		GCIContext.createAttribute("PdfSource","ddic:com.sap.dictionary.binary",null,null,false,false)
	}, 
    new IGCINodeInfo[]{ infoDataSource });

  /**
   * Assigned once in wdInitContextNode; wdGetRootNode and wdGetContext both return this same
   * object.
   */
  private IPrivateOnlineInteractiveFormView.IContextNode contextNode;

 /**  
  * Creates the root context node of this view.
  */  
  private void wdInitContextNode() {
    // Depends on infoContext being set already, which holds because field initializers finish
    // before the constructor body calls this method.
    contextNode = new IPrivateOnlineInteractiveFormView.IContextNode(this, infoContext, null);
} 

  public IWDNode wdGetRootNode() {
     return contextNode;
  }

 /**  
  * Get method for the root context node.
  */  
  public IPrivateOnlineInteractiveFormView.IContextNode wdGetContext() {
    return contextNode;
  } 

 /**
   *  Public getter-method for Action: OnCheckPressed
   */

  public IWDAction wdGetOnCheckPressedAction() {
  	// Looks the action up by name and returns the one registered in the constructor.
  	return ((IWDController)wdAlterEgo).getAction("OnCheckPressed");
   }
 /**
   *  Public getter-method for Action: OnSubmitPressed
   */

  public IWDAction wdGetOnSubmitPressedAction() {
  	return ((IWDController)wdAlterEgo).getAction("OnSubmitPressed");
   }
  /**
   * Creates an action at run time with a null name, bound to the given handler reference and
   * handler id.
   */
  public IWDAction wdCreateAction(IPrivateOnlineInteractiveFormView.WDActionEventHandler eventHandlerRef, String handlerId) {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandlerRef, handlerId,null);  		  
  }                                
  public IWDAction wdCreateNamedAction(IPrivateOnlineInteractiveFormView.WDActionEventHandler eventHandlerRef, String actionName, String handlerId) {
    return ((IGCIController)wdAlterEgo).createAction(actionName, eventHandlerRef, handlerId,null);  		  
  }                                

  /**
   * wdAlterEgo is assigned first because everything after it uses it. The context node is created
   * before the delegate, so wdGetContext already returns it while the delegate is built.
   */
  public InternalOnlineInteractiveFormView(IGCIView alterEgo) {
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new OnlineInteractiveFormView((IPrivateOnlineInteractiveFormView) this);
		((IGCIController)wdAlterEgo).createAction("OnCheckPressed", 
                                         IPrivateOnlineInteractiveFormView.WDActionEventHandler.ON_CHECK_PRESSED,
                                         "" ,"");
		((IGCIController)wdAlterEgo).createAction("OnSubmitPressed", 
                                         IPrivateOnlineInteractiveFormView.WDActionEventHandler.ON_SUBMIT_PRESSED,
                                         "" ,"");
  }
  
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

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
 * Chooses a delegate method by matching the handler name. For example, "onActionOnSubmitPressed"
 * calls delegate.onActionOnSubmitPressed and returns null. Any other name throws
 * NoSuchMethodException, and the finally block still logs the exit.
 */
public Object wdInvokeEventHandler(String name, IWDCustomEvent wdEvent)
                                  throws NoSuchMethodException {
                logger.pathT("entering: wdInvokeEventHandler", new Object[]{name});
              try {
                    if ("onActionOnCheckPressed".equals(name)) {
                           delegate.onActionOnCheckPressed(wdEvent);
                           return null;
                       } else if ("onActionOnSubmitPressed".equals(name)) {
                           delegate.onActionOnSubmitPressed(wdEvent);
                           return null;
                       } else {
                    throw new NoSuchMethodException("Eventhandler " + name
                                                    + " not found for event "
                                                    + wdEvent.getName());
                  }
                } finally {
                logger.pathT("exiting: wdInvokeEventHandler");
              }
           }

    /**
   * eventhandler for the OnCheckPressed action <br>

   */
  public void onActionOnCheckPressed(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)                         {
     delegate.onActionOnCheckPressed(wdEvent);
                      }
    /**
   * eventhandler for the OnSubmitPressed action <br>

   */
  public void onActionOnSubmitPressed(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)                         {
     delegate.onActionOnSubmitPressed(wdEvent);
                      }

  /**
   * Builds a transparent root container with a flow layout whose only child is the group built
   * below.
   */
  public IWDViewElement wdCreateUITree() {
      IWDTransparentContainer _RootUIElementContainer;
      IWDFlowLayout _RootUIElementContainer__Layout;
        _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
        _RootUIElementContainer__Layout = (IWDFlowLayout) _RootUIElementContainer.createLayout(IWDFlowLayout.class);
        _RootUIElementContainer.addChild(this.wdCreateUITreeForGroup0());
        return _RootUIElementContainer;
        }private IWDUIElement wdCreateUITreeForGroup0() {
      IWDGroup _Group0;
      IWDFlowData _Group0__LayoutData;
      IWDFlowLayout _Group0__Layout;
      IWDInteractiveForm _InteractiveForm1;
      IWDFlowData _InteractiveForm1__LayoutData;
      IWDCaption _Group0_Header;
        _Group0 = (IWDGroup) wdAlterEgo.createElement(IWDGroup.class, "Group0");
        _Group0.setHeight("100%");
        _Group0.setWidth("100%");
        _Group0__LayoutData = (IWDFlowData) _Group0.createLayoutData(IWDFlowData.class);
        _Group0__Layout = (IWDFlowLayout) _Group0.createLayout(IWDFlowLayout.class);
        // The form's layout comes from the XDP template file set on the implementation class, and
        // it is shown 550px tall and full width.
        _InteractiveForm1 = (IWDInteractiveForm) wdAlterEgo.createElement(IWDInteractiveForm.class, "InteractiveForm1");
        ((InteractiveForm)_InteractiveForm1).setTemplateSource("OnlineInteractiveFormView_InteractiveForm1.xdp");
        _InteractiveForm1.setHeight("550px");
        _InteractiveForm1.setWidth("100%");
        // The binding paths must match the node name in infoDataSource and the attribute name in
        // infoContext.
        _InteractiveForm1.bindDataSource("DataSource");
        _InteractiveForm1.bindPdfSource("PdfSource");
        // Looks up the two actions registered in the constructor, so the constructor must already
        // have run.
        _InteractiveForm1.setOnCheck(((IWDController)wdAlterEgo).getAction("OnCheckPressed"));
        _InteractiveForm1.setOnSubmit(((IWDController)wdAlterEgo).getAction("OnSubmitPressed"));
        _InteractiveForm1__LayoutData = (IWDFlowData) _InteractiveForm1.createLayoutData(IWDFlowData.class);
        _Group0.addChild(_InteractiveForm1);
        _Group0_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Group0_Header");
        // The header text comes from the controller's localized texts under this key.
        _Group0_Header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.OnlineInteractiveFormView.Group0.Header.text"));
        _Group0.setHeader(_Group0_Header);
        return _Group0;
        }
  /**
   * implementation of the doModifyView-hook
   */
   public void wdDoModifyView(IWDView view, boolean firstTime) {
       logger.pathT("entering: doModifyView");
     // Calls a static hook on the delegate class and passes this view and its root context
     // explicitly.
     OnlineInteractiveFormView.wdDoModifyView((IPrivateOnlineInteractiveFormView) this, wdGetContext() , view, firstTime);
     logger.pathT("exiting: doModifyView");
   }
  

}
