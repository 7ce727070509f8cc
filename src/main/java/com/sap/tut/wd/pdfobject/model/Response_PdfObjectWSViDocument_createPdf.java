/*
 * Carries the boolean outcome of the createPdf call, stored by the request's execute method and
 * read back through getResult.
 */
package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;

public class Response_PdfObjectWSViDocument_createPdf {
   private static final Location logger = Location.getLocation(Response_PdfObjectWSViDocument_createPdf.class);

  /** 
    * Version id
    */
  private final static String versionID = "$Id$";

  static {
   Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionID);   
  }


	public boolean getResult() {
		return Result;
	}
	
	public void setResult(boolean Result) {
		this.Result = Result;
	}
	
	/**
	 * False until a result is stored.
	 */
	private boolean Result;
	
}
