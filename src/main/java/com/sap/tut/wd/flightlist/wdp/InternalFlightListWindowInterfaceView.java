/*
 * Wraps a view that only hosts a view container: its UI tree is a single IWDViewContainerUIElement
 * named after the view, and it has no context, so its root node is null. Construction stores the
 * alter-ego and then builds the FlightListWindowInterfaceView delegate. The only event routed to
 * that delegate is the default plug, while init, exit and view modification just log entry and
 * exit.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.flightlist.FlightListWindowInterfaceView;

public class InternalFlightListWindowInterfaceView implements IPrivateFlightListWindowInterfaceView, IGCIViewDelegate
{
	// logger
	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalFlightListWindowInterfaceView.class);

	// alter-ego
	private final IGCIView wdAlterEgo;

	// controller class
	private final FlightListWindowInterfaceView delegate;

	/**
	 * No context is declared for this view, so callers get null rather than a node.
	 */
	public IWDNode wdGetRootNode()
	{
		return null;
	}

	public IWDAction wdCreateAction(IPrivateFlightListWindowInterfaceView.WDActionEventHandler eventHandler, String defaultText)
	{
		return wdAlterEgo.createAction(null, eventHandler, defaultText, null);
	}
	
	public IWDAction wdCreateNamedAction(IPrivateFlightListWindowInterfaceView.WDActionEventHandler eventHandler, String actionName, String defaultText)
	{
		return wdAlterEgo.createAction(actionName, eventHandler, defaultText, null);
	}
	

	// constructor
	public InternalFlightListWindowInterfaceView(IGCIView alterEgo) 
	{
		wdAlterEgo = alterEgo;
		delegate = new FlightListWindowInterfaceView((IPrivateFlightListWindowInterfaceView) this);
	}

	public IWDViewController wdGetAPI()
	{
		return (IWDViewController) wdAlterEgo;
	}


	public void wdDoInit()
	{
		logger.pathT("entering: wdDoInit");

		logger.pathT("exiting: wdDoInit");
	}


	public void wdDoExit()
	{
		logger.pathT("entering: wdDoExit");

		logger.pathT("exiting: wdDoExit");
	}
	

	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
	{
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventHandlerName });
		try
		{
			// Dispatches on the exact, case-sensitive handler name: onPlugDefault returns null,
			// any other name throws NoSuchMethodException, and the finally block logs the exit
			// either way.
			if ("onPlugDefault".equals(eventHandlerName))
			{
				delegate.onPlugDefault(wdEvent);
				return null;
			}

			// unhandled events
			else
			{
				throw new NoSuchMethodException(
					"Eventhandler " + eventHandlerName + " not found for event " + wdEvent.getName());
			}
		}
		finally
		{
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	// event handler for event Default
	public void onPlugDefault(IWDCustomEvent wdEvent)
	{
		delegate.onPlugDefault(wdEvent);
	}

	/**
	 * Cached by the first wdCreateUITree call; the lookup runs again only while this field is
	 * null.
	 */
	static Class viewContainerClass;
	
	// initialise UI tree
	public IWDViewElement wdCreateUITree()
	{
		// The element class is the standard view container, and the element's id is the view's own
		// name taken from the alter-ego.
		return wdAlterEgo.createElement((viewContainerClass != null ? viewContainerClass : 
			(viewContainerClass = internalFindClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement"))), wdAlterEgo.getName());
	}


	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
		logger.pathT("entering: doModifyView");

		logger.pathT("exiting: doModifyView");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no try
	 * block.
	 */
	static private Class internalFindClass(String name)
	{
		try
		{
			return Class.forName(name); // $JL-CLASS_FOR_NAME$ 
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
