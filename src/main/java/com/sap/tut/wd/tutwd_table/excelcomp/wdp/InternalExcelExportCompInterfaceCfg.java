/*
 * Wraps the framework's custom-controller object for the configuration controller and hands
 * lifecycle work to the hand-written ExcelExportCompInterfaceCfg. The constructor sets the alter
 * ego, builds the root context node and then creates the delegate with this instance. wdDoInit and
 * wdDoExit log around the delegate's calls. Action creation goes through the alter ego. No event
 * handler names are recognised. The lazily created External object exposes only the external API.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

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
import com.sap.tut.wd.tutwd_table.excelcomp.ExcelExportCompInterfaceCfg;

public class InternalExcelExportCompInterfaceCfg implements IPrivateExcelExportCompInterfaceCfg, IGCICustomControllerDelegate {

	private final IGCICustomController wdAlterEgo;

	private final ExcelExportCompInterfaceCfg delegate;

	/**
	 * A field initializer, so this node info exists before the constructor calls
	 * wdInitContextNode.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode(
		"Context", null, true, true, false, true, false, true, null, null, null);

	/**
	 * Created in the constructor and never replaced; both context getters return it.
	 */
	private IPublicExcelExportCompInterfaceCfg.IContextNode contextNode;

	private External wdExternalInterface;

	@Override
	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicExcelExportCompInterfaceCfg.IContextNode wdGetContext() {
		return contextNode;
	}
	
	@Override
		public IWDAction wdCreateAction(WDActionEventHandler actionHandler, String text) {
			// Passes no action name; the named variant below passes its name argument instead.
			return ((IGCIController)wdAlterEgo).createAction(null, actionHandler, text, null);
		}
	
	@Override
		public IWDAction wdCreateNamedAction(WDActionEventHandler actionHandler, String name, String text) {
			return ((IGCIController)wdAlterEgo).createAction(name, actionHandler, text, null);
		}

	private void wdInitContextNode() {
		// Uses infoContext with this controller as owner; called only from the constructor.
		contextNode = new IPublicExcelExportCompInterfaceCfg.IContextNode(this, infoContext, null);
	}

	public InternalExcelExportCompInterfaceCfg(IGCICustomController alterEgo) {
		wdAlterEgo = alterEgo;
		// Runs before the delegate is constructed, so the delegate can read the context from its
		// constructor.
		wdInitContextNode();
		delegate = new ExcelExportCompInterfaceCfg(this);
	}

	public IWDController wdGetAPI() {
		return (IWDController) wdAlterEgo;
	}

	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		// Entry and exit are logged at path level; if the delegate throws, the exit message is not
		// written.
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler",new Object[] {handlerName});
		try {
			// No handler names are declared here, so any dispatch throws NoSuchMethodException
			// naming both the handler and the event.
			throw new NoSuchMethodException("Eventhandler "
											+ handlerName
											+ " not found for event "
											+ wdEvent.getName());
		}
		finally {
			// Runs on the throw path as well, so each entry log has a matching exit log.
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	public IWDExternalControllerInterface wdGetExternalInterface() {
		// Created on first request and cached, so repeated calls return the same object.
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

	private class External implements IWDExternalControllerInterface, IExternalExcelExportCompInterfaceCfg {

		public IWDController wdGetAPI() {
			// Hands out the alter ego's external API, not the internal controller returned by the
			// outer wdGetAPI.
			return wdAlterEgo.getExternalAPI();
		}

	}

/*===========================================================================*
 * Class Reflection Related Fields                                           *
 *===========================================================================*/

	private final static Location logger = Location.getLocation(InternalExcelExportCompInterfaceCfg.class);

}
