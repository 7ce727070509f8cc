/*
 * Wraps the window's interface view for the framework. It declares no context, renders a single
 * view container element, and routes only the onPlugDefault inbound plug to UIWindowInterfaceView.
 * The init, exit and modify-view calls only write trace entries.
 */
package com.sap.tut.wd.ui.wdp;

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
import com.sap.tut.wd.ui.UIWindowInterfaceView;

/**
 * WebDynpro Wrapper for Window Interface View
 */
public class InternalUIWindowInterfaceView implements IPrivateUIWindowInterfaceView, IGCIViewDelegate {

	private static final Location logger = Location.getLocation(InternalUIWindowInterfaceView.class);

	private final IGCIView wdAlterEgo;
	private final UIWindowInterfaceView delegate;

	/**
	 * No context is declared for this view, so there is no root node to return.
	 */
	public IWDNode wdGetRootNode() {
		return null;
	}

	public IWDAction wdCreateAction( WDActionEventHandler eventHandler, String text ) {
		return ((IGCIController)wdAlterEgo).createAction( null, eventHandler, text, null );
	}

	public IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String alias, String text ) {
		return ((IGCIController)wdAlterEgo).createAction( alias, eventHandler, text, null );
	}

	/**
	 * Unlike InternalUIView, no context node is built before the delegate is created.
	 */
	public InternalUIWindowInterfaceView(IGCIView alterEgo) {
		wdAlterEgo = alterEgo;
		delegate = new UIWindowInterfaceView(this);
	}

	public IWDViewController wdGetAPI() {
		return (IWDViewController)wdAlterEgo;
	}

	public void wdDoInit() {
		logger.pathT("entering: wdDoInit" );
		logger.pathT("exiting: wdDoInit" );
	}

	public void wdDoExit() {
		logger.pathT("entering: wdDoExit" );
		logger.pathT("exiting: wdDoExit" );
	}

	/**
	 * Dispatches by handler name: only "onPlugDefault" is forwarded, and it returns null. Any
	 * other name throws NoSuchMethodException, and the exit trace is logged either way.
	 */
	public Object wdInvokeEventHandler( String method, IWDCustomEvent event ) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { method } );
		try {
			if ( "onPlugDefault".equals(method) ) {
				delegate.onPlugDefault( event );
				return null;
			}
			throw new NoSuchMethodException( "Eventhandler "+method+" not found for event "+event.getName() );
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler" );
		}
	}

	public void onPlugDefault( IWDCustomEvent wdEvent ) {
		delegate.onPlugDefault( wdEvent );
	}

	/**
	 * The whole UI is a single view container element, named after this controller through
	 * getName().
	 */
	public IWDViewElement wdCreateUITree() {
		return wdAlterEgo.createElement( IWDViewContainerUIElement.class, ((IWDController)wdAlterEgo).getName() );
	}

	public void wdDoModifyView( IWDView view, boolean firstTime ) {
		logger.pathT("entering: doModifyView" );
		logger.pathT("exiting: doModifyView" );
	}
}
