package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the component interface controller. 
 */
public interface IExternalDynamicFormCompInterface
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
