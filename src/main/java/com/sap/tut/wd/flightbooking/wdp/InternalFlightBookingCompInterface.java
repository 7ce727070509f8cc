/*
 * Connects the runtime custom controller for the component interface to the hand-written
 * FlightBookingCompInterface. On construction it keeps the runtime controller, builds the root
 * context node, then creates the delegate with itself as the private API. Init and exit callbacks
 * are traced and forwarded, and actions are created through the runtime controller. Event-handler
 * lookup always fails. The external interface is a lazily created inner object whose wdGetAPI
 * returns the runtime's external API rather than the controller itself.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightbooking.FlightBookingCompInterface;

public class InternalFlightBookingCompInterface implements IPrivateFlightBookingCompInterface, IGCICustomControllerDelegate {

  private static final Location logger = Location.getLocation(InternalFlightBookingCompInterface.class);

  /**
   * The runtime custom controller from the constructor. It backs action creation, wdGetAPI and the
   * External inner class.
   */
  private final IGCICustomController wdAlterEgo;
  private final FlightBookingCompInterface delegate;

  /**
   * Root metadata named 'Context'. Nodes compare against this very object by identity, and being a
   * field initialiser it is ready before wdInitContextNode runs in the constructor.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null );

  private com.sap.tut.wd.flightbooking.wdp.IPublicFlightBookingCompInterface.IContextNode contextNode;

  private void wdInitContextNode() {
    // This null parent makes it the root. Passing this gives the node access to infoContext.
    contextNode = new IPublicFlightBookingCompInterface.IContextNode(this, infoContext, null);
  }

  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPublicFlightBookingCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction( final WDActionEventHandler eventHandler, final String text ) {
    // Casts the custom controller to IGCIController. The null name distinguishes this from the
    // named variant below.
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(null,
                                                                                        eventHandler,
                                                                                        text,
                                                                                        null);
  }


  public IWDAction wdCreateNamedAction( final WDActionEventHandler eventHandler, final String actionName, final String text ) {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(actionName,
                                                                                        eventHandler,
                                                                                        text,
                                                                                        null);
  }

  /**
   * Null until the first wdGetExternalInterface call. That call creates it and every later call
   * reuses it.
   */
  private External wdExternalInterface;

  // constructor
  public InternalFlightBookingCompInterface(final IGCICustomController alterEgo) {
    // The controller and context must be in place before the delegate is constructed, so its
    // constructor can use wdGetAPI and wdGetContext.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // The delegate receives this object typed as the private interface.
    delegate = new FlightBookingCompInterface((IPrivateFlightBookingCompInterface)this);
  }

  public IWDController wdGetAPI() {
    // Assumes the runtime custom controller also implements IWDController.
    return (IWDController) wdAlterEgo;
  }

  public void wdDoInit() {
    final String METHOD = "wdDoInit";
    // Without a try/finally, an exception from the delegate skips the exiting trace line.
    logger.pathT("entering: " + METHOD);
    delegate.wdDoInit();
    logger.pathT("exiting: " + METHOD);
  }

  public IWDExternalControllerInterface wdGetExternalInterface() {
    // First call creates the External object; each later call returns that same instance.
    if (wdExternalInterface == null) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }

  public void wdDoExit() {
    final String METHOD = "wdDoExit";
    logger.pathT("entering: " + METHOD);
    delegate.wdDoExit();
    logger.pathT("exiting: " + METHOD);
  }

  public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException {
    final String METHOD = "wdInvokeEventHandler";
    logger.pathT("entering: " + METHOD, new Object[]{name});
    try {
      // Always throws, since this controller defines no event handlers. A null event would instead
      // cause a NullPointerException from getName(). Either way the finally block logs the exit.
      throw new NoSuchMethodException("Eventhandler " + name + " not found for event " + event.getName());
    }

    finally {
      logger.pathT("exiting: " + METHOD);
    }
  }

  /**
   * Non-static inner class so it can read the enclosing wdAlterEgo. It serves as both the
   * runtime's external controller interface and the component's typed external interface.
   */
  private class External implements IWDExternalControllerInterface, IExternalFlightBookingCompInterface {

    External() {
    }

    public IWDController wdGetAPI() {
      // Returns the runtime's external API view, not the controller returned by the enclosing
      // wdGetAPI.
      return wdAlterEgo.getExternalAPI();
    }
  }
}
