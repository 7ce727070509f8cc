package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private controller interface definition for the interface view of the
 * window "PdfObjectWindow".
 */
public interface IPrivatePdfObjectWindowInterfaceView extends IPublicPdfObjectWindowInterfaceView {

  /**
   * Hidden constants providing callback action names.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * enum value constructor not intended for public use
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] param) {
      // No constants are declared and the constructor is private, so no action handler values
      // exist for this interface view controller.
      super(value,isValidating,param);
    }
  }

  /**
   * event handler method for the inbound plug <b>Default</b>.
   */
  void onPlugDefault(IWDCustomEvent event);

  /**
   * create action method declared locally in view controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in view controller
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

}
