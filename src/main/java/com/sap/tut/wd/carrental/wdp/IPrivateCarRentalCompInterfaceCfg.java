package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private configuration interface of component 'CarRentalComp'.
 * For methods and events that may be used by other components
 * see the public interface.
 */
public interface IPrivateCarRentalCompInterfaceCfg extends IPublicCarRentalCompInterfaceCfg {

	/**
	 * The constructor is private and no constants are declared, so the configuration interface
	 * offers no action handlers, and the only value that can be passed to the creation methods
	 * below is null.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * The value is the handler name, the flag marks a validating action, and the array
		 * describes the handler parameters.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] parameterInfo) {
			super(value, isValidating, parameterInfo);
		}
	}

	/**
	 * Creates an action handled by the given event handler.
	 */
	IWDAction wdCreateAction(WDActionEventHandler eventHandler, String actionName);
	/**
	 * Creates a named action handled by the given event handler.
	 */
	IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String unboundActionAlias);

}
