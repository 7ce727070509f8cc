package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Interface for injected external component controller
 */
public interface IExternalGeoServicesAppInterface {

	/**
	 * Returns only the generic controller API of the injected component; this interface declares
	 * no typed members.
	 */
	public IWDController wdGetAPI();
}
