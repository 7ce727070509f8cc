/*
 * Extends IPublicGeoServicesAppInterface with two action-creation methods typed on its own nested
 * handler class, which is separate from the one in IPrivateGeoServicesApp.
 */
package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Interface for own (own) component controller
 */
public interface IPrivateGeoServicesAppInterface extends IPublicGeoServicesAppInterface {

	
	/**
	 * Its private constructor means that only code within this class can make handler values.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}

	public IWDAction wdCreateAction(final WDActionEventHandler wdEventHandler, final String defaultText);
	
	/**
	 * This is the same as wdCreateAction, but it also takes a name for the action.
	 */
	public IWDAction wdCreateNamedAction(final WDActionEventHandler wdEventHandler, final String name, final String defaultText);

}
