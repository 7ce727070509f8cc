/*
 * Private side of the component interface: to the public interface it extends, it adds action
 * creation keyed by this interface's own handler type.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateTableCompInterface extends IPublicTableCompInterface
{

  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
	/**
	 * The private constructor restricts handler values to ones declared in this class.
	 */
	private WDActionEventHandler(String value, boolean isValidating, Object declaredParameters[])
    {
      super(value, isValidating, declaredParameters);
    }
  }


  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler wdactioneventhandler, String actionName);

  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler wdactioneventhandler, String actionId, String actionName);
}
