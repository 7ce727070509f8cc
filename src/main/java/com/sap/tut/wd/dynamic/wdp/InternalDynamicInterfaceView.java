package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.dynamic.DynamicInterfaceView;

/*
 * This class represents the view which is defined in the controller of a component
 * It is used internally by the application and dependend components to access the application.
 * This class maps the Webdynpro proprietary view interface to implementation specific interface 
 */

public class InternalDynamicInterfaceView implements IPrivateDynamicInterfaceView, IGCIViewDelegate {

    private final IGCIView wdAlterEgo;
    
    private final DynamicInterfaceView delegate;
    

    public IWDNode wdGetRootNode() {
        // This view builds no context, so the root node is always null.
        return null;
    }
    /**
     * Wrapper for action creation
     *
     * @param eventHandler  Action eventhandler
     * @param description   Description of the action
     * @return Action object
     */
    public IWDAction wdCreateAction(IPrivateDynamicInterfaceView.WDActionEventHandler eventHandler, String description) {
        // A null name gives an unnamed action. The cast fails if the view given to the constructor
        // is not an IGCIController.
        return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, description, null);
    }

    /**
     * Wrapper for named action creation
     * 
     * @param eventHandler Action eventhandler
     * @param name Name of the action
     * @param description Description of the action
     * @return Action object
     */
    public IWDAction wdCreateNamedAction(IPrivateDynamicInterfaceView.WDActionEventHandler eventHandler, String name, String description) {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, description, null);
    }

    /**
     * No context node is created here. wdAlterEgo is set first, so the delegate can already use
     * wdGetAPI from its constructor.
     */
    public InternalDynamicInterfaceView(IGCIView wdAlterEgo) {
        this.wdAlterEgo = wdAlterEgo;
        this.delegate = new DynamicInterfaceView((IPrivateDynamicInterfaceView) this);
    } //view constructor

    public IWDViewController wdGetAPI() {
        return (IWDViewController) wdAlterEgo;
    }

    /**
     * Only traces entry and exit; nothing is forwarded to the delegate.
     */
    public void wdDoInit() {
        final String METHOD_NAME = "wdDoInit";
        logger.pathT("entering: " + METHOD_NAME);
        logger.pathT("exiting: " + METHOD_NAME);
    }

    public void wdDoExit() {
        final String METHOD_NAME = "wdDoExit";
        logger.pathT("entering: " + METHOD_NAME);
        logger.pathT("exiting: " + METHOD_NAME);
    }

    /**
     * Invoke event handler by name
     * @param name - name of the event handler
     * @param wdEvent - event to be passed to the event handler
     */
    public Object wdInvokeEventHandler(String name, IWDCustomEvent wdEvent) throws NoSuchMethodException {
        final String METHOD_NAME = "wdInvokeEventHandler";
        logger.pathT("entering: " + METHOD_NAME, new Object[] { name });
        try {

        	// Only "onPlugDefault" is dispatched. Comparing from the literal lets a null name fall
        	// through to the throw instead of failing here.
        	if ("onPlugDefault".equals(name)) {
        		delegate.onPlugDefault(wdEvent);
        		return null;
       	    }
            
            // Any other name throws. A null wdEvent here raises a NullPointerException instead.
            throw new NoSuchMethodException("Eventhandler " + name + " not found for event " + wdEvent.getName());

        }
        finally {
            logger.pathT("exiting: " + METHOD_NAME);
        }
    } //wdInvokeEventHandler


    public void onPlugDefault(IWDCustomEvent wdEvent ) {
    	// Direct entry point that skips the trace logging done in wdInvokeEventHandler.
    	delegate.onPlugDefault(wdEvent);
    }
    
    public IWDViewElement wdCreateUITree() {
        // The container element is created with the controller's name. The cast assumes the view
        // also implements IWDController.
        return wdAlterEgo.createElement(IWDViewContainerUIElement.class, ((IWDController) this.wdAlterEgo).getName());
    }
    
    public void wdDoModifyView(IWDView view, boolean firstTime) {
        final String METHOD_NAME = "doModifyView";
        logger.pathT("entering: " + METHOD_NAME);
        logger.pathT("exiting: " + METHOD_NAME);
        
    }
    
    //logger
    private static final Location logger = Location.getLocation(InternalDynamicInterfaceView.class);

}
