/*
 * Holds two shared message constants, built once when the interface is initialised. Both name the
 * same message pool and differ only in their key and severity: the no-booking notice is standard,
 * while the failure message is of error type.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public interface IMessageFlightBookingComp {

  // message: no booking found
  public static final IWDMessage NO_BOOKING = new WDMessage(
      "com.sap.tut.wd.flightbooking.IMessageFlightBookingComp", "NoBooking", WDMessageType.STANDARD);
  // message: error occurred
  public static final IWDMessage ERROR = new WDMessage(
      "com.sap.tut.wd.flightbooking.IMessageFlightBookingComp", "Error", WDMessageType.ERROR);
}
