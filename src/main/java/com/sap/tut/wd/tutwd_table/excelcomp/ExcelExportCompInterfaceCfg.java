package com.sap.tut.wd.tutwd_table.excelcomp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPrivateExcelExportCompInterfaceCfg;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPublicExcelExportCompInterfaceCfg;

/*
 * The controller of the ExcelExportComp component interface configuration.
 */
public class ExcelExportCompInterfaceCfg
{
	private static final Location logger = Location.getLocation(ExcelExportCompInterfaceCfg.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateExcelExportCompInterfaceCfg wdThis;
	// the context of this controller
	private final IPublicExcelExportCompInterfaceCfg.IContextNode wdContext;
	// cached API objects
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this controller.
	 */
	public ExcelExportCompInterfaceCfg(IPrivateExcelExportCompInterfaceCfg wdThis)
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
