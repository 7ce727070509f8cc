package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

/**
 * Use this interface to access the API methods of the view : GeoServicesInterfaceView
 */
public interface IPublicGeoServicesInterfaceView{


	/**
	 * Returns the API interface for this view
	 * @return API interface of the view
	 */
	public IWDViewController wdGetAPI();
}
