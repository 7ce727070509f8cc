package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

import java.util.Map;

/* begin interface  */
public interface IExternalExcelExportCompInterface

{
  /* generated interface for component ExcelExportCompInterface */

  public IWDController  wdGetAPI();



  /**
   * Exports the elements of aData. aDesc is a raw Map, so the compiler checks neither its key
   * types nor its value types.
   */
  public  void  exportToExcel2003( IWDNode aData,  Map aDesc );

}
/* end interface  */
