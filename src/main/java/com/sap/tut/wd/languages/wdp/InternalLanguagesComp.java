/*
 * Bridges a framework component object to the LanguagesComp class. The constructor stores the
 * framework object, builds the root context node, and only then creates the delegate, passing
 * itself as the delegate's private controller API. Each lifecycle callback (init, exit,
 * post-processing, before-navigation) writes a trace line, calls the same method on the delegate,
 * then writes a closing trace line. Action creation is handed to the framework object. Event
 * dispatch always fails because no handler name is recognised, and no external interface object is
 * offered.
 */
package com.sap.tut.wd.languages.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.languages.LanguagesComp;

/**
 * Implementation of component "LanguagesComp".
 * Lifecycle calls are traced and forwarded to {@link LanguagesComp}.
 */
public class InternalLanguagesComp implements IPrivateLanguagesComp, IGCIComponentDelegate
{
    private static final Location logger = Location.getLocation(InternalLanguagesComp.class);
    private final IGCIComponent wdAlterEgo;
    private final LanguagesComp delegate;       

    /**
     * Set by a field initializer, so it already exists when the constructor calls
     * wdInitContextNode; the flag values are passed to GCIContext as they stand.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
    private IPublicLanguagesComp.IContextNode contextNode;

    private void wdInitContextNode()
    {
        // Builds the root node over infoContext with this object as its owner; wdGetRootNode and
        // wdGetContext both hand out this one instance.
        contextNode = (IPublicLanguagesComp.IContextNode) new IPublicLanguagesComp.IContextNode( this, infoContext, null );
    }
    
    public IWDNode wdGetRootNode()
    {
         return contextNode;
    }
    
    public IPublicLanguagesComp.IContextNode wdGetContext()
    {
        return contextNode;
    }
    
    public IWDAction wdCreateAction(IPrivateLanguagesComp.WDActionEventHandler eventHandler, String text)
    {
        // Passes a null name, whereas wdCreateNamedAction passes its name argument through; the
        // last argument is null in both.
        return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateLanguagesComp.WDActionEventHandler eventHandler, String name, String text)
    {
        return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
    }
    
    
    
    public InternalLanguagesComp(IGCIComponent alterEgo)
    {
        this.wdAlterEgo = alterEgo;
        
        // Must run before the delegate is built, so anything the LanguagesComp constructor reads
        // through wdGetContext is a node rather than null.
        wdInitContextNode();
        this.delegate = new LanguagesComp( (IPrivateLanguagesComp) this );
    }
    
    public IWDComponent wdGetAPI()
    {
        return (IWDComponent) wdAlterEgo;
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
    public void wdDoPostProcessing(boolean isCurrentRoot)
    {
        logger.pathT("entering: wdDoPostProcessing");
        delegate.wdDoPostProcessing(isCurrentRoot);
        logger.pathT("exiting: wdDoPostProcessing");
    }
    public void wdDoBeforeNavigation(boolean isCurrentRoot)
    {
        logger.pathT("entering: wdDoBeforeNavigation");
        delegate.wdDoBeforeNavigation(isCurrentRoot);
        logger.pathT("exiting: wdDoBeforeNavigation");
    }
    
    public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
    {
        logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
        // The body always throws, and the finally block still writes the exit trace; for
        // handlerName "onX" the caller gets a NoSuchMethodException naming onX and the event's
        // name.
        try
        {
                // this component declares no event handlers
                throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName()); 
        }
        finally
        {
            logger.pathT("exiting: wdInvokeEventHandler");
        }
    }
    public IWDExternalControllerInterface wdGetExternalInterface()
    {
        // Returns null: this component exposes no external interface.
        return null;
    }
}
