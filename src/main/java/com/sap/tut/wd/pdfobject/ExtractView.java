package com.sap.tut.wd.pdfobject;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.pdfobject.wdp.IPrivateExtractView;

/**
 * All lifecycle hooks are empty. The two actions only hand off to the component controller, which
 * reports any service failures itself.
 */
public class ExtractView {
  
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(ExtractView.class);
  private final IPrivateExtractView wdThis;
  private final IPrivateExtractView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static {
    // trace the source version id
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
	
  //Constructor - do not add any source.
  public ExtractView(IPrivateExtractView wdThis){
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent() ;
  }
  
  public void wdDoInit(){

  }
  
  public void wdDoExit(){

  }
  
  /**
   * This method is called at the end of the wdDoModifyView() method of the
   * corresponding controller implementation class.
   * 
   * @param view   The view
   * @param firstTime   True when the view is modified for the first time.
   */
  public static void wdDoModifyView(IPrivateExtractView wdThis, IPrivateExtractView.IContextNode wdContext, 
					IWDView view, boolean firstTime){

  }

	
  /**
   * Wraps the component controller's extractData() invocation.
   * 
   * @param wdEvent
   */
  public void onActionExtract(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ){
    // Before running, the controller copies the getData request's PDF source into the extractData
    // request. Extract therefore reads the same file as Get, unless the two requests were changed
    // separately.
    wdThis.wdGetPdfObjectCompController().executeRequest_PdfObjectWSViDocument_extractData();
  }
  
  /**
   * Get reads the PDF named by the getData request's source. wdDoInit sets that source to the
   * createPdf target, so Get reads the file that Generate writes.
   */
  public void onActionGet(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ){
    wdThis.wdGetPdfObjectCompController().executeRequest_PdfObjectWSViDocument_getData();
  }

}
