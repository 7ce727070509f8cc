/*
 * Declares the private controller-side interface of the table component. It extends the
 * component's public interface with access to its interface controller and to the usage of the
 * Excel export component. It also declares factories that create actions bound to entries of the
 * component's own action-event enum.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

public interface IPrivateTableComp
  extends com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableComp
{


  public com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableCompInterface
    wdGetTableCompInterfaceController();

  public com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage
    wdGetExcelExportCompComponentUsage();


  /**
   *    action related constants and methods
   */
  /**
   * Type-safe enum class of all possible action events of this component and the corresponding handler names.
   */
  final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
  {
    /**
     * The constructor is private and the class declares no constants, so this enum has no values
     * to pass to the two action factories below.
     */
    private WDActionEventHandler( final String name,
                                  final boolean validates,
                                  final Object[] paramInfos )
    {
      super( name, validates, paramInfos );
    }
  }

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableComp.WDActionEventHandler event,
    java.lang.String text );

  com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(
    com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableComp.WDActionEventHandler event,
    java.lang.String text, java.lang.String name );

}
