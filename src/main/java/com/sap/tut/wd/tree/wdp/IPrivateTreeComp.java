package com.sap.tut.wd.tree.wdp;

/**
 * This interface extends <code>IPublicTreeComp</code>, adding the private-vendor
 * action declarations.
 */
public interface IPrivateTreeComp extends IPublicTreeComp
{








   /**
    * Factory method for IAction instances of this controller.
    * 
    * @param actionEventHandler
    *           Enum type, identifying action's event handler method
    * @param text
    *           Text which may be assigned to the action and thus can be
    *           used to create some corresponding UI elements such as a button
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
    *           Text which may be assigned to the action and thus can be
    *           used to create some corresponding UI elements such as a button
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
	     * The constructor is private and the class declares no constants, so no instance exists.
	     * wdCreateAction and wdCreateNamedAction on this controller can only be given null as
	     * their handler.
	     */
	    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
	    {
	      // All three arguments go to GCIActionEventHandlerEnum unchanged. This subclass adds no
	      // state of its own.
	      super(value, isValidating, declaredParameters);
	    }
	}
}
