package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private controller interface definition for the configuration of the
 * component interface "PdfObject".
 */
public interface IPrivatePdfObjectCompInterfaceCfg extends IPublicPdfObjectCompInterfaceCfg {

  /**
   * create action method declared locally in the configuration controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in the configuration controller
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
      // The constructor is private with no constants declared, so the action factory methods above
      // have no handler value to receive.
      super(value,isValidating,param);
    }
  }

}
