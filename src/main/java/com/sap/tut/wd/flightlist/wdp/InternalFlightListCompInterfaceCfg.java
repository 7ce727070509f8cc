/*
 * Connects the framework's custom controller object with the user class
 * FlightListCompInterfaceCfg. The constructor stores the framework object, builds the typed root
 * node of IPublicFlightListCompInterfaceCfg, and then creates the user class with this controller.
 * That node class holds this controller and compares node infos against its infoContext to decide
 * when to build its typed node and element classes. Lifecycle hooks trace around calls into the
 * delegate. An External object, made on first request, exposes the framework's external API.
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
import com.sap.tut.wd.flightlist.FlightListCompInterfaceCfg;

public class InternalFlightListCompInterfaceCfg 
	implements IPrivateFlightListCompInterfaceCfg, ICustomControllerDelegate
{

  /* generated fields */
  private final DelegatingCustomController wdAlterEgo;
  // delegate is implemented by user
  private final FlightListCompInterfaceCfg delegate;
  /**
   * Package visible because IPublicFlightListCompInterfaceCfg.IContextNode reads it to recognize
   * the root info by identity; it is set before the constructor body runs.
   */
  NodeInfo infoContext = Context.createNode("Context", null, true, true, false, true, false, true, null, null, null);

  /* private fields */
  private IPublicFlightListCompInterfaceCfg.IContextNode contextNode;
  private External wdExternalInterface;

  private void wdInitContextNode()
  {
    // Passes this controller in so the node can reach infoContext; the null parent makes it the
    // root.
    contextNode = new IPublicFlightListCompInterfaceCfg.IContextNode(this, infoContext, null);
  }

  /* generated interface implementations */
  public Node wdGetRootNodeInternal()
  {
    return contextNode;
  }

  public IPublicFlightListCompInterfaceCfg.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(IPrivateFlightListCompInterfaceCfg.WDActionEventHandler eventHandler, String text)
  {
    // A null name means an unnamed action; named ones go through wdCreateNamedAction.
    return ((Controller) wdAlterEgo).createAction(null, eventHandler, text);
  }

  public IWDAction wdCreateNamedAction(IPrivateFlightListCompInterfaceCfg.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((Controller) wdAlterEgo).createAction(name, eventHandler, text);
  }

  private static final Location logger = Location.getLocation(InternalFlightListCompInterfaceCfg.class);

  /* generated methods */
  public InternalFlightListCompInterfaceCfg(DelegatingCustomController alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Last step, so the user class finds the context node already built.
    delegate = new FlightListCompInterfaceCfg(this);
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
      // No event handlers exist, so every call throws; the exit trace is still written.
      throw new NoSuchMethodException("Eventhandler "+eventName+" not found for event "+restEvent.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public IWDExternalControllerInterface wdGetExternalInterface ()
  {
    if (wdExternalInterface==null) {
      // Created once on demand and reused afterwards.
      wdExternalInterface = new External();
    }
    return wdExternalInterface;
  }

  private class External implements IWDExternalControllerInterface, IExternalFlightListCompInterfaceCfg
  {
    External() {
    }

    public IWDController wdGetAPI()
    {
      return wdAlterEgo.getExternalAPI();
    }

  }

}
