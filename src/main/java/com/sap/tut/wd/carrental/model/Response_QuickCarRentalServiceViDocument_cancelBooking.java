/*
 * Holds the string returned by one cancelBooking call; the request class sets it during execute,
 * and getResult returns null until then.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.tc.logging.Location;

public class Response_QuickCarRentalServiceViDocument_cancelBooking
{
  private static final Location logger = Location.getLocation(
    Response_QuickCarRentalServiceViDocument_cancelBooking.class );
  private String Result;
  
  // Trace the version id to the Web Dynpro location
  static
  {
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  public String getResult()
  {
  return this.Result;
  }
  
  public void setResult( String value )
  {
  this.Result = value;
  }
  
}
