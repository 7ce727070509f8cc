package com.sap.tut.wd.flightlist;

import com.sap.tut.wd.flightlist.model.Bapisfldst;
import com.sap.tut.wd.flightlist.wdp.IPrivateFlightListCust;
import com.sap.tut.wd.flightlist.wdp.IPublicFlightListCust;

public class FlightListCust
{
  private static final com.sap.tc.logging.Location logger;
 
  /**
   * Constructor (generated)
   */
  public FlightListCust(IPrivateFlightListCust wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }
    
  /**
   * <p>Hook method called on instantiation of the controller.</p>
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    try {
      com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input bapiFlightGetlistInputData =
                new com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input();
                
      wdContext.nodeBapi_Flight_Getlist_Input()
               .bind(bapiFlightGetlistInputData);
      
      bapiFlightGetlistInputData.setDestination_From(new Bapisfldst());
      bapiFlightGetlistInputData.setDestination_To(new Bapisfldst());
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
    //@@end
  }
  
  /**
   * <p>Hook method called on destruction of the controller.</p>
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  /**
   * Do the actual search of flights
   */
  public void executeBapi_Flight_Getlist_Input()
   {
     try {
       wdContext.currentBapi_Flight_Getlist_InputElement()
                 .modelObject()
                 .execute();
      }
      catch (Exception ex) {
        ex.printStackTrace();
        wdComponentAPI.getMessageManager().reportException(ex.toString(), false);
      }
  
      ((com.sap.tc.webdynpro.progmodel.context.Node) wdContext.nodeOutput())
                .invalidate();
  }

  /**
   * Rethrows the given throwable unchanged without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /*
   * The following fields give you convenient access to the runtime container:
   * - IPrivateFlightListCust wdThis - the controller implementation
   * - IWDComponent           wdComponentAPI - the API of the component
   */

  /* DO NOT EDIT AFTER THIS LINE - WDR_SECTION_DEFINITION_BEGIN */
    
  private final IPrivateFlightListCust       wdThis;
  private final IPublicFlightListCust.IContextNode          wdContext;

  private final com.sap.tc.webdynpro.progmodel.api.IWDController        wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent         wdComponentAPI;
  
  static Class cachedClass;
  
  static{
  	Class c = cachedClass;
  	if( c == null){
  	  try{
  		c = Class.forName("com.sap.tut.wd.flightlist.FlightListCust");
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
