/*
 * Extends IPublicTreeTableCompInterface with factories that build an IWDAction from a
 * WDActionEventHandler and a short alias, optionally with an explicit name. The nested handler
 * class has only a private constructor and declares no constants.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateTreeTableCompInterface extends IPublicTreeTableCompInterface
{
  public IWDAction wdCreateAction(WDActionEventHandler actionEventHandler, String shortAlias);
  public IWDAction wdCreateNamedAction(WDActionEventHandler actionEventHandler, String shortAlias, String name);


  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {

    private WDActionEventHandler(String methodName,
                                 boolean isValidatingHandler,
                                 Object[] params)
    {
      // Forwards the handler's method name, validation flag and parameters to
      // GCIActionEventHandlerEnum unchanged.
      super(methodName, isValidatingHandler, params);
    }

  }
}
