package com.sap.tut.wd.tree.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

/**
 * The Public Interface of the component's interface view.
 */
public interface IPublicTreeCompInterfaceView
{
  /**
   * Returns the view controller API of the component's interface view.
   */
  public IWDViewController wdGetAPI();
}
