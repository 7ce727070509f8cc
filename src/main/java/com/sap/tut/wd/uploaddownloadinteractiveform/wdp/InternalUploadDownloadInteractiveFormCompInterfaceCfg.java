package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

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
import com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormCompInterfaceCfg;

/**
 * Generated wrapper that connects the Web Dynpro runtime ('alter ego') with the
 * controller implementation in the class 'UploadDownloadInteractiveFormCompInterfaceCfg',
 * to which the hook methods are delegated.
 */
public class InternalUploadDownloadInteractiveFormCompInterfaceCfg implements
		IPrivateUploadDownloadInteractiveFormCompInterfaceCfg,
		IGCICustomControllerDelegate {
    private static final Location logger;

    //the alter ego (construction time parameter)
    private final IGCICustomController wdAlterEgo;
    private final UploadDownloadInteractiveFormCompInterfaceCfg delegate;    

    //context node infos
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null );

    //context nodes
    private IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextNode contextNode;

    /** External interface of the controller, created on first access */
	private External wdExternalInterface;

    private void wdInitContextNode() {
        contextNode = new IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextNode( this, infoContext, null );
    }
    
    /** Root context node of the controller */
    public IWDNode wdGetRootNode () {
        return this.contextNode;
    }

    /** Typed accessor to context node 'Context'. */
    public IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextNode wdGetContext(){
        return contextNode;
    }

    /** Creates an new unbound action instance. */
    public IWDAction wdCreateAction(WDActionEventHandler handler, String text) {
        // Passing a null name creates an anonymous action; only the returned reference can reach
        // it.
        IWDAction ret = ((IGCIController)wdAlterEgo).createAction(null,handler,text,null);
    	return ret;
    }

    /** Creates an new named action instance. */
    public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text) {
        IWDAction ret = ((IGCIController)wdAlterEgo).createAction(name,handler,text,null);
    	return ret;
    }

    //static tracing
    static Class selfClass;
    static {
    	// The static field is still null at this point, so the forName branch always executes.
    	Class localSelfClass = selfClass;
		
		if(localSelfClass == null)	
		{
			try
			{
		    	localSelfClass = selfClass = Class.forName("com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalUploadDownloadInteractiveFormCompInterfaceCfg");
			}
			catch( ClassNotFoundException e )
			{
		    	// A checked exception cannot escape a static initializer, so it becomes
		    	// NoClassDefFoundError and class loading fails.
		    	throw new NoClassDefFoundError( e.getMessage() );
			}
		}
  	
  		// logger is final and set only here; every trace call below needs it.
  		logger = Location.getLocation(localSelfClass);
    }
        
	/**
	 * Creates the wrapper for the given alter ego and its delegate.
	 */
	public InternalUploadDownloadInteractiveFormCompInterfaceCfg(IGCICustomController alterEgo) {
        this.wdAlterEgo = alterEgo;
        wdInitContextNode();
        // This runs after wdInitContextNode, so the delegate's constructor can already reach the
        // context through wdGetContext().
        delegate = new UploadDownloadInteractiveFormCompInterfaceCfg((IPrivateUploadDownloadInteractiveFormCompInterfaceCfg)this);
	}
    /**
     * Returns the controller API provided by the alter ego.
     */
    public IWDController wdGetAPI() {
    	// This relies on the alter ego also being an IWDController; if not, the cast throws
    	// ClassCastException.
    	return (IWDController)wdAlterEgo;
    }
    /**
     * Implements the methods defined in hook model.
     */
    public void wdDoInit() {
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
	 * This controller declares no event handlers, so every call
	 * fails with a <code>NoSuchMethodException</code>.
	 */
	public Object wdInvokeEventHandler(final String eventName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
	   logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventName});
	   // This always ends in NoSuchMethodException, and the finally keeps entry and exit traces
	   // paired. A null wdEvent throws NullPointerException from getName() instead.
	   try {
        StringBuffer exceptionMessage = new StringBuffer("Eventhandler ");
        exceptionMessage.append(eventName).append(" not found for event ").append(wdEvent.getName());
	     throw new NoSuchMethodException(exceptionMessage.toString());
	   }
	   finally{
	    logger.pathT("exiting: wdInvokeEventHandler");
	   }
	}
    
    /**
     * Returns the external interface of the controller, creating it on first access.
     */
	public IWDExternalControllerInterface wdGetExternalInterface() {
		// The instance is built on first access; later calls return the same object.
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

   /*
    * Implementation of IExternalUploadDownloadInteractiveFormCompInterfaceCfg.
    */
	private class External implements IWDExternalControllerInterface, IExternalUploadDownloadInteractiveFormCompInterfaceCfg {
		/**
		 * @see IWDExternalControllerInterface#wdGetAPI
		 */
		public IWDController wdGetAPI() {
			// This delegates to the alter ego's external API, so outside callers see a different
			// API than the outer wdGetAPI().
			return wdAlterEgo.getExternalAPI();
		}


	}    
}
