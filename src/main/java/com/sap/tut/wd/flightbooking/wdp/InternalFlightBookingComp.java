/*
 * Connects the Web Dynpro runtime to the hand-written FlightBookingComp. The runtime passes in its
 * component object, and this class builds the root context node, then creates FlightBookingComp
 * with itself as the private API. Lifecycle callbacks (init, post-processing, before-navigation
 * and exit) are wrapped in trace lines and forwarded one-to-one to FlightBookingComp. Action
 * creation goes to the runtime object, external-interface lookup returns null, and event-handler
 * lookup always fails.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightbooking.FlightBookingComp;

public class InternalFlightBookingComp implements IPrivateFlightBookingComp, IGCIComponentDelegate {

  private static final Location logger = Location.getLocation(InternalFlightBookingComp.class);

  /**
   * The runtime component object supplied at construction; action creation and wdGetAPI both go
   * through it.
   */
  private final IGCIComponent wdAlterEgo;
  /**
   * Created last in the constructor, so it sees a fully initialised context.
   */
  private final FlightBookingComp delegate;

  /**
   * Root node metadata named 'Context'. IContextNode compares against this exact object to decide
   * when to build typed nodes and elements. As a field initialiser it runs before the constructor
   * body, so it exists when wdInitContextNode uses it.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null );

  private com.sap.tut.wd.flightbooking.wdp.IPublicFlightBookingComp.IContextNode contextNode;

  private void wdInitContextNode() {
    // Null parent marks this as the root node, and passing this lets the node read infoContext.
    contextNode = new IPublicFlightBookingComp.IContextNode(this, infoContext, null);
  }

  @Override
  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  @Override
  public IPublicFlightBookingComp.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction( final WDActionEventHandler eventHandler, final String text ) {
    // The cast assumes the runtime component also implements IGCIController. A null first argument
    // means no action name is supplied, unlike wdCreateNamedAction.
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

  // constructor
  public InternalFlightBookingComp(final IGCIComponent alterEgo) {
    // Order matters: the runtime object and context are set before FlightBookingComp is
    // constructed, so its constructor can already call wdGetAPI or wdGetContext on this object
    // without seeing null.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Handing over this typed as IPrivateFlightBookingComp limits the delegate to the private API.
    delegate = new FlightBookingComp((IPrivateFlightBookingComp)this);
  }

  @Override
  public IWDComponent wdGetAPI() {
    // The cast assumes the runtime object passed to the constructor also implements IWDComponent.
    return (IWDComponent) wdAlterEgo;
  }

  public void wdDoInit() {
    final String METHOD = "wdDoInit";
    // No try/finally here, so if the delegate throws, the exiting line is not logged.
    logger.pathT("entering: " + METHOD);
    delegate.wdDoInit();
    logger.pathT("exiting: " + METHOD);
  }

  public void wdDoPostProcessing(final boolean isCurrentRoot) {
    final String METHOD = "wdDoPostProcessing";
    logger.pathT("entering: " + METHOD);
    // The isCurrentRoot flag is forwarded unchanged.
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: " + METHOD);
  }

  public void wdDoBeforeNavigation(final boolean isCurrentRoot) {
    final String METHOD = "wdDoBeforeNavigation";
    logger.pathT("entering: " + METHOD);
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: " + METHOD);
  }

  public IWDExternalControllerInterface wdGetExternalInterface() {
    // This component exposes no external controller interface, so callers always receive null.
    return null;
  }

  public void wdDoExit() {
    final String METHOD = "wdDoExit";
    logger.pathT("entering: " + METHOD);
    delegate.wdDoExit();
    logger.pathT("exiting: " + METHOD);
  }

  public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException {
    final String METHOD = "wdInvokeEventHandler";
    // The handler name is logged as a parameter of the entry trace.
    logger.pathT("entering: " + METHOD, new Object[]{name});
    try {
      // Always throws, because this component dispatches to no handlers. If event is null,
      // event.getName() raises NullPointerException instead. In either case the finally block
      // still writes the exit trace.
      throw new NoSuchMethodException("Eventhandler " + name + " not found for event " + event.getName());
    }
    finally {
      logger.pathT("exiting: " + METHOD);
    }
  }
}
