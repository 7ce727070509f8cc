/*
 * Private view of the ExcelExportComp component controller. It adds action creation on top of the
 * public export and popup-closing methods it extends. Actions are keyed by the nested handler
 * type, and no handler values are declared.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateExcelExportComp extends IPublicExcelExportComp
{





  /* begin declaration of generated code : WDActionFactoryDecl  */

  public  IWDAction  wdCreateAction( WDActionEventHandler aEventHandler, String aShortDescription );

  /**
   * Works like wdCreateAction, but also gives the action an explicit name.
   */
  public  IWDAction  wdCreateNamedAction( WDActionEventHandler aEventHandler, String aName, String aShortDescription );

  public final static class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    /**
     * Passes the handler method name, validity flag and parameter types on to
     * GCIActionEventHandlerEnum.
     */
    private  WDActionEventHandler( String value, boolean valid, Object[] argTypes )
    {
      super(value,valid,argTypes);
    }
   
  }
  /* end declaration of generated code : WDActionFactoryDecl  */



}
