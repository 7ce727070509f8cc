package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.dynamic.DynamicCompInterface;

/*
 * This class represents the dynamic component interface which is defined in the controller of a component
 * It is used internally by the application and dependend components to access the application.
 * This class maps the Webdynpro proprietary dynamic component interface to implementation specific interface 
 */

public class InternalDynamicCompInterface
        implements IPrivateDynamicCompInterface, IGCICustomControllerDelegate {

    /**
     * Framework-side controller that backs this object. Actions, the API and the external API are
     * all reached through it.
     */
    private final IGCICustomController wdAlterEgo;
    private final DynamicCompInterface delegate;
    /**
     * Field initializers run before the constructor body, so this node info is ready when
     * wdInitContextNode uses it.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);
    /**
     * Private data for context
     */
    private IPublicDynamicCompInterface.IContextNode contextNode;

    /**
     * Private data for External Interface 
     */
    private External wdExternalInterface;

    private void wdInitContextNode() {
        // Root node with no parent element. wdGetRootNode and wdGetContext both return this same
        // object.
        contextNode = new IPublicDynamicCompInterface.IContextNode(this,infoContext,null);
    } //wdInitContextNode
    /**
     * Returns the root node in the context
     * 
     * @return The context node
     */
    public IWDNode wdGetRootNode() {
        return contextNode;
    }
    /**
     * Returns the context of the component
     *
     * @return The context Node
     */
    public IPublicDynamicCompInterface.IContextNode wdGetContext() {
        return this.contextNode;
    }

    /**
     * Wrapper for action creation
     *
     * @param eventHandler  Action eventhandler
     * @param description   Description of the action
     * @return Action object
     */
    public IWDAction wdCreateAction(IPrivateDynamicCompInterface.WDActionEventHandler eventHandler, String description) {
        // A null name gives an unnamed action. Throws ClassCastException if the controller passed
        // to the constructor is not an IGCIController.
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
    public IWDAction wdCreateNamedAction(IPrivateDynamicCompInterface.WDActionEventHandler eventHandler, String name, String description) {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, description, null);
    }

    /**
     * Order matters: the controller and context node are set before the delegate is built. The
     * delegate receives this object, so it can use wdGetAPI or wdGetContext from its own
     * constructor.
     */
    public InternalDynamicCompInterface(IGCICustomController wdAlterEgo) {
        this.wdAlterEgo = wdAlterEgo;
        wdInitContextNode();
        this.delegate = new DynamicCompInterface((IPrivateDynamicCompInterface) this);
    } //custom controller constructor

    public IWDController wdGetAPI() {
        return (IWDController) wdAlterEgo;
    }

   /**
     * call the user implemented init Method
     */
    public void wdDoInit() {
        final String METHOD_NAME = "wdDoInit";
        logger.pathT("entering: " + METHOD_NAME);
        delegate.wdDoInit();
        logger.pathT("exiting: " + METHOD_NAME);
    }

    /**
     * call the user implemented exit Method
     */
    public void wdDoExit() {
        final String METHOD_NAME = "wdDoExit";
        logger.pathT("entering: " + METHOD_NAME);
        delegate.wdDoExit();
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

            // No event handlers are declared here, so every call throws. A null wdEvent gives a
            // NullPointerException instead. The finally block still traces the exit.
            throw new NoSuchMethodException("Eventhandler " + name + " not found for event " + wdEvent.getName());

        }
        finally {
            logger.pathT("exiting: " + METHOD_NAME);
        }
    } //wdInvokeEventHandler

    /**
     * Returns the external controller interface
     *
     * @return The external controller interface
     */
    public IWDExternalControllerInterface wdGetExternalInterface() {
        // Created on the first request and reused on later calls.
        if (this.wdExternalInterface == null) {
            this.wdExternalInterface = new External();
        }
        return wdExternalInterface;
    }

    /**
     * This class represents the external interface of the controller.
     * It is only a wrapper, implementing the IWDExternalControllerInterface and
     * returning the external API.
      */
    private class External implements IWDExternalControllerInterface, IExternalDynamicCompInterface {

        External() {}

        /**
         * Returns the external API of the custom controller.
         *
         * @return The external API of the custom controller
         */
        public IWDController wdGetAPI() {

            // Returns the external API, not the private controller that the outer wdGetAPI
            // returns.
            return wdAlterEgo.getExternalAPI();
        }
    }
    //logger
    private static final Location logger = Location.getLocation(InternalDynamicCompInterface.class);

}
