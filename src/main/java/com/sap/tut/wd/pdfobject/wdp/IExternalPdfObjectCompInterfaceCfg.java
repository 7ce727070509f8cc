package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External controller interface definition for the configuration of the
 * component interface "PdfObject".
 */
public interface IExternalPdfObjectCompInterfaceCfg {

  /**
   * Interface controller API access method
   */
  IWDController wdGetAPI();

}
