/*
 * Extends IPublicWindowInterfaceView with the onPlugDefault handler, its handler id, and the two
 * action factory methods.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateWindowInterfaceView extends IPublicWindowInterfaceView
{
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId("onPlugDefault", "WindowInterfaceView", "EmailInteractiveFormCompInterface"  );
  public void onPlugDefault(IWDCustomEvent wdEvent );

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String resourceName);

  /**
   * The constructor is private and there are no constants, so code outside this class can only
   * pass null to wdCreateAction and wdCreateNamedAction.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  { 
    private WDActionEventHandler(String gciValue, boolean isValidating, Object[] declaredParameters )
    { 
      super(gciValue, isValidating, declaredParameters);
    }
  }
}
