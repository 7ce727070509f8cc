/*
 * Adds action factories to the public component interface, for use by the component's own code.
 * InternalFlightBookingComp implements both methods by passing the handler and text to the runtime
 * controller. The two differ only in whether an action name is supplied.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateFlightBookingComp extends IPublicFlightBookingComp {

  public IWDAction wdCreateAction( final WDActionEventHandler eventHandler, final String text );

  public IWDAction wdCreateNamedAction( final WDActionEventHandler eventHandler, final String actionName, final String text );

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {
    /**
     * The class is final and its constructor private, so only this class could create handler
     * values, and it declares none; no handler exists to pass to the factories above.
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
      super(value, isValidating, declaredParameters);
    }
  }

}
