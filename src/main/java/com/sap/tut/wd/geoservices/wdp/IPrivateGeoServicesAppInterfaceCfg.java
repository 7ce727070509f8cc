/*
 * Adds action creation to the public controller interface, using a handler type that only this
 * interface's own body can instantiate.
 */
package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * This interface exposes methods and events of the GeoServicesAppInterfaceCfg controller for internal usage.
 */
public interface IPrivateGeoServicesAppInterfaceCfg extends IPublicGeoServicesAppInterfaceCfg
{
	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	/**
	 * Unlike wdCreateAction, the caller supplies the action's name here.
	 */
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );

	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		/**
		 * Private, so handler values can be made only inside this interface's body.
		 */
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}
	
	}
}
