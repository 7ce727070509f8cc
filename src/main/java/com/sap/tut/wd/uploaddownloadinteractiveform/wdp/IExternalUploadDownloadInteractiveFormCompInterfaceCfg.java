/*
 * Declares the same single wdGetAPI method returning an IWDController, under a separate name.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalUploadDownloadInteractiveFormCompInterfaceCfg
{

  IWDController wdGetAPI();

}
