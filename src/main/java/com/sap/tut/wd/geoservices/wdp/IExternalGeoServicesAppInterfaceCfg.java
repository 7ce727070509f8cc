package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * Interface for external (used) component controller
 */
public interface IExternalGeoServicesAppInterfaceCfg {

	/**
	 * Returns only the generic controller API of the used component; nothing typed is declared
	 * here.
	 */
	public IWDController wdGetAPI();

}
