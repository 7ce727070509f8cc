/*
 * Connects the framework's custom controller object with the user class FlightListCompInterface.
 * As in the component, the constructor stores the framework object and builds the root context
 * node from infoContext. It then creates the user class with this controller as its argument.
 * Lifecycle hooks trace entry and exit around calls into the delegate, and no custom event has a
 * handler. Unlike the component, it exposes an External object whose wdGetAPI returns the
 * framework's external API.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.context.Context;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;
import com.sap.tc.webdynpro.progmodel.controller.Controller;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingCustomController;
import com.sap.tc.webdynpro.progmodel.generation.ICustomControllerDelegate;
import com.sap.tut.wd.flightlist.FlightListCompInterface;

public class InternalFlightListCompInterface 
	implements IPrivateFlightListCompInterface, ICustomControllerDelegate
{

  /* generated fields */
  private final DelegatingCustomController wdAlterEgo;
  // delegate is implemented by user
  private final FlightListCompInterface delegate;
  /**
   * Set before the constructor body runs, so wdInitContextNode can pass it to the root node.
   */
  NodeInfo infoContext = Context.createNode("Context", null, true, true, false, true, false, true, null, null, null);

  /* private fields */
  private IPublicFlightListCompInterface.IContextNode contextNode;
  /**
   * Null until the first wdGetExternalInterface call.
   */
  private External wdExternalInterface;

  private void wdInitContextNode()
  {
    contextNode = new IPublicFlightListCompInterface.IContextNode(this, infoContext, null);
  }

  /* generated interface implementations */
  public Node wdGetRootNodeInternal()
  {
    return contextNode;
  }

  public IPublicFlightListCompInterface.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(IPrivateFlightListCompInterface.WDActionEventHandler eventHandler, String text)
  {
    return ((Controller) wdAlterEgo).createAction(null, eventHandler, text);
  }

  public IWDAction wdCreateNamedAction(IPrivateFlightListCompInterface.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((Controller) wdAlterEgo).createAction(name, eventHandler, text);
  }

  private static final Location logger = Location.getLocation(InternalFlightListCompInterface.class);

  /* generated methods */
  public InternalFlightListCompInterface(DelegatingCustomController alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Created after the context node, so the delegate's constructor can already use wdGetContext.
    delegate = new FlightListCompInterface(this);
  }

  public IWDController wdGetAPI()
  {
    return wdAlterEgo;
  }

  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  public Object wdInvokeEventHandler (String eventName, IWDCustomEvent restEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventName});
    try {
      // Always throws because no handler is defined; the finally writes the exit trace anyway.
      throw new NoSuchMethodException("Eventhandler "+eventName+" not found for event "+restEvent.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public IWDExternalControllerInterface wdGetExternalInterface ()
  {
    // Lazy creation: the first call builds External, and later calls return that same instance.
    if (wdExternalInterface==null) {
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }

  /**
   * Inner class, so it reads wdAlterEgo from the enclosing controller.
   */
  private class External implements IWDExternalControllerInterface, IExternalFlightListCompInterface
  {
    External() {
    }

    public IWDController wdGetAPI()
    {
      // Returns the external API view rather than wdAlterEgo itself, which the outer wdGetAPI
      // returns.
      return wdAlterEgo.getExternalAPI();
    }

  }

}
