package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Exposes only the controller API, as IExternalFlightListCompInterface does.
 */
public interface IExternalFlightListCompInterfaceCfg {

  public IWDController wdGetAPI();

}
