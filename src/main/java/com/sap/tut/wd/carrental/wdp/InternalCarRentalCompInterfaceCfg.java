/*
 * Adapts a framework custom controller (the alter ego) to a typed controller interface and hands
 * its lifecycle work to a CarRentalCompInterfaceCfg built in the constructor. The constructor
 * fixes the order: store the alter ego, build the root context node from infoContext, then create
 * the delegate with this object. Action creation is passed on to the alter ego. Event dispatch
 * always fails because no handlers exist. The external view of the controller is an inner object,
 * made on first request, that reports the alter ego's external API.
 */
package com.sap.tut.wd.carrental.wdp;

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
import com.sap.tut.wd.carrental.CarRentalCompInterfaceCfg;

/**
 * Implementation of controller "CarRentalCompInterfaceCfg".
 * Lifecycle calls are traced and forwarded to {@link CarRentalCompInterfaceCfg}.
 */
public class InternalCarRentalCompInterfaceCfg implements IPrivateCarRentalCompInterfaceCfg , IGCICustomControllerDelegate 
{
    private static final Location logger = Location.getLocation(InternalCarRentalCompInterfaceCfg.class);
    private final IGCICustomController wdAlterEgo;
    private final CarRentalCompInterfaceCfg delegate;
    
    /**
     * Node info for the root "Context" node; as a field initializer it runs before the constructor
     * body, so wdInitContextNode finds it set.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
    private IPublicCarRentalCompInterfaceCfg.IContextNode contextNode;

    private void wdInitContextNode()
    {
        // The root node has no parent; wdGetRootNode and wdGetContext both return this same
        // object.
        contextNode = (IPublicCarRentalCompInterfaceCfg.IContextNode) new IPublicCarRentalCompInterfaceCfg.IContextNode( this, infoContext, null );
    }
    
    public IWDNode wdGetRootNode()
    {
         return contextNode;
    }
    
    public IPublicCarRentalCompInterfaceCfg.IContextNode wdGetContext()
    {
        return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateCarRentalCompInterfaceCfg.WDActionEventHandler eventHandler, String text)
    {
        // Passes null as the action name; wdCreateNamedAction differs only by passing its name in
        // this position.
        return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateCarRentalCompInterfaceCfg.WDActionEventHandler eventHandler, String name, String text)
    {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);    
    }
    
    

    public InternalCarRentalCompInterfaceCfg(IGCICustomController alterEgo)
    {
        this.wdAlterEgo = alterEgo;
        
   
        // Must come before the delegate is created, or a delegate that calls wdGetContext() in its
        // constructor would get null.
        wdInitContextNode();
        this.delegate = new CarRentalCompInterfaceCfg( (IPrivateCarRentalCompInterfaceCfg) this );
        
    }
    
    
    public IWDController wdGetAPI()
    {
        return (IWDController) wdAlterEgo;
    }
    
    public void wdDoInit()
    {
        logger.pathT("entering: wdDoInit");
        
        
        delegate.wdDoInit();
        logger.pathT("exiting: wdDoInit");
    }
    public void wdDoExit()
    {
        logger.pathT("entering: wdDoExit");
        delegate.wdDoExit();
        logger.pathT("exiting: wdDoExit");
    }

    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
    {
        logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
        try
        {
            // this controller declares no event handlers
            throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName()); 
        }
        finally
        {
            // Runs in finally, so the exit trace is written even though the try block always
            // throws.
            logger.pathT("exiting: wdInvokeEventHandler");
        }
    }

    private External wdExternalInterface;
    private class External implements IWDExternalControllerInterface, IExternalCarRentalCompInterfaceCfg
    {
        
        public IWDController wdGetAPI()
        {
            // Hands out the alter ego's external API, not the internal one that the outer wdGetAPI
            // returns.
            return InternalCarRentalCompInterfaceCfg.this.wdAlterEgo.getExternalAPI();
        }
    }
    public IWDExternalControllerInterface wdGetExternalInterface()
    {
        // Created on the first request and reused afterwards, so every caller of one controller
        // gets the same External instance.
        if (wdExternalInterface == null)
        {
            wdExternalInterface = new External();
        }
        return wdExternalInterface;
    }

    
}
