package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * The private interface defines the interface which is used by the generated code only. 
 */
public interface IPrivateDynamicFormComp extends IPublicDynamicFormComp
{
	/**
	 * Enumeration type for controller's action event handlers. Do not use directly. 
	 */
	public final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{		
		/**
		 * The constructor is private, so handler constants can only be declared inside this class,
		 * and none are declared here. The name, validation flag and parameter types go straight to
		 * GCIActionEventHandlerEnum.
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
