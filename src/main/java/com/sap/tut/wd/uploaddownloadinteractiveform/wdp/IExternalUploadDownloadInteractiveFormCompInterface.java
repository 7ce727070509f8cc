/*
 * Declares one method, wdGetAPI, through which implementers return an IWDController.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IExternalUploadDownloadInteractiveFormCompInterface
{

  IWDController wdGetAPI();

}
