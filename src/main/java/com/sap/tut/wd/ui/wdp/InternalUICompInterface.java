/*
 * Custom controller for the UICompInterface part of the component. The constructor stores the
 * runtime's custom controller object and builds an empty root context node typed by
 * IPublicUICompInterface. It then creates UICompInterface, which receives this object as its
 * private API. Lifecycle calls go to that delegate with entry and exit tracing. Callers reach the
 * controller through a lazily created External object that returns the external API.
 */
package com.sap.tut.wd.ui.wdp;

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
import com.sap.tut.wd.ui.UICompInterface;

/**
* Class implementing the controller.
* @see com.sap.tut.wd.ui.UICompInterface
*/
public class InternalUICompInterface implements IPrivateUICompInterface, IGCICustomControllerDelegate {
	
	private final static Location logger = Location.getLocation(InternalUICompInterface.class); 
	
	private final IGCICustomController wdAlterEgo;
	private final UICompInterface delegate;
	
	/**
	 * The root info is given no attributes and no child nodes, so the context holds nothing beyond
	 * the root.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode(
		"Context", null, true, true, false, true, false, true, null,
		null,
		null
	);
	
	private IPublicUICompInterface.IContextNode contextNode;	
	private void wdInitContextNode() {
		contextNode = new IPublicUICompInterface.IContextNode(this, infoContext, null);
		
	}
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	
	public IPublicUICompInterface.IContextNode wdGetContext() {
		return contextNode;
	}
	
	public IWDAction wdCreateAction( IPrivateUICompInterface.WDActionEventHandler eventHandler, String text ) {
		return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction( IPrivateUICompInterface.WDActionEventHandler eventHandler, String actionName, String text ) {
		return ((IGCIController)wdAlterEgo).createAction(actionName, eventHandler, text, null);
	}

	
	
	/**
	 * The order matters: the context node must exist before UICompInterface is built, because the
	 * delegate receives this object and may read its context at once.
	 */
	public InternalUICompInterface(IGCICustomController alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new UICompInterface((IPrivateUICompInterface)this);
	}
	
	public IWDController wdGetAPI() {
		return (IWDController)wdAlterEgo;
	}
		
	public void wdDoInit()
	{
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit( );
		logger.pathT("exiting: wdDoInit");
	}
	
	public void wdDoExit()
	{
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit( );
		logger.pathT("exiting: wdDoExit");
	}
	
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent)
		throws NoSuchMethodException
	{	
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventHandlerName} );
		try {
			// No event handler names are handled here; each call throws NoSuchMethodException,
			// with the exiting trace written by the finally block.
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + wdEvent.getName());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}		
	}
	
	public IWDExternalControllerInterface wdGetExternalInterface() {
		// The External wrapper is built on first request and the same instance is returned
		// afterwards.
		if ( wdExternalInterface == null ) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}
	
	private External wdExternalInterface;
	private class External implements IWDExternalControllerInterface, IExternalUICompInterface {
		
		External() {}

		public IWDController wdGetAPI() {
			// Unlike the outer wdGetAPI, which casts wdAlterEgo to IWDController, this returns the
			// external API that the custom controller object supplies.
			return wdAlterEgo.getExternalAPI(); 
		}

	}
	
}
