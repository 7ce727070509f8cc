package com.sap.tut.wd.treetable;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.treetable.wdp.IPrivateTreeTableComp;
import com.sap.tut.wd.treetable.wdp.IPublicTreeTableComp;

/**
 * Component controller for the tree table component. Its lifecycle hooks are empty; the view fills
 * its own context.
 */
public class TreeTableComp
{
	/* @non-public_api */
	private static final Location logger = Location.getLocation (TreeTableComp.class);

	static
	{
		String id = "$Id$";
		// Runs once when the class is loaded and writes this string at info level to the shared
		// "ID.com.sap.tc.webdynpro" location, not to this class's logger.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Variable containing the reference of the generated private interface.
	 * This variable provides access to the component controller
	 * implementation. It can be used as follows:
	 * <ul>
	 * <li>Accessing used controllers:
	 *  <ul><code> 
	 *    IPrivate<var>&lt;Used Controller Name&gt;</var> 
	 *    wdControllerUsage = wdThis.wdGetUsed<var>&lt;Used Controller Name&gt;</var>Usage();
	 *  </code></ul> 
	 * <li>Accessing Context:
	 *  <ul><code> 
	 *    IPublic<var>&lt;Context Mapping Name&gt;</var>.I<var>&lt;Context Mapping Name&gt;</var>Node 
	 *    root = wdContext.node<var>&lt;Context Mapping Name&gt;</var>();
	 *  </code></ul>
	 * <li>Accessing context attributes:
	 *  <ul><code> 
	 *    wdContext<br>
	 *    .current<var>&lt;Context Mapping Name&gt;</var>Element()<br>
	 *    .set<var>&lt;Attribute Name&gt;</var>(<var>&lt;Value&gt;</var>);
	 *  </code></ul>
	 * <li>Calling custom methods:
	 *  <ul><code> 
	 * 		wdThis.wdCallMyCustomMethod(<var>&lt;Parameters&gt;</var>); 
	 * 	</code><ul>
	 * </ul>		
	 */
	private final IPrivateTreeTableComp wdThis;
	
	/**
	 * Variable containing the reference of the generated public component context interface.
	 */
	private final IPublicTreeTableComp.IContextNode wdContext;
		
	/**
	 * Variable containing the reference of the API of this controller.
	 */
    private final IWDComponent wdControllerAPI;

    /**
     * Variable containing the reference of the API of the owner component.
     */
    private final IWDComponent wdComponentAPI;    
	
	
	/**
	 * The constructor.
	 * 
	 * @param wdThis generated private interface for this controller.
	 *          
	 */
	public TreeTableComp (IPrivateTreeTableComp wdThis)
	{
		this.wdThis = wdThis;
		// Context and API are read once here; the final fields keep the same references for the
		// controller's lifetime.
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// The controller API is typed as IWDComponent in this class, so it is cast to
		// IWDController to reach getComponent(); a ClassCastException is thrown if the object is
		// not also a controller.
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}
		
	
	
	/**
	 * Hook method called to initialize controller.
	 */
	// @region begin wdDoInit
	public void wdDoInit()
	{
	//@begin wdDoInit()
	}
	// @region end wdDoInit
	
	/**
	 * Hook method called to clean up controller.
	 */
	// @region begin wdDoExit
	public void wdDoExit()
	{
	//@begin wdDoExit()
	}
	// @region end wdDoExit
	
	/**
	 * Hook method for controller specific post-processing actions.
	 */
	// @region begin wdDoPostProcessing
	public void wdDoPostProcessing(boolean currentRootModifiable)
	{
		//@begin wdDoPostProcessing
	}
	// @region end wdDoPostProcessing

	/**
	 * Hook method called before navigation.
	 */
    // @region begin wdDoBeforeNavigation
	public void wdDoBeforeNavigation(boolean currentRootModifiable)
	{
		//@begin wdDoBeforeNavigation
	}
	// @region end

}
