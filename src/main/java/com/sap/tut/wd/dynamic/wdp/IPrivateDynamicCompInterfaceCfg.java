package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * The private interface defines the space which is used by the generated code only. 
 */
public interface IPrivateDynamicCompInterfaceCfg extends IPublicDynamicCompInterfaceCfg
{
	/**
	 * Enumeration type for controller's action event handlers. Do not use directly. 
	 */
	public final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{		
		/**
		 * A private constructor keeps creation inside this class, and no handler constants exist
		 * here. Arguments go unchanged to the GCIActionEventHandlerEnum superclass.
		 */
		private WDActionEventHandler(String name, boolean isValidating, Object[] paramTypes) {
			super(name, isValidating, paramTypes);
		}		
	};

	/**
	 * Internal creator method for an action.
	 */
	IWDAction wdCreateAction(WDActionEventHandler wdEventHandler , String jMethodName);

	/**
	 * Internal creator method for a named action.
	 */
	IWDAction wdCreateNamedAction(WDActionEventHandler wdEventHandler , String jMethodName, String actionName);
}
