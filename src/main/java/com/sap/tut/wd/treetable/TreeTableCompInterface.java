package com.sap.tut.wd.treetable;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.treetable.wdp.IPrivateTreeTableCompInterface;
import com.sap.tut.wd.treetable.wdp.IPublicTreeTableCompInterface;

/**
 * Controller for the component's interface. It holds no logic and only keeps the generated
 * references.
 */
public class TreeTableCompInterface
{
	/* @non-public_api */
	private static final Location logger = Location.getLocation (TreeTableCompInterface.class);

	static
	{
		String id = "$Id$";
		// Runs once per class load, logging the id string under the shared Web Dynpro location
		// rather than this class's logger.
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
	private final IPrivateTreeTableCompInterface wdThis;
	
	/**
	 * Variable containing the reference of the generated public component context interface.
	 */
	private final IPublicTreeTableCompInterface.IContextNode wdContext;
		
	/**
	 * Variable containing the reference of the API of this controller.
	 */
    private final IWDController wdControllerAPI;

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
	public TreeTableCompInterface (IPrivateTreeTableCompInterface wdThis)
	{
		this.wdThis = wdThis;
		// Read once in the constructor; the final field keeps this reference for the controller's
		// lifetime.
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// Unlike TreeTableComp, no cast is needed: wdGetAPI() here already yields an
		// IWDController, so getComponent() is called on it directly.
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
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
	

}
