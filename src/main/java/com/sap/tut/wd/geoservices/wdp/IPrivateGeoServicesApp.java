/*
 * Extends IPublicGeoServicesApp with two methods that create actions, both typed on a nested
 * handler class.
 */
package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateGeoServicesApp extends IPublicGeoServicesApp {

	
	/**
	 * Its constructor is private, so instances can only come from inside this class. Each instance
	 * carries a handler name, a validating flag and declared parameters.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}

	public IWDAction wdCreateAction(final WDActionEventHandler wdEventHandler, final String defaultText);
	
	/**
	 * This differs from wdCreateAction only by taking an explicit action name.
	 */
	public IWDAction wdCreateNamedAction(final WDActionEventHandler wdEventHandler, final String name, final String defaultText);

}
