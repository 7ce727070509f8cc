package com.sap.tut.wd.tree.wdp;

/**
 * External interface object for interface controller TreeCompInterface of tree.
 */
public interface IExternalTreeCompInterface
{
   /**
    * Get the API-object for this interface controller.
    *
    * @return <code>com.sap.tc.webdynpro.progmodel.api.IWDController</code> representing the API-object of this interface controller.
    */
   public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();

}
