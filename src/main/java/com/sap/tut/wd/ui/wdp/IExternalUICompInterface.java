/*
 * Exposes only the controller API accessor, wdGetAPI, to its callers.
 */
package com.sap.tut.wd.ui.wdp;

public interface IExternalUICompInterface {

	com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();

}
