/*
 * Connects the framework's component object with the user class FlightListComp for the flight list
 * component. The constructor keeps the framework object and builds the root context node. Only
 * then does it create FlightListComp, passing itself so the user class can reach the context and
 * create actions. Each lifecycle hook writes an entry trace, forwards to FlightListComp and writes
 * an exit trace. The component handles no custom events and offers no external interface.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.context.Context;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;
import com.sap.tc.webdynpro.progmodel.controller.Controller;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingComponent;
import com.sap.tc.webdynpro.progmodel.generation.IComponentDelegate;
import com.sap.tut.wd.flightlist.FlightListComp;

public class InternalFlightListComp 
	implements IPrivateFlightListComp, IComponentDelegate
{

  /* generated fields */
  private final DelegatingComponent wdAlterEgo;
  // delegate is implemented by user
  private final FlightListComp delegate;
  /**
   * Field initializers run before the constructor body, so this info already exists when
   * wdInitContextNode passes it to the root node.
   */
  NodeInfo infoContext = Context.createNode("Context", null, true, true, false, true, false, true, null, null, null);

  /* private fields */
  private IPublicFlightListComp.IContextNode contextNode;

  private void wdInitContextNode()
  {
    // A null parent makes this the root; wdGetRootNodeInternal and wdGetContext both hand out this
    // one node.
    contextNode = new IPublicFlightListComp.IContextNode(this, infoContext, null);
  }

  /* generated interface implementations */
  public Node wdGetRootNodeInternal()
  {
    return contextNode;
  }

  public IPublicFlightListComp.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(IPrivateFlightListComp.WDActionEventHandler eventHandler, String text)
  {
    // A null name creates an unnamed action; the alter ego is cast to Controller to reach
    // createAction.
    return ((Controller) wdAlterEgo).createAction(null, eventHandler, text);
  }

  public IWDAction wdCreateNamedAction(IPrivateFlightListComp.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((Controller) wdAlterEgo).createAction(name, eventHandler, text);
  }

  private static final Location logger = Location.getLocation(InternalFlightListComp.class);

  /* generated methods */
  public InternalFlightListComp(DelegatingComponent alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Created last, so contextNode is already set when the FlightListComp constructor runs.
    delegate = new FlightListComp(this);
  }

  public IWDComponent wdGetAPI()
  {
    return wdAlterEgo;
  }

  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    // There is no finally here: if the delegate throws, the exit trace is not written.
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }

  public Object wdInvokeEventHandler (String eventName, IWDCustomEvent restEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventName});
    try {
      // Every event name ends here with NoSuchMethodException; the finally still writes the exit
      // trace.
      throw new NoSuchMethodException("Eventhandler "+eventName+" not found for event "+restEvent.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public IWDExternalControllerInterface wdGetExternalInterface ()
  {
    return null;
  }

}
