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
import com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormCompInterface;

/**
 * Generated wrapper that connects the Web Dynpro runtime ('alter ego') with the
 * controller implementation in the class 'UploadDownloadInteractiveFormCompInterface',
 * to which the hook methods are delegated.
 */
public class InternalUploadDownloadInteractiveFormCompInterface implements
		IPrivateUploadDownloadInteractiveFormCompInterface,
		IGCICustomControllerDelegate {
    private static final Location logger;

    //the alter ego (construction time parameter)
    private final IGCICustomController wdAlterEgo;
    private final UploadDownloadInteractiveFormCompInterface delegate;    

    //context node infos
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null );

    //context nodes
    private IPublicUploadDownloadInteractiveFormCompInterface.IContextNode contextNode;

    /** External interface of the controller, created on first access */
	private External wdExternalInterface;

    private void wdInitContextNode() {
        contextNode = new IPublicUploadDownloadInteractiveFormCompInterface.IContextNode( this, infoContext, null );
    }
    
    /** Root context node of the controller */
    public IWDNode wdGetRootNode () {
        return this.contextNode;
    }

    /** Typed accessor to context node 'Context'. */
    public IPublicUploadDownloadInteractiveFormCompInterface.IContextNode wdGetContext(){
        return contextNode;
    }

    /** Creates an new unbound action instance. */
    public IWDAction wdCreateAction(WDActionEventHandler handler, String text) {
        // A null name leaves the action unnamed, so it can't be looked up later by name; use
        // wdCreateNamedAction when a lookup is needed.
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
    	// selfClass is still null when this block runs, because nothing assigns it earlier, so the
    	// lookup below always runs.
    	Class localSelfClass = selfClass;
		
		if(localSelfClass == null)	
		{
			try
			{
		    	localSelfClass = selfClass = Class.forName("com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalUploadDownloadInteractiveFormCompInterface");
			}
			catch( ClassNotFoundException e )
			{
		    	// A static initializer cannot throw the checked ClassNotFoundException, so it is
		    	// rethrown as an Error and the class fails to load.
		    	throw new NoClassDefFoundError( e.getMessage() );
			}
		}
  	
  		// logger is final, so this is its only assignment; every trace call in this class depends
  		// on it.
  		logger = Location.getLocation(localSelfClass);
    }
        
	/**
	 * Creates the wrapper for the given alter ego and its delegate.
	 */
	public InternalUploadDownloadInteractiveFormCompInterface(IGCICustomController alterEgo) {
        this.wdAlterEgo = alterEgo;
        wdInitContextNode();
        // The context node is created before the delegate, so the delegate's constructor and later
        // code never see a null wdGetContext().
        delegate = new UploadDownloadInteractiveFormCompInterface((IPrivateUploadDownloadInteractiveFormCompInterface)this);
	}
    /**
     * Returns the controller API provided by the alter ego.
     */
    public IWDController wdGetAPI() {
    	// This cast only works if the alter ego also implements IWDController; otherwise it throws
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
	   // The try block always throws, and the finally still logs the exit trace. A null eventName
	   // shows up as "null" in the message. A null wdEvent throws NullPointerException instead,
	   // and the exit trace is still logged.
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
		// The instance is created once and then reused, so every later call returns the same
		// External object.
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

   /*
    * Implementation of IExternalUploadDownloadInteractiveFormCompInterface.
    */
	private class External implements IWDExternalControllerInterface, IExternalUploadDownloadInteractiveFormCompInterface {
		/**
		 * @see IWDExternalControllerInterface#wdGetAPI
		 */
		public IWDController wdGetAPI() {
			// Callers outside the component get the alter ego's external API here, not the
			// internal API from the outer wdGetAPI().
			return wdAlterEgo.getExternalAPI();
		}


	}    
}
