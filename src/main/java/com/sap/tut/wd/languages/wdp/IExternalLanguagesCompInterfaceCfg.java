package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * This interface exposes methods and events for external usage, e.g. from within other Web Dynpro components.
 */
public interface IExternalLanguagesCompInterfaceCfg
{
	/**
	 * Returns the API for the Web Dynpro component controller.
	 * @return API for the Web Dynpro component controller
	 */
	public IWDController wdGetAPI();
}
