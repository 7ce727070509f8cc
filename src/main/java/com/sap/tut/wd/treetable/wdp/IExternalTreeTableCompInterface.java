/*
 * Declares a single accessor that returns the controller's IWDController handle.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalTreeTableCompInterface
{
  public IWDController wdGetAPI();
}
