package com.sap.tut.wd.treetable;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.treetable.wdp.IPrivateTreeTableCompInterfaceCfg;
import com.sap.tut.wd.treetable.wdp.IPublicTreeTableCompInterfaceCfg;

/**
 * Configuration controller of the component interface; like the other controllers here, its hooks
 * are empty.
 */
public class TreeTableCompInterfaceCfg
{
	/* @non-public_api */
	private static final Location logger = Location.getLocation (TreeTableCompInterfaceCfg.class);

	static
	{
		String id = "$Id$";
		// Executed once when the class loads; the id string goes to the shared Web Dynpro
		// location, not to this class's logger.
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
	private final IPrivateTreeTableCompInterfaceCfg wdThis;
	
	/**
	 * Variable containing the reference of the generated public component context interface.
	 */
	private final IPublicTreeTableCompInterfaceCfg.IContextNode wdContext;
		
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
	public TreeTableCompInterfaceCfg (IPrivateTreeTableCompInterfaceCfg wdThis)
	{
		this.wdThis = wdThis;
		// All four fields are final and set only here, so each reference stays fixed for the
		// controller's lifetime.
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		// wdGetAPI() already yields an IWDController here, so getComponent() needs no cast, unlike
		// in TreeTableComp.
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
