package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.wdp.IPrivateFlightListComp;
import com.sap.tut.wd.flightlist.wdp.IPublicFlightListComp;

/**
 * The Web Dynpro component for this simple web application.
 */
 
public class FlightListComp
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public FlightListComp(IPrivateFlightListComp wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
  }
    
  /**
   * <p>Hook method called on instantiation of the component.</p>
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }

  /**
   * <p>Hook method called on destruction of the component.</p>
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  /**
   * <p>Hook method called on termination of the components request processing.</p>
   */
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    //@@begin wdDoPostProcessing()
    //@@end
  }

  /**
   * <p>Hook method called before component user interface rendering.</p>
   */
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    //@@begin wdDoBeforeNavigation()
    //@@end
  }

  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivateFlightListComp wdThis - the controller implementation
   * - IWDComponent             wdComponentAPI - the API of the component
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */
    
  private final IPrivateFlightListComp       wdThis;
  private final IPublicFlightListComp.IContextNode  wdContext;

  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent         wdComponentAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent         wdControllerAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist.FlightListComp");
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
