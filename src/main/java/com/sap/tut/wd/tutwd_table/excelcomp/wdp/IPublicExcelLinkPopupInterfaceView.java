/*
 * Public contract for the excel link popup interface view, exposing only its view controller.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicExcelLinkPopupInterfaceView

{


  public IWDViewController  wdGetAPI();

}
