/*
 * Declares one accessor returning a Web Dynpro controller API object, which
 * IPublicFlightBookingCompInterfaceCfg inherits and extends.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalFlightBookingCompInterfaceCfg {

  public IWDController wdGetAPI();

}
