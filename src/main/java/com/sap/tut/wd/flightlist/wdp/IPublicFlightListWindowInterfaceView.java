/*
 * Gives outside callers of the window interface view access to nothing but its view controller
 * API.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicFlightListWindowInterfaceView {

  public IWDViewController wdGetAPI();

}
