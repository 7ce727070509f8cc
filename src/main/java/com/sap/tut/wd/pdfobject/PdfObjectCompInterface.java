/*
 * Keeps the handles that the framework passes to this interface controller: its private API, its
 * context, its controller API and its owning component, all fixed once in the constructor. The
 * init and exit hooks are empty, so the class adds no behavior of its own.
 */
package com.sap.tut.wd.pdfobject;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectCompInterface;
import com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectCompInterface;

public class PdfObjectCompInterface {
  
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(PdfObjectCompInterface.class);
  private final IPrivatePdfObjectCompInterface wdThis;
  private final IPublicPdfObjectCompInterface.IContextNode wdContext;
  private final IWDController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static {
    // trace the source version id
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
	
  //Constructor - do not add any source.
  public PdfObjectCompInterface(IPrivatePdfObjectCompInterface wdThis){
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    // The API handle here exposes getComponent() directly, so no cast to IWDController is needed
    // to reach the component.
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }
  
  public void wdDoInit(){

  }
  
  public void wdDoExit(){

  }
  
}
