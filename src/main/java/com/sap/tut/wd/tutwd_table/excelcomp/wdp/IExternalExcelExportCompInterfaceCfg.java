package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/* begin interface  */
public interface IExternalExcelExportCompInterfaceCfg

{
  /* generated interface for component custom controller ExcelExportCompInterfaceCfg */

  public IWDController  wdGetAPI();

}
/* end interface  */
