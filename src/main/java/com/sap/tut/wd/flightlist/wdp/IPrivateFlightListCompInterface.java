/*
 * Adds to the public interface two ways to create an action, both from a handler of the nested
 * class plus a controller signature; the named form also carries an explicit action name.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.controller.ActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.controller.ActionParameterInfo;

/**
 * For internal purpose only!
 */
public interface IPrivateFlightListCompInterface extends com.sap.tut.wd.flightlist.wdp.IPublicFlightListCompInterface {
  
  /**
   * For internal purpose only!
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String controllerSignature);
  
  /**
   * For internal purpose only!
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String controllerSignature);
  
  /**
   * For internal purpose only!
   */
  public final class WDActionEventHandler extends ActionEventHandlerEnum {
    /**
     * Being private, this constructor keeps handler creation inside this class; its three
     * arguments are passed straight to the ActionEventHandlerEnum constructor.
     */
    private WDActionEventHandler(String name, ActionParameterInfo[] parameters, boolean readOnly) {
      super(name, parameters, readOnly);
    }
  }
}
