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
import com.sap.tut.wd.tree.TreeCompInterface;

public class InternalTreeCompInterface implements IPrivateTreeCompInterface, IGCICustomControllerDelegate
{
	/**
	 * Log location of this class.
	 */
	static private final Location logger = Location.getLocation(InternalTreeCompInterface.class);
	
	private final IGCICustomController wdAlterEgo;  // reference to API controller
	private final TreeCompInterface delegate;  // reference to delegating method implementation class instance

    /**
     * Field initializer, so it is built before the constructor body runs and is ready when
     * wdInitContextNode wraps it.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);

   private IPublicTreeCompInterface.IContextNode contextNode;
/* initializes the Context node */
    private void wdInitContextNode() {
      contextNode = new IPublicTreeCompInterface.IContextNode(this, infoContext, null); 
      
    }
/* returns Context node  */
    public IWDNode wdGetRootNode() {
        return contextNode;
    }
/* type safe method to return the Context node  */
    public IPublicTreeCompInterface.IContextNode wdGetContext() {
        return contextNode;
    }

    public IWDAction wdCreateAction(IPrivateTreeCompInterface.WDActionEventHandler handler, String caption) {
        // A null name creates an unnamed action; wdCreateNamedAction passes the caller's name
        // instead.
        return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
    }
    
    public IWDAction wdCreateNamedAction(IPrivateTreeCompInterface.WDActionEventHandler handler, String name, String caption){
        return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
    }
    
	public IWDController wdGetAPI()
	{
		// The alter ego must also implement IWDController, or this cast throws a
		// ClassCastException.
		return (IWDController)wdAlterEgo;
	}
    public InternalTreeCompInterface( IGCICustomController alter_ego)
    {
        wdAlterEgo = alter_ego;
       // The context node is created before the delegate, so the delegate's constructor can
       // already reach it through wdGetContext.
       wdInitContextNode();
          delegate = new TreeCompInterface(this);
    }


	
/**
 * Calls the delegate's wdDoInit and creates the appropriate log entries. 
*/
	public void wdDoInit()
	{
		final String logSuboid = "wdDoInit";
		logger.pathT("entering: " + logSuboid);

		delegate.wdDoInit();

		logger.pathT("exiting: " + logSuboid);
		
	}

/**
 * Calls the delegate's wdDoExit and creates the appropriate log entries. 
*/
	public void wdDoExit()
	{
		final String logSuboid = "wdDoExit";
		logger.pathT("entering: " + logSuboid);

		delegate.wdDoExit();

		logger.pathT("exiting: " + logSuboid);
		
	}


/**
 * This controller has no event handlers, so every call fails with a NoSuchMethodException.
*/
	public Object wdInvokeEventHandler(String strEventHandlerName, IWDCustomEvent wdEvent)
		throws NoSuchMethodException
	{
		final String logSuboid = "wdInvokeEventHandler";
		logger.pathT("entering: " + logSuboid, new Object[]{ strEventHandlerName });
		try {

				// The message reads wdEvent.getName(), so a null event ends in a
				// NullPointerException instead of this exception.
				throw new NoSuchMethodException("Eventhandler " + strEventHandlerName + " not found for event " + wdEvent.getName());
		}
		finally {
			// Runs on the throw path too, so every entry trace gets a matching exit trace.
			logger.pathT("exiting: " + logSuboid);
		}
	}

	private IWDExternalControllerInterface wdExternalInterface;


/**
 * Returns the external interface of this custom controller, created on first use.
*/
	public IWDExternalControllerInterface wdGetExternalInterface()
	{
		// Built once; every later call returns the same instance.
		if (wdExternalInterface == null) {
			wdExternalInterface = this.new External();
		}
		return wdExternalInterface;
	}


	private class External implements IWDExternalControllerInterface, IExternalTreeCompInterface
	{

		External()
		{
		}

		/**
		 * Returns the offered controller instance from the internal type.
		 */
		public IWDController wdGetAPI()
		{
			// Returns the alter ego's external API, not the alter ego itself as the outer wdGetAPI
			// does.
			return (IWDController)wdAlterEgo.getExternalAPI();
		}

	}
}
