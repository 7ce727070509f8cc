/*
 * Exposes only the framework view controller to callers of this view.
 */
package com.sap.tut.wd.pdfobject.wdp;

public interface IPublicPdfObjectWindowInterfaceView {

	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

}
