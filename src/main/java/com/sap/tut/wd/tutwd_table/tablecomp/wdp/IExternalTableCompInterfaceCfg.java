package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

/**
 * External interface object for interface controller TableCompInterfaceCfg of tablecomp.
 */
public interface IExternalTableCompInterfaceCfg
{
   /**
    * Get the API-object for this interface controller.
    *
    * @return <code>com.sap.tc.webdynpro.progmodel.api.IWDController</code> representing the API-object of this interface controller.
    */
   public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();

}
