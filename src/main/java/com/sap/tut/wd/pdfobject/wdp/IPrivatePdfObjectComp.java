package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private component controller interface definition for component "PdfObject".
 */
public interface IPrivatePdfObjectComp extends IPublicPdfObjectComp {

  /**
   * create action method declared locally in the component controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in the component controller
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
      // The constructor is private and no constants are declared, so this controller offers no
      // handler values to pass to wdCreateAction.
      super(value,isValidating,param);
    }
  }

}
