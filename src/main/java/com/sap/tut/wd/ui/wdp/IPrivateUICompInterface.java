/*
 * Private extension of IPublicUICompInterface that adds action factory methods. Their
 * WDActionEventHandler parameter type has a private constructor and no constants, so no instances
 * of it exist.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/* internal use in component UIComp */
public interface IPrivateUICompInterface extends com.sap.tut.wd.ui.wdp.IPublicUICompInterface
{

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, String focusId);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String focusId, String name);
	
	/**
	 * With no constants declared, nothing outside this class can obtain a handler value.
	 */
	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
	    private WDActionEventHandler(String enumStr, boolean isValidating, Object[] flags)
	    {
	    	super(enumStr, isValidating, flags);
	    }
	} 
	
	
}
