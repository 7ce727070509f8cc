package com.sap.tut.wd.tutwd_table.tablecomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableCompInterfaceCfg;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableCompInterfaceCfg;

/*
 * The controller of the TableComp component interface configuration.
 */
public class TableCompInterfaceCfg
{
	private static final Location logger = Location.getLocation(TableCompInterfaceCfg.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateTableCompInterfaceCfg wdThis;
	// the context of this controller
	private final IPublicTableCompInterfaceCfg.IContextNode wdContext;
	// cached API objects
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this controller.
	 */
	public TableCompInterfaceCfg(IPrivateTableCompInterfaceCfg wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/*
	 * The init() hook method of this controller.
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	/*
	 * The exit() hook method of this controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}
}
