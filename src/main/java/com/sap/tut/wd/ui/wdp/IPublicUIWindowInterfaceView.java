/*
 * Exposes only wdGetAPI, which gives callers the window interface view's IWDViewController.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicUIWindowInterfaceView {


	public IWDViewController wdGetAPI();
}
