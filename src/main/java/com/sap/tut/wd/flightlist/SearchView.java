package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.wdp.IPrivateSearchView;

/**
 * This view shows the search mask.
 */
 
public class SearchView
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public SearchView(IPrivateSearchView wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
  }
    
  /**
   * <p>Hook method called on instantiation of the view controller.</p>
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }
  
  /**
   * <p>Hook method called on destruction of the view controller.</p>
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  /**
   * Hook which is called immediately before the view is rendered.
   */
  public static void wdDoModifyView(IPrivateSearchView      wdThis,
                                    IPrivateSearchView.IContextNode          wdContext,
                                    com.sap.tc.webdynpro.progmodel.api.IWDView view,
                                    boolean                        firstTime)
  {
    //@@begin wdDoModifyView()
    //@@end
  }


  /**
   * Event handler method called on <code>onActionSearch</code>.
   */
  public void onActionSearch(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    wdThis.wdGetFlightListCustController().executeBapi_Flight_Getlist_Input();
  }


  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivateSearchView wdThis - the controller implementation
   * - IWDViewController  wdControllerAPI - the API of the view's controller
   * - IWDComponent       wdComponentAPI - the API of the component
   * - IPrivateSearchView.IContextNode wdContext - the root node of the context
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */
    
  private final IPrivateSearchView         wdThis;
  private final IPrivateSearchView.IContextNode     wdContext;

  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController        wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent             wdComponentAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist.SearchView");
  	  }catch(ClassNotFoundException x){
  		throw new NoClassDefFoundError(x.getMessage());
  	  }
  	  cachedClass = c;
  	}
  	logger = com.sap.tc.logging.Location.getLocation(c);
  	String id = "$Id$";
  	com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
  
  /* DO NOT EDIT BEFORE THIS LINE - WDR_SECTION_DEFINITION_END */
  //@@begin others
  //@@end
}
