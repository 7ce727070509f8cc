/*
 * Bridges the framework's GCI view to the WindowInterfaceView class. The framework calls lifecycle
 * and event methods here; this delegate logs them and forwards its one known handler,
 * onPlugDefault, to the WindowInterfaceView instance built in the constructor. The GCI view held
 * in wdAlterEgo is the shared state: actions, the API object and the UI tree all come from it.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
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
import com.sap.tut.wd.uploaddownloadinteractiveform.WindowInterfaceView;

public class InternalWindowInterfaceView
	implements IPrivateWindowInterfaceView, IGCIViewDelegate {

	private static final Location logger 
		= Location.getLocation(InternalWindowInterfaceView.class);

	/* This field is required to knit the instance to the GCI view */
	private final IGCIView wdAlterEgo;

	/**
	 * Instance that receives every forwarded event handler call.
	 */
	private final WindowInterfaceView _instance;

	public IWDNode wdGetRootNode() {
		return null;
	}

	
	public IWDAction wdCreateAction(WDActionEventHandler handler, 
		String title) {
		// Passes a null action name, and the last argument is also null.
		return ((IGCIController) wdAlterEgo).createAction(null, handler, title, null);
	}

	
	public IWDAction wdCreateNamedAction(WDActionEventHandler handler, 
		String actionName, String title) {
		return ((IGCIController) wdAlterEgo).createAction(actionName, handler, title, null);
	}

	public InternalWindowInterfaceView(IGCIView alterEgo) {
		// Assigned before _instance is built, so any callback from WindowInterfaceView's
		// constructor already finds the GCI view.
		wdAlterEgo = alterEgo;
		_instance = new WindowInterfaceView((IPrivateWindowInterfaceView) this);
	}

	public IWDViewController wdGetAPI() {
		// Casting through Object skips the compile-time type check, so the cast only fails at run
		// time if the GCI view is not a view controller.
		return (IWDViewController) ((Object) wdAlterEgo);
	}

	public void wdDoInit() {
		logger.pathT("entering: " + "wdDoInit");
		logger.pathT("exiting: " + "wdDoInit");
	}

	public void wdDoExit() {
		logger.pathT("entering: " + "wdDoExit");
		logger.pathT("exiting: " + "wdDoExit");
	}

	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
		// This method always returns null, since result is never assigned.
		Object result = null;

		logger.pathT("entering: " + "wdInvokeEventHandler", new Object[] {handlerName
			
		});
		try {
			// The handler is chosen by exact name; any other name throws NoSuchMethodException
			// naming both the handler and the event.
			if ("onPlugDefault".equals(handlerName)) {
				_instance.onPlugDefault(wdEvent);
			} else 
			
			throw new NoSuchMethodException("Eventhandler " + handlerName 
				+ " not found for event " + wdEvent.getName());
		} finally {
			// Runs in finally, so the exit trace is logged even when the handler throws.
			logger.pathT("exiting: " + "wdInvokeEventHandler");
		}
		return result;
	}

	
	public void onPlugDefault(IWDCustomEvent wdEvent) {
		_instance.onPlugDefault(wdEvent);
	}
	
	public IWDViewElement wdCreateUITree() {
		IWDView view = this.wdAlterEgo; 
		
		// The whole UI tree is one view container element, named after the controller.
		IWDViewContainerUIElement _RootUIElementContainer = (IWDViewContainerUIElement) view.createElement(IWDViewContainerUIElement.class, ((IWDController) wdAlterEgo).getName());
		return _RootUIElementContainer;
	}
	

	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: " + "doModifyView");
		logger.pathT("exiting: " + "doModifyView");
	}
}
