package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Interface Class for accessing Component Controller Component Interface.
 */
public interface IExternalOnlineInteractiveFormCompInterface
{
  /**
   * Return the public API of the controller.
   */
  public IWDController wdGetAPI();
}
