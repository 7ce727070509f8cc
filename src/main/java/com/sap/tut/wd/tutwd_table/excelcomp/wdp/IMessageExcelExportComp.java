/*
 * Empty marker interface for the ExcelExportComp component's messages; it declares no members.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

public interface IMessageExcelExportComp {

}
