/*
 * Declares the outside view of a component interface, which offers only its controller API.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalFlightListCompInterface {

  public IWDController wdGetAPI();

}
