package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private configuration interface; actions created here take only this interface's own handler
 * type.
 */
public interface IPrivateTableCompInterfaceCfg extends com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableCompInterfaceCfg
{

  /**
   * @see com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
	/**
	 * @see com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum#GCIActionEventHandlerEnum(String, boolean, Object[])
	 */
	private WDActionEventHandler(String value, boolean isValidating, Object declaredParameters[])
	{
	  super(value, isValidating, declaredParameters);
	}
  }

  /**
   * Creates an action for the given event handler.
   *
   * @see com.sap.tc.webdynpro.progmodel.api.IWDAction
   */
  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler wdactioneventhandler, String actionName);

  /**
   * Creates an action with the given id for the given event handler.
   *
   * @see com.sap.tc.webdynpro.progmodel.api.IWDAction
   */
  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler wdactioneventhandler, String actionId, String actionName);
}
