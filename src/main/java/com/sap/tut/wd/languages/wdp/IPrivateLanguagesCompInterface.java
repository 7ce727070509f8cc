/*
 * Extends the public contract of the interface controller with two factories that build an action
 * from a value of the nested WDActionEventHandler type and a display text.
 */
package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * This interface exposes methods and events of the LanguagesCompInterface controller for internal usage.
 */
public interface IPrivateLanguagesCompInterface extends IPublicLanguagesCompInterface
{
	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );

	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		/**
		 * The constructor is private, so handler values can only be declared as constants inside
		 * this class.
		 */
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}
	
	}
}
