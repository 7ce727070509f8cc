package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Cfg interface definition class that should be used by external users
 * who want to configure the component 'CarRentalComp'
 */
public interface IExternalCarRentalCompInterfaceCfg {

	/**
	 * Returns the external interface of this component controller.
	 */
	public IWDController wdGetAPI();

}
