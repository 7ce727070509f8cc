package com.sap.tut.wd.tutwd_table.excelcomp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDWindow;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPrivateExcelExportComp;
import com.sap.tut.wd.tutwd_table.excelcomp.wdp.IPublicExcelExportComp;

/*
 * The component controller of the Excel export: it writes the rows of a context node as an Excel
 * 2003 XML spreadsheet file on this machine and shows a link to it in the popup window ExcelLinkPopup.
 */
public class ExcelExportComp
{
	private static final Location logger = Location.getLocation(ExcelExportComp.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateExcelExportComp wdThis;
	// the context of this component controller
	private final IPublicExcelExportComp.IContextNode wdContext;
	// cached API objects
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this component controller.
	 */
	public ExcelExportComp(IPrivateExcelExportComp wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * The init() hook method of this component controller.
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	/*
	 * The exit() hook method of this component controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/*
	 * Post-processing hook method called by the Web Dynpro runtime.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
		//@@begin wdDoPostProcessing()
		//@@end
	}

	/*
	 * Hook method called by the Web Dynpro runtime before navigation.
	 */
	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
		//@@begin wdDoBeforeNavigation()
		//@@end
	}

	/*
	 * Writes every element of aData as a row of an Excel 2003 XML spreadsheet. aColumnSpecs maps
	 * attribute names to column headers; the columns follow the order of the node's attributes.
	 * Sets ExcelFileName and ExcelFileURL and opens the popup window with the link.
	 */
	public void exportToExcel2003(IWDNode aData, Map aColumnSpecs)
	{
		//@@begin exportToExcel2003()
		Node node = (Node) aData;
		List columns = new ArrayList();
		for (Iterator attributes = node.getNodeInfo().getAttributes().iterator(); attributes.hasNext();)
		{
			String name = ((IWDAttributeInfo) attributes.next()).getName();
			if (aColumnSpecs.containsKey(name))
			{
				columns.add(name);
			}
		}
		try
		{
			File file = File.createTempFile(node.getNodeInfo().getName(), ".xml");
			Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
			try
			{
				out.write(toSpreadsheet(node, columns, aColumnSpecs));
			}
			finally
			{
				out.close();
			}
			wdContext.currentContextElement().setExcelFileName(file.getName());
			wdContext.currentContextElement().setExcelFileURL(file.toURI().toString());
			logger.infoT("exported " + node.size() + " rows to " + file);
		}
		catch (IOException e)
		{
			wdComponentAPI.getMessageManager().reportException("Excel export failed: " + e.getMessage(), false);
			return;
		}
		excelLinkPopup = wdComponentAPI.getWindowManager().createWindow("ExcelLinkPopup");
		excelLinkPopup.open();
		//@@end
	}

	/*
	 * Closes the popup window ExcelLinkPopup.
	 */
	public void closeExcelLinkPopup()
	{
		//@@begin closeExcelLinkPopup()
		if (excelLinkPopup != null)
		{
			excelLinkPopup.close();
			excelLinkPopup.destroyInstance();
			excelLinkPopup = null;
		}
		//@@end
	}

	//@@begin others
	private IWDWindow excelLinkPopup;

	/*
	 * The workbook: one worksheet named after the node, a header row, then one row per element.
	 */
	private static String toSpreadsheet(Node node, List columns, Map headers)
	{
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xml.append("<?mso-application progid=\"Excel.Sheet\"?>\n");
		xml.append("<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\"");
		xml.append(" xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n");
		xml.append(" <Worksheet ss:Name=\"").append(escape(node.getNodeInfo().getName())).append("\">\n");
		xml.append("  <Table>\n");
		xml.append("   <Row>");
		for (Iterator it = columns.iterator(); it.hasNext();)
		{
			appendCell(xml, headers.get(it.next()));
		}
		xml.append("</Row>\n");
		for (int i = 0; i < node.size(); i++)
		{
			NodeElement element = (NodeElement) node.getElementAt(i);
			xml.append("   <Row>");
			for (Iterator it = columns.iterator(); it.hasNext();)
			{
				appendCell(xml, element.getAttributeValue((String) it.next()));
			}
			xml.append("</Row>\n");
		}
		xml.append("  </Table>\n");
		xml.append(" </Worksheet>\n");
		xml.append("</Workbook>\n");
		return xml.toString();
	}

	private static void appendCell(StringBuffer xml, Object value)
	{
		if (value instanceof java.math.BigDecimal)
		{
			value = ((java.math.BigDecimal) value).toPlainString();
			xml.append("<Cell><Data ss:Type=\"Number\">");
		}
		else if (value instanceof Number)
		{
			xml.append("<Cell><Data ss:Type=\"Number\">");
		}
		else
		{
			xml.append("<Cell><Data ss:Type=\"String\">");
		}
		xml.append(escape(value == null ? "" : value.toString())).append("</Data></Cell>");
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	//@@end
}
