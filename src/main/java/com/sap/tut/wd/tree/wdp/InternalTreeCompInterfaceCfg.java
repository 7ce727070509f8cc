package com.sap.tut.wd.tree.wdp;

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
import com.sap.tut.wd.tree.TreeCompInterfaceCfg;

/**
 * Configuration
 * 
 */
public class InternalTreeCompInterfaceCfg implements IPrivateTreeCompInterfaceCfg, IGCICustomControllerDelegate
{
    /**
     * Log location of this class.
     */
    static private final Location logger = Location.getLocation(InternalTreeCompInterfaceCfg.class);

    private final IGCICustomController wdAlterEgo; // reference to API controller
    private final TreeCompInterfaceCfg delegate; // reference to delegating method implementation class instance

    /**
     * Field initializer, so this node info exists before the constructor calls wdInitContextNode.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
            null);

    private IPublicTreeCompInterfaceCfg.IContextNode contextNode;

    /* initializes the Context node */
    private void wdInitContextNode() {
        contextNode = new IPublicTreeCompInterfaceCfg.IContextNode(this, infoContext, null);

    }

    /* returns Context node */
    public IWDNode wdGetRootNode() {
        return contextNode;
    }

    /* type safe method to return the Context node */
    public IPublicTreeCompInterfaceCfg.IContextNode wdGetContext() {
        return contextNode;
    }

    public IWDAction wdCreateAction(IPrivateTreeCompInterfaceCfg.WDActionEventHandler handler, String caption) {
        // Passing null as the name gives an unnamed action; only wdCreateNamedAction sets one.
        return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateTreeCompInterfaceCfg.WDActionEventHandler handler, String name,
            String caption) {
        return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
    }

    public IWDController wdGetAPI() {
        // ClassCastException if the alter ego does not also implement IWDController.
        return (IWDController)wdAlterEgo;
    }

    public InternalTreeCompInterfaceCfg(IGCICustomController alter_ego) {
        wdAlterEgo = alter_ego;
        // Order matters: the context node must exist before the delegate is built, so the delegate
        // can use wdGetContext from its constructor.
        wdInitContextNode();
        // The delegate gets this instance, so it reaches the context and actions through this
        // class.
        delegate = new TreeCompInterfaceCfg(this);
    }

    /**
     * Calls the delegate's wdDoInit and creates the appropriate log entries.
     */
    public void wdDoInit() {
        final String logSuboid = "wdDoInit";
        logger.pathT("entering: " + logSuboid);

        delegate.wdDoInit();

        logger.pathT("exiting: " + logSuboid);

    }

    /**
     * Calls the delegate's wdDoExit and creates the appropriate log entries.
     */
    public void wdDoExit() {
        final String logSuboid = "wdDoExit";
        logger.pathT("entering: " + logSuboid);

        delegate.wdDoExit();

        logger.pathT("exiting: " + logSuboid);

    }

    /**
     * This controller has no event handlers, so every call fails with a NoSuchMethodException.
     */
    public Object wdInvokeEventHandler(String strEventHandlerName, IWDCustomEvent wdEvent)
            throws NoSuchMethodException {
        final String logSuboid = "wdInvokeEventHandler";
        logger.pathT("entering: " + logSuboid, new Object[] { strEventHandlerName });
        try {

            // No handler name matches here. With a null wdEvent, building the message throws a
            // NullPointerException first.
            throw new NoSuchMethodException("Eventhandler " + strEventHandlerName + " not found for event "
                    + wdEvent.getName());
        } finally {
            // Logged whether or not the exception leaves the method, keeping entry and exit traces
            // paired.
            logger.pathT("exiting: " + logSuboid);
        }
    }

    private IWDExternalControllerInterface wdExternalInterface;

    /**
     * Returns the external interface of this custom controller, created on first use.
     */
    public IWDExternalControllerInterface wdGetExternalInterface() {
        // Lazy creation; after the first call the same External instance is reused.
        if (wdExternalInterface == null)
            wdExternalInterface = this.new External();
        return wdExternalInterface;
    }

    private class External implements IWDExternalControllerInterface, IExternalTreeCompInterfaceCfg
    {

        External() {
        }

        /**
         * Returns the offered controller instance from the internal type.
         */
        public IWDController wdGetAPI() {
            // Outer wdGetAPI returns the alter ego itself; this returns its external API instead.
            return (IWDController)wdAlterEgo.getExternalAPI();
        }

    }
}
