package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

/**
 * Use this interface to access the API methods of the view : LanguagesInterfaceView
 */
public interface IPublicLanguagesInterfaceView{


	/**
	 * Returns the API interface for this view
	 * @return API interface of the view
	 */
	public IWDViewController wdGetAPI();
}
