package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * This interface exposes methods and events for the local usage inside a Web Dynpro component.
 */
public interface IPrivateLanguagesComp extends IPublicLanguagesComp
{
	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );

	/**
	 * The constructor is private and no constants are declared, so there is no handler value to
	 * pass to wdCreateAction except null.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}
	
	}
}
