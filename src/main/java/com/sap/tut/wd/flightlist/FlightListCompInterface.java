package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.wdp.IPrivateFlightListCompInterface;
import com.sap.tut.wd.flightlist.wdp.IPublicFlightListCompInterface;

public class FlightListCompInterface
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public FlightListCompInterface(IPrivateFlightListCompInterface wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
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

  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivateFlightListCompInterface wdThis - the controller implementation
   * - IWDComponent                    wdComponentAPI - the API of the component
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */
    
  private final IPrivateFlightListCompInterface       wdThis;
  private final IPublicFlightListCompInterface.IContextNode        wdContext;

  private final com.sap.tc.webdynpro.progmodel.api.IWDController        wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent         wdComponentAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist.FlightListCompInterface");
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
