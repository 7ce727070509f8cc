/*
 * Exposes only the view controller API of the Reservation interface view.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicReservationInterfaceView
{
  
  public IWDViewController wdGetAPI();
  
}
