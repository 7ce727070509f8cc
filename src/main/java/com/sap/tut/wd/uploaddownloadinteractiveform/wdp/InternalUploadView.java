/*
 * Wraps the runtime view object (the alter ego) and hands its lifecycle hooks, its action and its
 * inbound plug to the `UploadView` implementation. The context holds a single binary attribute,
 * `PdfSource`. The generated UI tree binds a file upload field to that attribute and a button to
 * the action `ShowFormPressed`. The runtime calls `wdInvokeEventHandler` with the handler name,
 * and matching names are forwarded to the delegate. Navigation away from the view goes through
 * `wdFirePlugToFormView`. The constructor's order matters: the alter ego and context node exist
 * before the delegate is built, and the action is registered only after that.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileUpload;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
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
import com.sap.tut.wd.uploaddownloadinteractiveform.UploadView;

import java.util.Collections;
import java.util.Map;

/**
 * Generated wrapper that connects the Web Dynpro runtime ('alter ego') with the
 * view implementation in the class 'UploadView', to which hook methods and
 * event handlers are delegated. It also builds the UI element tree of the view.
 */
public class InternalUploadView implements IPrivateUploadView, IGCIViewDelegate {
    /**
     * Assigned once in the static initializer below and used only for entry and exit path traces
     * around delegated calls.
     */
    private static final Location logger;

    //the alter ego (construction time parameter)
    private final IGCIView wdAlterEgo;
    /**
     * Built in the constructor with this wrapper as its typed private interface; every hook,
     * handler and plug call in this class ends up here.
     */
    private final UploadView delegate;    

