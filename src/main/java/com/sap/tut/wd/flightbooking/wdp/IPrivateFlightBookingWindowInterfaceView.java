/*
 * Adds an event handler identifier and callback for the window interface view's default plug on
 * top of the public view interface, plus the usual action factories. The identifier's first string
 * matches the callback name declared below, tying the constant to onPlugDefault.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateFlightBookingWindowInterfaceView extends IPublicFlightBookingWindowInterfaceView {

  // event handler for the default plug
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId(
    "onPlugDefault",
    "FlightBookingWindowInterfaceView",
    "FlightBookingCompInterface");

  public IWDAction wdCreateAction( final WDActionEventHandler eventHandler, final String text );

  public IWDAction wdCreateNamedAction( final WDActionEventHandler eventHandler, final String actionName, final String text );

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {
    /**
     * Private constructor in a final class with no declared constants, so no handler value exists
     * for the action factories above.
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
      super(value, isValidating, declaredParameters);
    }
  }

  /**
   * Receives the custom event for the default plug as wdEvent. The interface places no constraint
   * on what an implementation does with it.
   */
  public void onPlugDefault( final com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

}
