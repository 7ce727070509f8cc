/*
 * Exposes only the view controller API to callers of this window view.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicWindowInterfaceView{

  public IWDViewController wdGetAPI();

}
