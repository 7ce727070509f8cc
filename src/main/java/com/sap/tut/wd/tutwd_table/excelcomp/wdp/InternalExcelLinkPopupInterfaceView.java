/*
 * Ties the framework's view object (the alter ego) to the hand-written
 * ExcelLinkPopupInterfaceView. The view has no context, so the root node is null. Its lifecycle
 * and modify-view hooks only log. Event dispatch knows one handler, onPlugDefault, which it
 * forwards to the delegate. The UI tree is a single view container element whose interface class
 * is loaded by name once and cached in a static field.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.tutwd_table.excelcomp.ExcelLinkPopupInterfaceView;

public class InternalExcelLinkPopupInterfaceView implements IPrivateExcelLinkPopupInterfaceView, IGCIViewDelegate {

	private final IGCIView wdAlterEgo;

	private final ExcelLinkPopupInterfaceView delegate;

	@Override
	public IWDNode wdGetRootNode() {
		// This view declares no context, so callers get null instead of a node.
		return null;
	}

	@Override
		public IWDAction wdCreateAction(WDActionEventHandler actionHandler, String text) {
			// The view's alter ego is cast to IGCIController so the shared action factory can be
			// used; the named variant below passes the name through.
			return ((IGCIController)wdAlterEgo).createAction(null, actionHandler, text, null);
		}
	
	@Override
		public IWDAction wdCreateNamedAction(WDActionEventHandler actionHandler, String name, String text) {
			return ((IGCIController)wdAlterEgo).createAction(name, actionHandler, text, null);
		}

	public InternalExcelLinkPopupInterfaceView(IGCIView alterEgo) {
		wdAlterEgo = alterEgo;
		// The delegate is created last and receives this, so it can reach wdGetAPI and the action
		// factories.
		delegate = new ExcelLinkPopupInterfaceView(this);
	}

	public IWDViewController wdGetAPI() {
		return ((IWDViewController)wdAlterEgo);
	}

	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		logger.pathT("exiting: wdDoExit");
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler",new Object[] {handlerName});
		try {
			// Matching is by exact, case-sensitive name; a recognised handler returns null as its
			// result.
			if ("onPlugDefault".equals(handlerName)) {
				onPlugDefault(wdEvent);
				return null;
			}
			// Any other name, for example "onActionX", falls through to this exception, and the
			// finally block logs the exit either way.
			throw new NoSuchMethodException("Eventhandler "
											+ handlerName
											+ " not found for event "
											+ wdEvent.getName());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	public void onPlugDefault(IWDCustomEvent wdEvent) {
		delegate.onPlugDefault(wdEvent);
	}

	public IWDViewElement wdCreateUITree() {
		// On the first call uiElementClass is null, so the class is loaded and stored in the same
		// expression; later calls reuse the cached Class. The element is given the controller's
		// own name.
		return wdAlterEgo.createElement((uiElementClass != null) ?
										uiElementClass :
										(uiElementClass = loadClass(
												"com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement")),
										((IWDController)wdAlterEgo).getName()
									);
		}

	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");
		logger.pathT("exiting: doModifyView");
	}

/*===========================================================================*
 * Class Reflection Related Fields                                           *
 *===========================================================================*/

	private final static Location logger = Location.getLocation(InternalExcelLinkPopupInterfaceView.class);

	/**
	 * Static, so the cache is shared by every instance of this view; it holds the container
	 * element interface after the first wdCreateUITree call.
	 */
	static Class uiElementClass;

/*===========================================================================*
 * Class Reflection Related Methods                                          *
 *===========================================================================*/

	private static Class loadClass(String className) {
		try {
			// Class.forName resolves through this class's own class loader and initialises the
			// class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so wdCreateUITree needs no throws clause;
			// only the message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
