/*
 * Custom controller for the UICompInterfaceCfg part of the component, built the same way as the
 * UICompInterface controller. Construction stores the runtime controller object, creates an empty
 * root node through IPublicUICompInterfaceCfg.IContextNode, and then creates UICompInterfaceCfg
 * with this object as its private API. wdDoInit and wdDoExit pass to that delegate between trace
 * messages. The External class gives outside callers IExternalUICompInterfaceCfg, backed by the
 * external API of the runtime controller.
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
import com.sap.tut.wd.ui.UICompInterfaceCfg;

/**
* Class implementing the controller.
* @see com.sap.tut.wd.ui.UICompInterfaceCfg
*/
public class InternalUICompInterfaceCfg implements IPrivateUICompInterfaceCfg, IGCICustomControllerDelegate {
	
	private final static Location logger = Location.getLocation(InternalUICompInterfaceCfg.class); 
	
	private final IGCICustomController wdAlterEgo;
	private final UICompInterfaceCfg delegate;
	
	/**
	 * With null for both attributes and children, the root context node holds no data of its own.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode(
		"Context", null, true, true, false, true, false, true, null,
		null,
		null
	);
	
	private IPublicUICompInterfaceCfg.IContextNode contextNode;	
	private void wdInitContextNode() {
		// The root node keeps this controller, and its createNode and doCreateElement compare new
		// infos against infoContext here.
		contextNode = new IPublicUICompInterfaceCfg.IContextNode(this, infoContext, null);
		
	}
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	
	public IPublicUICompInterfaceCfg.IContextNode wdGetContext() {
		return contextNode;
	}
	
	public IWDAction wdCreateAction( IPrivateUICompInterfaceCfg.WDActionEventHandler eventHandler, String text ) {
		// The action has no name; the alter ego is cast to IGCIController for createAction.
		return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction( IPrivateUICompInterfaceCfg.WDActionEventHandler eventHandler, String actionName, String text ) {
		return ((IGCIController)wdAlterEgo).createAction(actionName, eventHandler, text, null);
	}

	
	
	public InternalUICompInterfaceCfg(IGCICustomController alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		// UICompInterfaceCfg is created last, after wdAlterEgo and contextNode are set, so both
		// are ready when the delegate is built.
		delegate = new UICompInterfaceCfg((IPrivateUICompInterfaceCfg)this);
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
			// Every handler name leads to NoSuchMethodException, whose message includes the
			// handler name and the event name.
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + wdEvent.getName());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}		
	}
	
	public IWDExternalControllerInterface wdGetExternalInterface() {
		// Created lazily and cached in wdExternalInterface, so repeated calls return one External.
		if ( wdExternalInterface == null ) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}
	
	private External wdExternalInterface;
	private class External implements IWDExternalControllerInterface, IExternalUICompInterfaceCfg {
		
		External() {}

		public IWDController wdGetAPI() {
			// Returns the external API from the custom controller object, not the controller cast
			// that the outer wdGetAPI returns.
			return wdAlterEgo.getExternalAPI(); 
		}

	}
	
}
