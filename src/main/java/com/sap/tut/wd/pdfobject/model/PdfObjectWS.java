package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;
import com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSImpl;

/**
 * Model class for the web service PdfObjectWS.
 * Holds the shared service implementation used by the request classes.
 */
public class PdfObjectWS {
	private static final String MODELNAME = PdfObjectWS.class.getName();
	private static final WDModelScopeType DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;
	
	/**
	 * Shared service implementation, created on first use
	 */
	private static PdfObjectWSImpl serviceImpl = null;

	public PdfObjectWS() {}
	
	/**
	 * Returns the shared service implementation, creating it on first call.
	 * @return PdfObjectWSImpl - the service implementation
	 * @throws Exception if the service implementation cannot be created
	 */
	public static synchronized PdfObjectWSImpl getServiceImpl() throws Exception {
		// The method is synchronized on the class, so concurrent first calls create only one
		// instance, which all request classes then share. If the constructor throws, serviceImpl
		// stays null and the next call tries again.
		if ( serviceImpl == null ) {
			serviceImpl = new PdfObjectWSImpl();
		}
		return serviceImpl;
	}
}
