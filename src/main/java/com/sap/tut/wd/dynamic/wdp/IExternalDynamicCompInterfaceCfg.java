package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the configuration controller. 
 */
public interface IExternalDynamicCompInterfaceCfg
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
