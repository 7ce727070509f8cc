/*
 * Adds three things to IPublicLanguagesInterfaceView: the handler of the view's Default inbound
 * plug, a constant that identifies that handler by name, view and controller, and action factories
 * keyed by a nested handler type.
 */
package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * This interface exposes methods and events of the LanguagesInterfaceView for local usage.
 */
public interface IPrivateLanguagesInterfaceView extends IPublicLanguagesInterfaceView
{

	/**
	 * The first argument repeats the name of the onPlugDefault method below, so keep the two in
	 * step when renaming either one.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId( "onPlugDefault", "LanguagesInterfaceView", "LanguagesCompInterface");

	
	/**
	 * Handler of the Default inbound plug.
	 */
	public void onPlugDefault(final IWDCustomEvent gen_event);

	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );

	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}
	
	}
}
