package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the component interface controller. 
 */
public interface IExternalDynamicCompInterface
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
