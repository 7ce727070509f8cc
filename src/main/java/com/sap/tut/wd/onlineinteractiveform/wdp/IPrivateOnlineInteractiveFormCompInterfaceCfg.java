package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private counterpart of IPublicOnlineInteractiveFormCompInterfaceCfg; it adds only action
 * creation.
 */
public interface IPrivateOnlineInteractiveFormCompInterfaceCfg
	extends IPublicOnlineInteractiveFormCompInterfaceCfg
{

  /**
   * This class has no constants and a private constructor, so no instance is created in this
   * interface and only null can reach the methods below.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler(String name, boolean validating, Object[] parameters)
    {
      super(name,validating,parameters);
    }
  }

  /**
   * Creates an action for the given event handler.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  /**
   * Creates a named action for the given event handler.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String name);
 
}
