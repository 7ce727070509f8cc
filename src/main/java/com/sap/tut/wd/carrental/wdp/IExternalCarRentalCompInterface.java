package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Interface definition class that should be used by external users
 * who want to use the Java interface provided for component 'CarRentalComp'
 */
public interface IExternalCarRentalCompInterface {

	/**
	 * Returns the external interface of this component controller.
	 */
	public IWDController wdGetAPI();

}
