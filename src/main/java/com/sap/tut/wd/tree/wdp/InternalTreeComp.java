/*
 * Connects the framework's component object to the TreeComp class. It keeps the IGCIComponent
 * given at construction and builds the root context from a fixed Context node info. It then
 * creates a TreeComp, passing itself as IPrivateTreeComp. Lifecycle calls (init, exit,
 * post-processing, before-navigation) are forwarded to TreeComp between trace log entries. Actions
 * are created by casting the component object to IGCIController.
 */
package com.sap.tut.wd.tree.wdp;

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
import com.sap.tut.wd.tree.TreeComp;

public class InternalTreeComp implements IPrivateTreeComp, IGCIComponentDelegate
{
    private static final Location logger = 
        Location.getLocation(InternalTreeComp.class);
        
		/**
		 * Framework-side component object. wdGetAPI casts it to IWDComponent, and both action
		 * factories cast it to IGCIController.
		 */
		private final IGCIComponent wdAlterEgo;
  
		/**
		 * Delegate of current component.
		 */
		private final TreeComp delegate;
  
		/**
		 * NodeInfo of Context.
		 */
		IGCINodeInfo infoContext = GCIContext.createNode("Context", null,true,true,false,true,false,true,null,null,null);

    /**
     * Context node for the component.
     */
    private IPublicTreeComp.IContextNode contextNode;
    
    private void wdInitContextNode()
    {
    	// Root node with no parent. The infoContext field initializer has already run before the
    	// constructor calls this method, so the node info is never null here.
    	this.contextNode = new IPublicTreeComp.IContextNode(this, this.infoContext, null); 
    }
    
    public IWDNode wdGetRootNode() 
    {
    	return this.contextNode;
    }

    public IPublicTreeComp.IContextNode wdGetContext()
    {
    	return this.contextNode;
    }
    
    public IWDAction wdCreateAction(WDActionEventHandler WDEventHandler, String title)
    {
    	// Same as wdCreateNamedAction with a null action name.
    	return ((IGCIController)this.wdAlterEgo).createAction(null, WDEventHandler, title, null);
    }

    public IWDAction wdCreateNamedAction(WDActionEventHandler WDEventHandler, String actionName, String title)
    {
    	return ((IGCIController)this.wdAlterEgo).createAction(actionName, WDEventHandler, title, null);
    }
    
    public InternalTreeComp(IGCIComponent componentAlterEgo)
    {
      this.wdAlterEgo = componentAlterEgo;
      // The context is built before TreeComp, so a wdGetContext call from inside the TreeComp
      // constructor returns the root node rather than null.
      this.wdInitContextNode();
      this.delegate = new TreeComp((IPrivateTreeComp)this);
    }

	  public IWDComponent wdGetAPI()
	  {
	    return (IWDComponent) wdAlterEgo;
	  }

    public void wdDoInit()
    {
      // Trace entries bracket each forwarded lifecycle call. There is no finally block, so an
      // exception from TreeComp skips the exiting entry.
      logger.pathT( "entering: wdDoInit" );
      delegate.wdDoInit();
      logger.pathT( "exiting: wdDoInit" );
    }

    public void wdDoExit()
    {
      logger.pathT( "entering: wdDoExit" );
      delegate.wdDoExit();
      logger.pathT( "exiting: wdDoExit" );
    }

    public void wdDoPostProcessing(boolean isCurrentRoot)
    {
      logger.pathT( "entering: wdDoPostProcessing" );
      delegate.wdDoPostProcessing(isCurrentRoot);
      logger.pathT( "exiting: wdDoPostProcessing" );
    }

    public void wdDoBeforeNavigation(boolean isCurrentRoot)
    {
      logger.pathT( "entering: wdDoBeforeNavigation" );
      delegate.wdDoBeforeNavigation(isCurrentRoot);
      logger.pathT( "exiting: wdDoBeforeNavigation" );
    }

    public Object wdInvokeEventHandler(String eventName, IWDCustomEvent event) throws NoSuchMethodException
    {
      logger.pathT( "entering: wdInvokeEventHandler", new Object[]{eventName} );
      try
      {
        // Every call throws NoSuchMethodException naming both eventName and event.getName(); the
        // finally block still writes the exit trace.
        throw new NoSuchMethodException("Eventhandler " + eventName + " not found for event " + event.getName());
      }
      finally
      {
        logger.pathT( "exiting: wdInvokeEventHandler" );
      }
    }

    public IWDExternalControllerInterface wdGetExternalInterface()
    {
      // No external controller interface is returned from this component.
      return null;
    }

}
