/*
 * Declares only wdGetAPI, which returns the IWDController through which callers reach the
 * controller.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalTreeTableCompInterfaceCfg
{
  public IWDController wdGetAPI();
}
