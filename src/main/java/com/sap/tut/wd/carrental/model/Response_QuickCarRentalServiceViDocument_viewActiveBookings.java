/*
 * Holds the active bookings as a list of ComplexType_QuickBookingModel wrappers and converts
 * between that list and a QuickBookingModel array in both directions.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

import java.util.ArrayList;
import java.util.List;

public class Response_QuickCarRentalServiceViDocument_viewActiveBookings
{
  private static final Location logger = Location.getLocation(
    Response_QuickCarRentalServiceViDocument_viewActiveBookings.class );
  private List _Result;
  
  // Trace the version id to the Web Dynpro location
  static
  {
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  public void setResult( List value )
  {
  this._Result = value;
  }
  
  public List getResult()
  {
  return _Result;
  }
  
  // Extended setter: setResult
  public void setResult( QuickBookingModel[] bookings )
  {
  // The array setter appends to any existing list instead of replacing it; a null array still
  // leaves an empty list rather than null.
  if( _Result == null )
  {
  _Result = new ArrayList();
  }
  
  if( bookings == null )
  {
  return;
  }
  
  for( int i = 0; i < bookings.length; i++ )
  {
  ComplexType_QuickBookingModel wrapper = new ComplexType_QuickBookingModel();
  wrapper.setOriginalBean( bookings[ i ] );
  _Result.add(   wrapper  );
  }
  }
  
  // Extended getter: getResultAsArray
  public QuickBookingModel[] getResultAsArray()
  {
  // With no list this yields an empty array, not null; a list of 3 wrappers yields 3 beans in the
  // same order.
  if( _Result == null )
  {
  return new QuickBookingModel[ 0 ];
  }
  
  QuickBookingModel[] ResultAsArray = new QuickBookingModel[ _Result.size() ];
  
  for( int i = 0; i < _Result.size(); i++ )
  {
  // Every element must be a wrapper; a list set through setResult(List) with other elements fails
  // here with a ClassCastException.
  ComplexType_QuickBookingModel item = (ComplexType_QuickBookingModel)_Result.get( i );
  ResultAsArray[ i ] = item.getOriginalBean();
  }
  
  return ResultAsArray;
  }
  
}
