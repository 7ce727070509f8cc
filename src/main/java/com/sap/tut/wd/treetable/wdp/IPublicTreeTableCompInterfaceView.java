/*
 * Declares the single method that exposes the view's controller API.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicTreeTableCompInterfaceView
{
  public IWDViewController wdGetAPI();
}
