/*
 * Backs the component interface controller: it builds a root context info with no attributes or
 * child nodes, creates the root context node from it and forwards init and exit to
 * CarRentalCompInterface. Outside callers reach it through a lazily created inner External object.
 * That object's wdGetAPI returns the alter ego's external API rather than this controller's own
 * API.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.carrental.CarRentalCompInterface;

public class InternalCarRentalCompInterface implements IPrivateCarRentalCompInterface, IGCICustomControllerDelegate
{
  private static final Location logger = Location.getLocation(InternalCarRentalCompInterface.class);
  
  private final IGCICustomController wdAlterEgo;
  private final CarRentalCompInterface delegate;
  
  /**
   * Read by IPublicCarRentalCompInterface.IContextNode, which builds typed nodes and elements only
   * for this exact info object.
   */
  IGCINodeInfo infoContext = null;
  private IPublicCarRentalCompInterface.IContextNode contextNode;
  
  private void wdInitContextNode()
  {
    contextNode = new IPublicCarRentalCompInterface.IContextNode(this, infoContext, null);
  }
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }
  public IPublicCarRentalCompInterface.IContextNode wdGetContext()
  {
    return contextNode;
  }
  public IWDAction wdCreateAction(IPrivateCarRentalCompInterface.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }
  public IWDAction wdCreateNamedAction(IPrivateCarRentalCompInterface.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }
  
  /**
   * The last two null arguments give the root no attributes and no children, so the context holds
   * the root node alone.
   */
  public InternalCarRentalCompInterface(IGCICustomController alterEgo)
  {
    // NodeInfo for context node
    infoContext = GCIContext.createNode(
      "Context",
      null,
      true,
      true,
      false,
      true,
      false,
      true,
      null,
      null,
      null
    );
    
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Created last, after the alter ego and root node are set, so the CarRentalCompInterface
    // constructor finds both ready.
    delegate = new CarRentalCompInterface((IPrivateCarRentalCompInterface)this);
  }
  
  public IWDController wdGetAPI()
  {
    return (IWDController)wdAlterEgo;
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
  /**
   * Always throws NoSuchMethodException since no handlers exist here; the finally block still logs
   * the exit.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] {handlerName});
    try
    {
      
      throw new NoSuchMethodException(
        "Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  /**
   * Created on the first call to wdGetExternalInterface and returned again on every later call.
   */
  private External wdExternalInterface;
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    if (wdExternalInterface == null)
    {
      wdExternalInterface = new External();
    }

    return wdExternalInterface;
  }
  /**
   * Non-static so it can reach wdAlterEgo of the enclosing controller.
   */
  private class External implements IWDExternalControllerInterface, IExternalCarRentalCompInterface
  {
    External()
    {
    }
    public IWDController wdGetAPI()
    {
      return wdAlterEgo.getExternalAPI();
    }

  }

}
