/*
 * Exposes only the view controller API to callers of this view.
 */
package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicDynamicInterfaceView{

  public IWDViewController wdGetAPI();

}
