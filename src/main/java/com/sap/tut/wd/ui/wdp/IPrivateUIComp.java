/*
 * Component-private view of IPublicUIComp that adds action factories taking its own
 * WDActionEventHandler. That class declares no constants and has a private constructor, so no
 * instances of it exist.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/* NOTE: Private interface for component */
/* internal use in component UIComp */
public interface IPrivateUIComp extends com.sap.tut.wd.ui.wdp.IPublicUIComp
{

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, String focusId);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String focusId, String name);
	
	/**
	 * A private constructor with no constants means no handler instance is available to pass to
	 * the factories.
	 */
	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
	    private WDActionEventHandler(String enumStr, boolean isValidating, Object[] flags)
	    {
	    	super(enumStr, isValidating, flags);
	    }
	} 
	
	
}
