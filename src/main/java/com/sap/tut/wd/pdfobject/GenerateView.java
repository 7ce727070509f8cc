package com.sap.tut.wd.pdfobject;

import com.sap.security.api.IUser;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;
import com.sap.tut.wd.pdfobject.wdp.IPrivateGenerateView;

/**
 * This class is used to invoke the component controller's createPdf() method. 
 * It fills the web service request parameters user name and locale with 
 * the current session details and calls the component controller method.
 *
 */
public class GenerateView {
  
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(GenerateView.class);
  private final IPrivateGenerateView wdThis;
  private final IPrivateGenerateView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static {
    // trace the source version id
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
	
  //Constructor - do not add any source.
  public GenerateView(IPrivateGenerateView wdThis){
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI =  ((IWDController) wdThis.wdGetAPI()).getComponent();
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
  public static void wdDoModifyView(IPrivateGenerateView wdThis, IPrivateGenerateView.IContextNode wdContext, 
					IWDView view, boolean firstTime){

  }

	
  /**
   * Wraps the component controller's createPdf() invocation. The user name and
   * locale parameters are filled with the current session details. 
   * 
   * @param wdEvent
   */
  public void onActionGenerate(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ){
    // If reading the user or the locale fails, the exception is rethrown, so createPdf is never
    // called with the old request values.
    try {
      // get the user logged in to the session
      com.sap.tc.webdynpro.services.sal.um.api.WDClientUser currentUser = com.sap.tc.webdynpro.services.sal.um.api.WDClientUser.getCurrentUser();
  
  	  IUser user = currentUser.getSAPUser();
      // get the login name
      String currUserName = user.getUniqueName();
      // get the locale
      String currLocale = com.sap.tc.webdynpro.services.task.TaskBinder.getCurrentTask().getClientSession().getLocale().toString();
      
      // fill the user name and the locale
      wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().setUserName(currUserName);
      // The locale is sent as Locale.toString(), for example "en_US", not as a language tag such
      // as "en-US".
      wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().setLocale(currLocale);
    } catch (Exception e) { 
      // Only the message text is kept. The original exception type and stack trace are lost, and a
      // null message gives a runtime exception with no text.
      throw new WDRuntimeException( e.getMessage() );             
    }
    
    // call the creation of the pdf file
    wdThis.wdGetPdfObjectCompController().executeRequest_PdfObjectWSViDocument_createPdf();   
    
    // The controller catches failures in execute() and only reports them, so this line still runs
    // after a failed call. It then reads the empty response that the controller left, whose result
    // is false.
    if(wdContext.currentCreatePdfResponseElement().getResult()) {
      // The reported path is the request's PDF target as set in wdDoInit, not a path returned by
      // the service.
      wdComponentAPI.getMessageManager().reportSuccess("Travel Request Form successfully generated under " + 
              wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().getPdfTarget());
    } else {
      wdComponentAPI.getMessageManager().reportWarning("Error during generation of Travel Request Form");
    }
  }
  
}
