package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the configuration controller. 
 */
public interface IExternalDynamicFormCompInterfaceCfg
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
