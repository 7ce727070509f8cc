package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * The private interface defines the space which is used by the generated code only. 
 */
public interface IPrivateDynamicFormCompInterface extends IPublicDynamicFormCompInterface
{
	
	/**
	 * Enumeration type for controller's action event handlers. Do not use directly. 
	 */
	public final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{		
		/**
		 * Being private, the constructor allows instances only from within this class, and this
		 * class declares none. The three arguments are passed unchanged to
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
