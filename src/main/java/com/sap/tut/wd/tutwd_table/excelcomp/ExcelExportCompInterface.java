package com.sap.tut.wd.tutwd_table.excelcomp;

import java.util.Map;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPrivateExcelExportCompInterface;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPublicExcelExportCompInterface;

/*
 * The controller of the ExcelExportComp component interface: it hands the export to the component
 * controller.
 */
public class ExcelExportCompInterface
{
	private static final Location logger = Location.getLocation(ExcelExportCompInterface.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateExcelExportCompInterface wdThis;
	// the context of this controller
	private final IPublicExcelExportCompInterface.IContextNode wdContext;
	// cached API objects
	private final IWDController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this controller.
	 */
	public ExcelExportCompInterface(IPrivateExcelExportCompInterface wdThis)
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

	/*
	 * Exports the elements of aData under the column headers of aColumnSpecs (attribute name to header).
	 */
	public void exportToExcel2003(IWDNode aData, Map aColumnSpecs)
	{
		//@@begin exportToExcel2003()
		wdThis.wdGetExcelExportCompController().exportToExcel2003(aData, aColumnSpecs);
		//@@end
	}
}
