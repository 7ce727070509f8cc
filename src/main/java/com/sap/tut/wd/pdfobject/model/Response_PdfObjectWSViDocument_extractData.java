/*
 * Holds the extractData result as a model wrapper; the request's execute passes in the raw service
 * bean, which is wrapped here, and getResult never returns null.
 */
package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;

public class Response_PdfObjectWSViDocument_extractData {
   private static final Location logger = Location.getLocation(Response_PdfObjectWSViDocument_extractData.class);

  /** 
    * Version id
    */
  private final static String versionID = "$Id$";

  static {
   Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionID);   
  }


	public void setResult(ComplexType_TravelRequestDTO result){
    Result = result;
  }

  public void setResult(com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO origBean){
  // Reuses the existing wrapper, so references already handed out by getResult see the new bean.
  if (Result == null) Result = new ComplexType_TravelRequestDTO();
    Result.setOriginalBean(origBean);
  }


	public ComplexType_TravelRequestDTO getResult() {
	  if (Result == null) Result = new ComplexType_TravelRequestDTO();

		return Result;
	}

	private ComplexType_TravelRequestDTO Result = new ComplexType_TravelRequestDTO();
}
