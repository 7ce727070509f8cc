package com.sap.tut.wd.tree.wdp;

/**
 * This interface extends <code>IPublicTreeCompInterface</code> , adding the 
 * private-vendor action declarations.
 */
public interface IPrivateTreeCompInterface extends IPublicTreeCompInterface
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
	     * Being private, this constructor can only be called from inside the class, and no
	     * constant calls it. This interface controller therefore has no handler values to pass to
	     * its factory methods.
	     */
	    private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
	    {
	      // The name, validation flag and declared parameter list are stored by the base
	      // enumeration class, not here.
	      super(value, isValidating, declaredParameters);
	    }
	}
}
