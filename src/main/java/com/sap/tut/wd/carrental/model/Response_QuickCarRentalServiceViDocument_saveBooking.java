/*
 * Holds the booking returned by saveBooking inside a ComplexType_QuickBookingModel wrapper. A raw
 * bean passed to setResult is attached to the existing wrapper, or to a new one when there is
 * none, and getResult never returns null.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

public class Response_QuickCarRentalServiceViDocument_saveBooking
{
  private static final Location logger = Location.getLocation(
    Response_QuickCarRentalServiceViDocument_saveBooking.class );
  private ComplexType_QuickBookingModel Result = new ComplexType_QuickBookingModel();
  
  // Trace the version id to the Web Dynpro location
  static
  {
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  public void setResult( ComplexType_QuickBookingModel value )
  {
  this.Result = value;
  }
  
  // Extended setter: setResult
  public void setResult( QuickBookingModel bean )
  {
  if( this.Result == null )
  {
  this.Result = new ComplexType_QuickBookingModel();
  }
  // Reuses the current wrapper rather than creating a new one, so a wrapper fetched earlier
  // through getResult also sees the new bean.
  this.Result.setOriginalBean( bean );
  }
  
  // Extended getter: getResult
  public ComplexType_QuickBookingModel getResult()
  {
  if( this.Result == null )
  {
  this.Result = new ComplexType_QuickBookingModel();
  }
  return this.Result;
  }
  
}
