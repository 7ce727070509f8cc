/*
 * Carries the string returned by the getData service call; the request's execute method stores it
 * through setResult.
 */
package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;

public class Response_PdfObjectWSViDocument_getData {
   private static final Location logger = Location.getLocation(Response_PdfObjectWSViDocument_getData.class);

  /** 
    * Version id
    */
  private final static String versionID = "$Id$";

  static {
   Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionID);   
  }


	public String getResult() {
		return Result;
	}
	
	public void setResult(String Result) {
		this.Result = Result;
	}
	
	/**
	 * Null until a result is stored.
	 */
	private String Result;
	
}
