/*
 * Declares only an accessor for the view controller API object of the window interface view.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicFlightBookingWindowInterfaceView {

  public IWDViewController wdGetAPI();

}
