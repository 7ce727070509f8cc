package com.sap.tut.wd.tree.wdp;

/**
 * This interface extends <code>IPublicTreeCompInterfaceView</code>, adding the private-vendor
 * event handler and action declarations.
 */
public interface IPrivateTreeCompInterfaceView extends IPublicTreeCompInterfaceView
{








	/**
	 * Identifies the event handler onPlugDefault of view TreeCompInterfaceView
	 * of controller TreeCompInterface.
	 */ 
	public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId("onPlugDefault","TreeCompInterfaceView", "TreeCompInterface");

	/**
	 * Default event handler method 'onPlugDefault' of this interface view.
	 */
	public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );

   /**
    * Factory method for IAction instances of this controller.
    * 
    * @param actionEventHandler
    *           Enum type, identifying action's event handler method
    * @param text
    *           Text which may be assigned to the action
    * @return IWDAction Controller-related action object representation of
    *    	this action
    */
   public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );

   /**
    * Factory method for named IAction instances of this controller.
    * 
    * @param actionEventHandler
    *           Enum type, identifying action's event handler method
    * @param actionId
    *           Unique identification to be used for finding actions by name
    * @param text
    *           Text which may be assigned to the action
    * @return IWDAction Controller-related action object representation of
    *    	this action
    */
   public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionId, String text );




	/**
	 * Type safe enumeration of the action event handlers of this controller.
	 */
	public static final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
	{
	    /**
	     * No constants are declared, so this enumeration has no values. onPlugDefault is
	     * identified through WD_EVENTHANDLER_ON_PLUG_DEFAULT, an IWDEventHandlerId, not through
	     * this enum.
	     */
	    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
	    {
	      // The value, isValidating flag and declaredParameters array are handed to
	      // GCIActionEventHandlerEnum unchanged. Nothing else is kept in this subclass.
	      super(value, isValidating, declaredParameters);
	    }
	}
}
