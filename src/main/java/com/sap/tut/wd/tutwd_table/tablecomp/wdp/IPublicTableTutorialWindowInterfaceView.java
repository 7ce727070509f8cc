/*
 * Exposes only the view controller API of the window interface view.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicTableTutorialWindowInterfaceView
{

  public IWDViewController wdGetAPI() ;

}
