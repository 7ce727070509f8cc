/*
 * Adapts a window interface view to the runtime: it wraps the given IGCIView and forwards its
 * single handler, onPlugDefault, to a WindowInterfaceView it creates. It has no context, so
 * wdGetRootNode returns null. Init, exit and modify-view only trace entry and exit. The UI tree is
 * one view container element named after the controller.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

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
import com.sap.tut.wd.emailinteractiveform.WindowInterfaceView;

public class InternalWindowInterfaceView implements IPrivateWindowInterfaceView, IGCIViewDelegate
{
	private static final Location logger = Location.getLocation(InternalWindowInterfaceView.class);
	private final IGCIView wdAlterEgo;
	private final WindowInterfaceView delegate;

	/**
	 * This view declares no context, so callers must handle a null root node.
	 */
	public IWDNode wdGetRootNode(){
		return null;
	}

	public IWDAction wdCreateAction(IPrivateWindowInterfaceView.WDActionEventHandler eventHandler, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, longText, null );
	}

	public IWDAction wdCreateNamedAction(IPrivateWindowInterfaceView.WDActionEventHandler eventHandler, String name, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, longText, null );
	}

	public InternalWindowInterfaceView(IGCIView alterEgo){
		this.wdAlterEgo = alterEgo;
		this.delegate = new WindowInterfaceView((IPrivateWindowInterfaceView) this);
	}

	public IWDViewController wdGetAPI(){
		return (IWDViewController) wdAlterEgo;
	}

	/**
	 * Only traces. WindowInterfaceView is not called on init or exit.
	 */
	public void wdDoInit(){
		logger.pathT("entering: wdDoInit");
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit(){
		logger.pathT("entering: wdDoExit");
		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Handles only "onPlugDefault". Other names throw NoSuchMethodException, and the exit is
	 * logged either way through finally.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event) throws NoSuchMethodException{
		logger.pathT("entering: wdInvokeEventHandler",
		new Object[] { eventHandlerName });
		try	{
			if( "onPlugDefault".equals(eventHandlerName) ){
				this.delegate.onPlugDefault(event);
				return null;
			}
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + event.getName());
		}finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	public void onPlugDefault(IWDCustomEvent wdEvent ){
		delegate.onPlugDefault( wdEvent );
	}

	public IWDViewElement wdCreateUITree(){
		// The container's element ID is the controller's own name, so the embedded content is
		// addressed by that name.
		return ((IWDView)wdAlterEgo).createElement( IWDViewContainerUIElement.class, ((IWDController)wdAlterEgo).getName() );
	}

	public void wdDoModifyView(IWDView view, boolean firstTime ){
		logger.pathT("entering: doModifyView");
		logger.pathT("exiting: doModifyView");
	}

}
