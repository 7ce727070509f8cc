/*
 * Holds the configuration controller of the component interface: the constructor stores the typed
 * controller, its root context node, its controller API and the owning component. The init and
 * exit hooks are still empty.
 */
package com.sap.tut.wd.dynamicform;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.dynamicform.wdp.IPrivateDynamicFormCompInterfaceCfg;
import com.sap.tut.wd.dynamicform.wdp.IPublicDynamicFormCompInterfaceCfg;

public class DynamicFormCompInterfaceCfg {

	final private static Location logger = Location.getLocation(DynamicFormCompInterfaceCfg.class);
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateDynamicFormCompInterfaceCfg wdThis; // own typed controller reference
	final private IPublicDynamicFormCompInterfaceCfg.IContextNode wdContext;  // root node context
	final private IWDController wdControllerAPI;
	final private IWDComponent wdComponentAPI;

	/**
	 * All four final fields are taken from wdThis. The component comes from a second wdGetAPI()
	 * call, not from the field set just before it.
	 */
	public DynamicFormCompInterfaceCfg(IPrivateDynamicFormCompInterfaceCfg wdThis){
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}
	
	public void wdDoInit() { }

	public void wdDoExit() { }

}
