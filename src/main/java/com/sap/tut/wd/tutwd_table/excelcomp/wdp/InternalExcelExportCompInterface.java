/*
 * Connects the framework's custom-controller object (the alter ego) to the hand-written
 * ExcelExportCompInterface class, which holds the real logic. The constructor builds the root
 * context node and then creates the delegate, passing itself in. Lifecycle calls and
 * exportToExcel2003 are forwarded to the delegate, and actions are created through the alter ego.
 * No event handlers are declared, so dispatch always fails. A lazily created inner External object
 * gives other components a narrower view that routes export calls back through this instance.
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
import com.sap.tut.wd.tutwd_table.excelcomp.ExcelExportCompInterface;

import java.util.Map;

public class InternalExcelExportCompInterface implements IPrivateExcelExportCompInterface, IGCICustomControllerDelegate {

	private final IGCICustomController wdAlterEgo;

	private final ExcelExportCompInterface delegate;

	/**
	 * Describes the root node named "Context"; as a field initializer it runs before the
	 * constructor body, so wdInitContextNode can rely on it.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode(
		"Context", null, true, true, false, true, false, true, null, null, null);

	/**
	 * Assigned once in the constructor; wdGetRootNode and wdGetContext both return this same
	 * object.
	 */
	private IPublicExcelExportCompInterface.IContextNode contextNode;

	private External wdExternalInterface;

	@Override
	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public IPublicExcelExportCompInterface.IContextNode wdGetContext() {
		return contextNode;
	}
	
	@Override
		public IWDAction wdCreateAction(WDActionEventHandler actionHandler, String text) {
			// A null name gives an unnamed action; wdCreateNamedAction differs only in passing the
			// name through.
			return ((IGCIController)wdAlterEgo).createAction(null, actionHandler, text, null);
		}
	
	@Override
		public IWDAction wdCreateNamedAction(WDActionEventHandler actionHandler, String name, String text) {
			return ((IGCIController)wdAlterEgo).createAction(name, actionHandler, text, null);
		}

	private void wdInitContextNode() {
		contextNode = new IPublicExcelExportCompInterface.IContextNode(this, infoContext, null);
	}

	public InternalExcelExportCompInterface(IGCICustomController alterEgo) {
		wdAlterEgo = alterEgo;
		// The context node must exist before the delegate is built, so that the delegate's
		// constructor sees a non-null context.
		wdInitContextNode();
		delegate = new ExcelExportCompInterface(this);
	}

	public IWDController wdGetAPI() {
		return (IWDController) wdAlterEgo;
	}

	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	public void exportToExcel2003(IWDNode _dataNode, Map _columnInfos) {
		delegate.exportToExcel2003(_dataNode, _columnInfos);
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler",new Object[] {handlerName});
		try {
			// The controller has no handlers to match, so every handler name ends here; the
			// finally block still logs the exit while the exception propagates.
			throw new NoSuchMethodException("Eventhandler "
											+ handlerName
											+ " not found for event "
											+ wdEvent.getName());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	public IPublicExcelExportComp wdGetExcelExportCompController() {
		// Looks up the component's public interface under the fixed name "ExcelExportComp"; the
		// cast fails with ClassCastException if another type is registered there.
		return (IPublicExcelExportComp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("ExcelExportComp");
	}

	public IWDExternalControllerInterface wdGetExternalInterface() {
		// Lazy and unsynchronized: the first call creates the instance, and later calls return
		// that same object.
		if (wdExternalInterface == null) {
			wdExternalInterface = new External();
		}
		return wdExternalInterface;
	}

	/**
	 * Outside callers get only the external API and the export method, not the context or the
	 * action factories.
	 */
	private class External implements IWDExternalControllerInterface, IExternalExcelExportCompInterface {

		public IWDController wdGetAPI() {
			// Returns the alter ego's external API rather than the alter ego itself, as the outer
			// wdGetAPI does.
			return wdAlterEgo.getExternalAPI();
		}

		public void exportToExcel2003(IWDNode _dataNode, Map _columnInfos) {
			// The qualified this routes external calls through the outer method, so they take the
			// same path to the delegate as internal ones.
			InternalExcelExportCompInterface.this.exportToExcel2003(_dataNode, _columnInfos);
		}

	}

/*===========================================================================*
 * Class Reflection Related Fields                                           *
 *===========================================================================*/

	private final static Location logger = Location.getLocation(InternalExcelExportCompInterface.class);

}
