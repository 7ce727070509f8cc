package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/**
 * External controller interface definition for the component interface
 * "PdfObject".
 */
public interface IExternalPdfObjectCompInterface {

  /**
   * Interface controller API access method
   */
  IWDController wdGetAPI();

}
