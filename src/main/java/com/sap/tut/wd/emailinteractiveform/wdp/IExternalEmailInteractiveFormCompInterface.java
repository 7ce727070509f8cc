package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External interface of the component interface controller. 
 */
public interface IExternalEmailInteractiveFormCompInterface
{
	/**
	 * Returns the controller API.
	 */
	IWDController wdGetAPI();
}
