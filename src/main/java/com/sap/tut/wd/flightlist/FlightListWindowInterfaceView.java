package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.wdp.IPrivateFlightListWindowInterfaceView;

/**
 * The interface view of the window.
 */
 
public class FlightListWindowInterfaceView
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public FlightListWindowInterfaceView(IPrivateFlightListWindowInterfaceView wdThis)
  {
    this.wdThis = wdThis;
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
  }
  

  /**
   * Event handler method called on <code>PlugDefault</code>.
   */
  public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onPlugDefault(ServerEvent)
    //@@end
  }


  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivateFlightListWindowInterfaceView wdThis - the controller implementation
   * - IWDViewController                    wdControllerAPI - the API of the view's controller
   * - IWDComponent                         wdComponentAPI - the API of the component
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN
 */
    
  private final IPrivateFlightListWindowInterfaceView         wdThis;

  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController        wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent             wdComponentAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist.FlightListWindowInterfaceView");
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
