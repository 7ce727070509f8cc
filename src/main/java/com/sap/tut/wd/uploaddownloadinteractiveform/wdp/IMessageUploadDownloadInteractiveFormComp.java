/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

public interface IMessageUploadDownloadInteractiveFormComp
{

}
