/*
 * Private view of the ExcelExportCompInterface controller. It extends the public contract with
 * access to the ExcelExportComp component controller, which offers exportToExcel2003 and
 * closeExcelLinkPopup. It also adds action creation keyed by a handler type that declares no
 * values.
 */
package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateExcelExportCompInterface extends IPublicExcelExportCompInterface
{



  /**
   * Returns the component controller's public interface, through which the export methods are
   * reached.
   */
  public IPublicExcelExportComp  wdGetExcelExportCompController();




  /* begin declaration of generated code : WDActionFactoryDecl  */

  public  IWDAction  wdCreateAction( WDActionEventHandler aEventHandler, String aShortDescription );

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
