/*
 * Declares the controller contract for the component's window interface view: a handler for the
 * default inbound plug, plus typed action creation.
 */
package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateWindowInterfaceView extends IPublicWindowInterfaceView
{
  /**
   * Identifies the onPlugDefault handler by handler name, view name and component interface name,
   * the three strings passed to GCIEventHandlerId.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId( "onPlugDefault", "WindowInterfaceView", "DynamicFormCompInterface" );
  void onPlugDefault( IWDCustomEvent wdEvent );

  IWDAction wdCreateAction( WDActionEventHandler event_handler, String text );
  IWDAction wdCreateNamedAction( WDActionEventHandler event_handler, String name, String text );

  /**
   * The private constructor means only this class can create handler values.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler( String name, boolean supports_on_action, Object[] vendor_info )
    {
      super( name, supports_on_action, vendor_info );
    }
  }
}
