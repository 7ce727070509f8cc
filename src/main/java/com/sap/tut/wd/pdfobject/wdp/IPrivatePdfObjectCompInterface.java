package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private controller interface definition for the component interface
 * "PdfObject".
 */
public interface IPrivatePdfObjectCompInterface extends IPublicPdfObjectCompInterface {

  /**
   * create action method declared locally in the component interface controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in the component interface controller
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

  /**
   * Hidden constants providing callback action names.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * enum value constructor not intended for public use
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] param) {
      // The constructor is private and this class declares no constants, so no handler values
      // exist for wdCreateAction or wdCreateNamedAction here.
      super(value,isValidating,param);
    }
  }

}
