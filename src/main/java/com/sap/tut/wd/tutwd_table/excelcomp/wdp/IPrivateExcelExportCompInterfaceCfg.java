/*
 * Private view of the ExcelExportCompInterfaceCfg custom controller. It adds action creation to
 * the public context access it extends. Its nested handler type declares no values.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateExcelExportCompInterfaceCfg extends IPublicExcelExportCompInterfaceCfg
{





  /* begin declaration of generated code : WDActionFactoryDecl  */

  public  IWDAction  wdCreateAction( WDActionEventHandler aEventHandler, String aShortDescription );

  /**
   * Works like wdCreateAction, with an explicit action name added.
   */
  public  IWDAction  wdCreateNamedAction( WDActionEventHandler aEventHandler, String aName, String aShortDescription );

  public final static class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    /**
     * Because the constructor is private, only this class can create handler values.
     */
    private  WDActionEventHandler( String value, boolean valid, Object[] argTypes )
    {
      super(value,valid,argTypes);
    }
   
  }
  /* end declaration of generated code : WDActionFactoryDecl  */



}
