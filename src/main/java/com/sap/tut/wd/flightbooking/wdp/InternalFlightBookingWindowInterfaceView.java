/*
 * Links the window's interface view controller to its delegate, FlightBookingWindowInterfaceView,
 * for the Web Dynpro runtime. The constructor stores the runtime view object before building the
 * delegate, because the delegate's constructor calls wdGetAPI() on this object. The view has no
 * context, so wdGetRootNode returns null. Lifecycle and modify hooks only write trace entries. The
 * single event handler, onPlugDefault, is reached either by name through wdInvokeEventHandler or
 * by the direct call, and both paths end in the delegate's empty handler.
 */
package com.sap.tut.wd.flightbooking.wdp;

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
import com.sap.tut.wd.flightbooking.FlightBookingWindowInterfaceView;

/**
 * Infrastructure of the FlightBookingWindowInterfaceView view controller.
 * 
 */
public class InternalFlightBookingWindowInterfaceView implements IPrivateFlightBookingWindowInterfaceView, IGCIViewDelegate
{
    /**
     * Log location of this class.
     */
    static private final Location logger = Location.getLocation(InternalFlightBookingWindowInterfaceView.class);

    private final IGCIView wdAlterEgo;
    private final FlightBookingWindowInterfaceView delegate;

    /**
     * The delegate's constructor never asks for a context, so null is never dereferenced there.
     */
    public IWDNode wdGetRootNode() {
        return null;
    }

    public IWDAction wdCreateAction(IPrivateFlightBookingWindowInterfaceView.WDActionEventHandler handler, String caption) {
        // A null name leaves naming to the runtime; wdCreateNamedAction passes its name through
        // instead.
        return ((IGCIController)wdAlterEgo).createAction(null, handler, caption, null);
    }

    public IWDAction wdCreateNamedAction(IPrivateFlightBookingWindowInterfaceView.WDActionEventHandler handler, String name,
            String caption) {
        return ((IGCIController)wdAlterEgo).createAction(name, handler, caption, null);
    }

    public IWDViewController wdGetAPI() {
        return (IWDViewController)wdAlterEgo;
    }

    public InternalFlightBookingWindowInterfaceView(IGCIView alter_ego) {
        // Must come before the delegate is created, since the delegate's constructor casts and
        // uses wdGetAPI().
        wdAlterEgo = alter_ego;
        delegate = new FlightBookingWindowInterfaceView(this);
    }

    /**
     * Creates the appropriate log entries.
     */
    public void wdDoInit() {
        // The delegate has no init hook, so nothing but tracing happens here.
        final String logSuboid = "wdDoInit";
        logger.pathT("entering: " + logSuboid);

        logger.pathT("exiting: " + logSuboid);

    }

    /**
     * Creates the appropriate log entries.
     */
    public void wdDoExit() {
        // As with init, the delegate is not called.
        final String logSuboid = "wdDoExit";
        logger.pathT("entering: " + logSuboid);

        logger.pathT("exiting: " + logSuboid);

    }

    /**
     * Dispatches "onPlugDefault" to the delegate; any other handler name fails with a NoSuchMethodException.
     */
    public Object wdInvokeEventHandler(String strEventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
        final String logSuboid = "wdInvokeEventHandler";
        logger.pathT("entering: " + logSuboid, new Object[] { strEventHandlerName });
        try {
            // The match is exact and case-sensitive; for example "onplugdefault" falls to the
            // exception branch.
            if (("onPlugDefault").equals(strEventHandlerName)) {
                delegate.onPlugDefault(wdEvent);
                // The plug handler returns nothing, so null is the result of a successful
                // dispatch.
                return null;
            } else
                throw new NoSuchMethodException("Eventhandler " + strEventHandlerName + " not found for event "
                        + wdEvent.getName());
        } finally {
            // Runs on both the return and the throw path, so every entry trace has a matching exit
            // trace.
            logger.pathT("exiting: " + logSuboid);
        }
    }

    /**
     * Handles the default plug by forwarding the event to the delegate.
     * 
     * @param wdEvent the plug event
     */
    public void onPlugDefault(IWDCustomEvent wdEvent) {
        delegate.onPlugDefault(wdEvent);
    }

    /**
     * Creates the top-level view container element, named after this controller.
     */
    public IWDViewElement wdCreateUITree() {
        // The container element takes the controller's name, as reported by the runtime view
        // object.
        return wdAlterEgo.createElement(IWDViewContainerUIElement.class, ((IWDController)wdAlterEgo).getName());
    }

    /**
     * Only writes trace entries; the view is not modified.
     */
    public void wdDoModifyView(IWDView destination, boolean firstTime) {
        final String logSuboid = "doModifyView";
        logger.pathT("entering: " + logSuboid);

        logger.pathT("exiting: " + logSuboid);
    }

}
