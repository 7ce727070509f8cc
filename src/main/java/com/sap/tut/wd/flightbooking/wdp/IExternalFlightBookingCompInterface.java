/*
 * Declares one accessor that returns a Web Dynpro controller API object; the External inner class
 * of InternalFlightBookingCompInterface implements it.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalFlightBookingCompInterface {

  public IWDController wdGetAPI();

}
