package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.wdp.IPrivate_FlightListViewSet_FlightListComp_FlightListWindow;

public class _FlightListViewSet_FlightListComp_FlightListWindow
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public _FlightListViewSet_FlightListComp_FlightListWindow(IPrivate_FlightListViewSet_FlightListComp_FlightListWindow wdThis)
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
  public static void wdDoModifyView(IPrivate_FlightListViewSet_FlightListComp_FlightListWindow      wdThis,
                                    IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode          wdContext,
                                    com.sap.tc.webdynpro.progmodel.api.IWDView view,
                                    boolean                        firstTime)
  {
    //@@begin wdDoModifyView()
    //@@end
  }


  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivate_FlightListViewSet_FlightListComp_FlightListWindow wdThis - the controller implementation
   * - IWDViewController                 wdControllerAPI - the API of the view's controller
   * - IWDComponent                      wdComponentAPI - the API of the component
   * - IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode wdContext - the root node of the context
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */
    
  private final IPrivate_FlightListViewSet_FlightListComp_FlightListWindow         wdThis;
  private final IPrivate_FlightListViewSet_FlightListComp_FlightListWindow.IContextNode     wdContext;

  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController        wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent             wdComponentAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist._FlightListViewSet_FlightListComp_FlightListWindow");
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
