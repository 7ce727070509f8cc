package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the configuration controller. 
 */
public interface IExternalEmailInteractiveFormCompInterfaceCfg
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
