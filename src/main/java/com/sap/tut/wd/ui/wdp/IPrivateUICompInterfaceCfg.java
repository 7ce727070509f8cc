/*
 * Private extension of IPublicUICompInterfaceCfg that adds action factories. Its
 * WDActionEventHandler declares no constants behind a private constructor, so no instances of it
 * exist.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateUICompInterfaceCfg extends com.sap.tut.wd.ui.wdp.IPublicUICompInterfaceCfg
{

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, String focusId);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String focusId, String name);
	
	/**
	 * Only this class could create instances, and it defines none.
	 */
	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
	    private WDActionEventHandler(String enumStr, boolean isValidating, Object[] flags)
	    {
	    	super(enumStr, isValidating, flags);
	    }
	} 
	
	
}
