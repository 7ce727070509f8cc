/*
 * Bridges a framework custom controller and the hand-written GeoServicesAppInterface class. The
 * constructor stores the framework object, builds the root context node and then creates
 * GeoServicesAppInterface with this object as its private interface. Init and exit are traced and
 * forwarded to it. Actions are created through the framework controller, and event dispatch always
 * throws NoSuchMethodException. Outside callers get a lazily built External wrapper that hands out
 * the framework's external API, not this object.
 */
package com.sap.tut.wd.geoservices.wdp;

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
import com.sap.tut.wd.geoservices.GeoServicesAppInterface;

/**
 * Implementation of controller "GeoServicesAppInterface".
 * Lifecycle calls are traced and forwarded to {@link GeoServicesAppInterface}.
 */
public class InternalGeoServicesAppInterface implements IPrivateGeoServicesAppInterface , IGCICustomControllerDelegate 
{
    private static final Location logger = Location.getLocation(InternalGeoServicesAppInterface.class);
    /**
     * Framework controller behind this delegate; action creation, wdGetAPI and the External
     * wrapper all read it.
     */
    private final IGCICustomController wdAlterEgo;
    private final GeoServicesAppInterface delegate;
    
    /**
     * Root node metadata; IPublicGeoServicesAppInterface.IContextNode tests node info against this
     * exact instance to decide whether to build its typed node and element classes.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
    private IPublicGeoServicesAppInterface.IContextNode contextNode;

    private void wdInitContextNode()
    {
        // Null parent marks the root; passing this lets the node reach infoContext later.
        contextNode = (IPublicGeoServicesAppInterface.IContextNode) new IPublicGeoServicesAppInterface.IContextNode( this, infoContext, null );
    }
    
    public IWDNode wdGetRootNode()
    {
         return contextNode;
    }
    
    public IPublicGeoServicesAppInterface.IContextNode wdGetContext()
    {
        return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateGeoServicesAppInterface.WDActionEventHandler eventHandler, String text)
    {
        // The name argument is null here, while wdCreateNamedAction forwards a caller-supplied
        // name.
        return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateGeoServicesAppInterface.WDActionEventHandler eventHandler, String name, String text)
    {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);    
    }
    
    

    public InternalGeoServicesAppInterface(IGCICustomController alterEgo)
    {
        this.wdAlterEgo = alterEgo;
        
   
        // Runs before the delegate is built so GeoServicesAppInterface can reach the context
        // through wdGetContext as soon as it holds this object.
        wdInitContextNode();
        this.delegate = new GeoServicesAppInterface( (IPrivateGeoServicesAppInterface) this );
        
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
        // Entry is logged with the handler name, and the finally block logs the exit on the
        // throwing path as well.
        logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
        try
        {
            // this controller declares no event handlers
            throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName()); 
        }
        finally
        {
            logger.pathT("exiting: wdInvokeEventHandler");
        }
    }

    /**
     * Null until wdGetExternalInterface is first called.
     */
    private External wdExternalInterface;
    private class External implements IWDExternalControllerInterface, IExternalGeoServicesAppInterface
    {
        
        public IWDController wdGetAPI()
        {
            // Returns the framework's external API instead of the controller that wdGetAPI
            // returns.
            return InternalGeoServicesAppInterface.this.wdAlterEgo.getExternalAPI();
        }
    }
    public IWDExternalControllerInterface wdGetExternalInterface()
    {
        // Built on the first call; later calls return the same instance.
        if (wdExternalInterface == null)
        {
            wdExternalInterface = new External();
        }
        return wdExternalInterface;
    }

  
}
