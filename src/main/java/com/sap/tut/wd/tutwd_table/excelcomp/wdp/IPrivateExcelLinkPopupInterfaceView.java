package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * The private view of the popup interface view. It declares the default plug handler and the
 * action factories.
 */
public interface IPrivateExcelLinkPopupInterfaceView extends IPublicExcelLinkPopupInterfaceView
{




  /**
   * Event handler method for the onPlugDefault event.
   */
  public  void  onPlugDefault( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );




  /* begin declaration of generated code : WDActionManagerDecl  */

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = 
    new GCIEventHandlerId("onPlugDefault","ExcelLinkPopupInterfaceView","ExcelExportCompInterface");

  /* end declaration of generated code : WDActionManagerDecl  */

  /* begin declaration of generated code : WDActionFactoryDecl  */

  public  IWDAction  wdCreateAction( WDActionEventHandler aEventHandler, String aShortDescription );

  /**
   * Works like wdCreateAction, but the action is also given aName.
   */
  public  IWDAction  wdCreateNamedAction( WDActionEventHandler aEventHandler, String aName, String aShortDescription );

  /**
   * No handler constants are declared. onPlugDefault is reached through its event handler id, not
   * through an action.
   */
  public final static class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    private  WDActionEventHandler( String value, boolean valid, Object[] argTypes )
    {
      super(value,valid,argTypes);
    }
   
  }
  /* end declaration of generated code : WDActionFactoryDecl  */



}
