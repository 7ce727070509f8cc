/*
 * Extends IPublicTreeTableCompInterfaceView with the same pair of action factories as the other
 * private contracts. It also declares the onPlugDefault event handler and the id constant that
 * names it. The nested WDActionEventHandler declares no actions of its own.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateTreeTableCompInterfaceView extends IPublicTreeTableCompInterfaceView
{
  public IWDAction wdCreateAction(WDActionEventHandler actionEventHandler, String shortAlias);
  public IWDAction wdCreateNamedAction(WDActionEventHandler actionEventHandler, String shortAlias, String name);


  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {

    private WDActionEventHandler(String methodName,
                                 boolean isValidatingHandler,
                                 Object[] params)
    {
      super(methodName, isValidatingHandler, params);
    }

  }

  /**
   * The id holds the handler method name, the view name and the interface name as plain strings.
   * Its first string equals the name of onPlugDefault below, so renaming that method without
   * changing this string leaves the id naming a method that is no longer declared.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId("onPlugDefault", "TreeTableCompInterfaceView", "TreeTableCompInterface");

  /**
   * Receives the default plug event as an IWDCustomEvent.
   */
  public void onPlugDefault(IWDCustomEvent wdEvent);
}