    //context node infos
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, 
    		new IGCIAttributeInfo[]{
    			 GCIContext.createAttribute("PdfSource", "ddic:com.sap.dictionary.binary", null, null, false, false),    		}
    , null );

    //context nodes
    private IContextNode contextNode;

	/**
     * Initializes context node Context and its attributes.
     */
    private void wdInitContextNode() {
        // The root node is built from `infoContext`, so it carries the `PdfSource` attribute. The
        // constructor calls this before creating the delegate, so `wdGetContext` already returns
        // this node when the delegate is built.
        contextNode = new IContextNode( this, infoContext, null );
    }
    
    /** Root context node of the view */
    public IWDNode wdGetRootNode () {
        return this.contextNode;
    }

    /** accessor to typed context for node 'Context'. */
    public IContextNode wdGetContext(){
        return contextNode;
    }

    /** Accessor to action ShowFormPressed. */
    public IWDAction wdGetShowFormPressedAction(){
        // Looks the action up by the name the constructor registers, so the result is the same
        // action the button is wired to.
        return ((IWDController)wdAlterEgo).getAction("ShowFormPressed");
    }

    /** Creates an new unbound action instance. */
    public IWDAction wdCreateAction(WDActionEventHandler handler, String text) {
        // Passing null as the name makes the runtime create an unnamed action for the given
        // handler.
        IWDAction ret = ((IGCIController)wdAlterEgo).createAction(null,handler,text,null);
    	return ret;
    }

    /** Creates an new named action instance. */
    public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text) {
        // Same call as `wdCreateAction`, except the caller's name is passed so the action is
        // registered under that name.
        IWDAction ret = ((IGCIController)wdAlterEgo).createAction(name,handler,text,null);
    	return ret;
    }

    //static tracing
    static Class selfClass;
    static {
    	// `selfClass` is still null when the class is first initialized, so the branch below
    	// always loads this class by its own name.
    	Class localSelfClass = selfClass;
		
		if(localSelfClass == null)	
		{
			try
			{
		    	localSelfClass = selfClass = Class.forName("com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalUploadView");
			}
			catch( ClassNotFoundException e )
			{
		    	// A lookup failure is rethrown as an Error, which makes class initialization fail
		    	// instead of leaving `logger` unassigned.
		    	throw new NoClassDefFoundError( e.getMessage() );
			}
		}
  	
  		// The trace location is keyed to this class, so its traces can be filtered on their own.
  		logger = Location.getLocation(localSelfClass);
    }
        
	/**
	 * Creates the wrapper for the given alter ego and its delegate.
	 */
	public InternalUploadView(IGCIView alterEgo) {
        this.wdAlterEgo = alterEgo;
        wdInitContextNode();
        // Created after the alter ego and context are set, so the delegate can reach both. The
        // `ShowFormPressed` action is registered right after this with the `SHOW_FORM_PRESSED`
        // handler constant.
        delegate = new UploadView((IPrivateUploadView)this);
		//create the view's action ShowFormPressed
		((IGCIController)this.wdAlterEgo).createAction("ShowFormPressed", WDActionEventHandler.SHOW_FORM_PRESSED, "", "");
	}
    /**
     * Returns the view controller API provided by the alter ego.
     */
    public IWDViewController wdGetAPI() {
    	// The same alter ego is exposed as the view controller API, so callers get the runtime
    	// object itself.
    	return (IWDViewController)wdAlterEgo;
    }
    /**
     * Implements the methods defined in hook model.
     */
    public void wdDoInit() {
    	    // Entry and exit traces bracket the delegate call; if the delegate throws, the exit
    	    // trace is skipped because there is no finally here.
    	    logger.pathT("entering: wdDoInit");
    		//delegation
    		delegate.wdDoInit();    

    		logger.pathT("exiting: wdDoInit");
    }
        
    /**
     * Implements the methods defined in hook model.
     */
    public void wdDoExit() {
    	    logger.pathT("entering: wdDoExit");
    		//delegation
    		delegate.wdDoExit();    

    		logger.pathT("exiting: wdDoExit");
    }
	/**
	 * This method invokes the event handler specified by the string parameter 'eventName'.
	 * Unknown names fail with a <code>NoSuchMethodException</code>.
	 */
	public Object wdInvokeEventHandler(final String eventName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
	   // The event name is passed as a trace argument so each dispatch can be told apart in the
	   // trace.
	   logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventName});
	   try {
        // Dispatch uses exact string matches on handler names; a matched handler returns null
        // because the handlers are void.
        if ("onActionShowFormPressed".equals(eventName)) {
            delegate.onActionShowFormPressed(wdEvent);
            return null;
        } //end if
        if ("onPlugFromFormView".equals(eventName)) {
            delegate.onPlugFromFormView(wdEvent);
            return null;
        } //end if
        // Any other name fails. For example, eventName "onFoo" with an event named "bar" yields
        // the message "Eventhandler onFoo not found for event bar".
        StringBuffer exceptionMessage = new StringBuffer("Eventhandler ");
        exceptionMessage.append(eventName).append(" not found for event ").append(wdEvent.getName());
	     throw new NoSuchMethodException(exceptionMessage.toString());
	   }
	   finally{
	    // Runs on the return path and the throw path alike, so the exit trace is always written.
	    logger.pathT("exiting: wdInvokeEventHandler");
	   }
	}
    
	/**
	 * Proxy handler for Action ShowFormPressed  
	 */
	public void onActionShowFormPressed(IWDCustomEvent wdEvent) {
	    // Direct entry point that reaches the same delegate method as the string dispatch in
	    // `wdInvokeEventHandler`.
	    delegate.onActionShowFormPressed(wdEvent);    	//delegation
	}

	/**
	 * Proxy handler for inbound plug FromFormView  
	 * @param wdEvent Custom event
	 */
	public void onPlugFromFormView(IWDCustomEvent wdEvent) {
	    // Inbound plug `FromFormView` is forwarded unchanged, with the event passed through as
	    // received.
	    delegate.onPlugFromFormView(wdEvent);    	//delegation
	}


        
    /**
     * Typed accessor to component controller. Provides a dependent, strongly-typed 
     * access to the controller.
     */
    public IPublicUploadDownloadInteractiveFormComp wdGetUploadDownloadInteractiveFormCompController(){
        // Resolves the component's public interface by its registered name through the component
        // GCI, then casts it to the typed interface.
        return (IPublicUploadDownloadInteractiveFormComp)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface( "UploadDownloadInteractiveFormComp" );
    }
        
        
    //cached UI element and layout classes
    static Class transparentContainerClass;
    /**
     * Shared statics: each is loaded by name the first time `wdCreateUITree` needs it and reused
     * on later builds and by other instances.
     */
    static Class flowLayoutClass;
    static Class groupClass;
    static Class flowDataClass;
    static Class gridLayoutClass;
    static Class fileUploadClass;
    static Class gridDataClass;
    static Class buttonClass;
    static Class captionClass;
    /**
     * Creates the UI element tree of view UploadView and returns its root container.
     */
    public IWDViewElement wdCreateUITree() {
        IWDTransparentContainer _RootUIElementContainer;
    // The class is loaded only on the first tree build; a missing class is rethrown as
    // `NoClassDefFoundError`.
    if(transparentContainerClass == null){
				try {
						transparentContainerClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        // The root container fills the whole view area (100% by 100%).
        _RootUIElementContainer = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass, "RootUIElementContainer" );
         ((IWDUIElementContainer)_RootUIElementContainer).setHeight("100%");
         ((IWDUIElementContainer)_RootUIElementContainer).setWidth("100%");
        IWDFlowLayout _RootUIElementContainer__Layout;
    if(flowLayoutClass == null){
				try {
						flowLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        // A flow layout holds the group built below, which is the only child of the root.
        _RootUIElementContainer__Layout = (IWDFlowLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(flowLayoutClass);
         ((IWDUIElementContainer)_RootUIElementContainer).addChild(this.wdCreateUITreeForGroup5());
        return _RootUIElementContainer; 
    }
    /**
     * Builds a 150px-high group with a grid layout, the file upload and button as its cells, and a
     * localized caption as its header.
     */
    private IWDUIElement wdCreateUITreeForGroup5() {
        IWDGroup _Group5;
    if(groupClass == null){
				try {
						groupClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _Group5 = (IWDGroup)this.wdAlterEgo.createElement(groupClass, "Group5" );
         ((IWDUIElementContainer)_Group5).setHeight("150px");
         ((IWDUIElementContainer)_Group5).setWidth("100%");
        IWDFlowData _Group5__LayoutData;
    if(flowDataClass == null){
				try {
						flowDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _Group5__LayoutData = (IWDFlowData)_Group5.createLayoutData(flowDataClass);
        IWDGridLayout _Group5__Layout;
    if(gridLayoutClass == null){
				try {
						gridLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _Group5__Layout = (IWDGridLayout)((IWDUIElementContainer)_Group5).createLayout(gridLayoutClass);
         // Two columns put `FileUpload1` and `Button2` side by side in one row, with widths of 60%
         // and 40%.
         _Group5__Layout.setColCount(2);
        IWDFileUpload _FileUpload1;
    if(fileUploadClass == null){
				try {
						fileUploadClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileUpload");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _FileUpload1 = (IWDFileUpload)this.wdAlterEgo.createElement(fileUploadClass, "FileUpload1" );
         _FileUpload1.setWidth("400px");
         // Binding to `PdfSource` means the uploaded file's content is stored in that context
         // attribute.
         _FileUpload1.bindData("PdfSource");
        IWDGridData _FileUpload1__LayoutData;
    if(gridDataClass == null){
				try {
						gridDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _FileUpload1__LayoutData = (IWDGridData)_FileUpload1.createLayoutData(gridDataClass);
         // The upload is pushed right with 3px right padding, and the button gets 3px left
         // padding, so the two sit 6px apart near the column boundary.
         _FileUpload1__LayoutData.setHAlign(WDCellHAlign.valueOf((java.lang.String)"right"));
         _FileUpload1__LayoutData.setHeight("100%");
         _FileUpload1__LayoutData.setPaddingRight("3px");
         _FileUpload1__LayoutData.setVAlign(WDCellVAlign.valueOf((java.lang.String)"middle"));
         _FileUpload1__LayoutData.setWidth("60%");
         ((IWDUIElementContainer)_Group5).addChild(_FileUpload1);
        IWDButton _Button2;
    if(buttonClass == null){
				try {
						buttonClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        // The button's label comes from the localized text key. Its click is wired to the
        // `ShowFormPressed` action, which the constructor has already registered.
        _Button2 = (IWDButton)this.wdAlterEgo.createElement(buttonClass, "Button2" );
         _Button2.setWidth("100px");
         ((IWDAbstractButton)_Button2).setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.UploadView.Group5.Button2.text"));
         ((IWDAbstractButton)_Button2).setOnAction(((IWDController)this.wdAlterEgo).getAction("ShowFormPressed"));
        IWDGridData _Button2__LayoutData;
    // `gridDataClass` was already loaded for the file upload cell, so this branch only runs if
    // that load was skipped.
    if(gridDataClass == null){
				try {
						gridDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        _Button2__LayoutData = (IWDGridData)_Button2.createLayoutData(gridDataClass);
         _Button2__LayoutData.setHeight("100%");
         _Button2__LayoutData.setPaddingLeft("3px");
         _Button2__LayoutData.setVAlign(WDCellVAlign.valueOf((java.lang.String)"middle"));
         _Button2__LayoutData.setWidth("40%");
         ((IWDUIElementContainer)_Group5).addChild(_Button2);
        IWDCaption _Group5_Header;
    if(captionClass == null){
				try {
						captionClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				} //try
		} // if
        // The caption is not added as a child; it is set as the group's header, with localized
        // text.
        _Group5_Header = (IWDCaption)this.wdAlterEgo.createElement(captionClass, "Group5_Header" );
         _Group5_Header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.UploadView.Group5.Header.text"));
         _Group5.setHeader(_Group5_Header);
        return _Group5; 
    }

	/**
	 * Forwards to the static hook on `UploadView`, passing this wrapper, its context, the view and
	 * the first-time flag.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");
		UploadView.wdDoModifyView((IPrivateUploadView)this, this.wdGetContext(),view, firstTime);
		logger.pathT("exiting: doModifyView");
	}

    /**
     * Fires the outbound plug ToFormView without parameters.
     */
    	public void wdFirePlugToFormView() {
	// No parameters are sent, so an empty shared map is used instead of allocating one.
	Map parameters = Collections.EMPTY_MAP;
	// Navigates through the outbound plug named `ToFormView`; the runtime routes it to whatever
	// plug it is linked to.
	wdAlterEgo.navigate("ToFormView", parameters);
}





}
