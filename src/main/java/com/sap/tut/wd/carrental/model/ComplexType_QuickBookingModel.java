/*
 * Wraps a QuickBookingModel bean and exposes its seven booking fields as strings, forwarding each
 * getter and setter straight to the wrapped bean. The response classes create one wrapper per
 * returned bean through setOriginalBean, and the array getter of the active-bookings response
 * unwraps them again with getOriginalBean. When the bean is null, getters return null and setters
 * do nothing.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

public class ComplexType_QuickBookingModel
{
  private static final Location logger = Location.getLocation(
    ComplexType_QuickBookingModel.class );
  /**
   * Starts with an empty bean so a new wrapper can be filled through its setters before any bean
   * is attached; setOriginalBean replaces it and may also set it to null.
   */
  private QuickBookingModel originalBean = new QuickBookingModel();
  private String bookingId;
  private String dateFrom;
  private String dateTo;
  private String dropoffLocation;
  private String pickupLocation;
  private String price;
  private String vehicleType;
  
  // Trace the version id to the Web Dynpro location
  static
  {
  // Runs once when the class is loaded, writing the id string as an info trace to the shared
  // location.
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  public ComplexType_QuickBookingModel()
  {}
  
  public QuickBookingModel getOriginalBean()
  {
  return originalBean;
  }
  
  /**
   * Stores the given reference, not a copy, so later setter calls on this wrapper change the
   * caller's bean as well.
   */
  public void setOriginalBean( QuickBookingModel bean )
  {
  originalBean = bean;
  }
  
  /**
   * Each accessor below follows this pattern: it reads through the current bean and returns null
   * when no bean is attached.
   */
  public String getBookingId()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getBookingId();
  }
  else
  {
  return null;
  }
  }
  
  /**
   * Each setter below writes through to the current bean and silently drops the value when no bean
   * is attached.
   */
  public void setBookingId( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setBookingId(value);
  }
  }
  
  public String getDateFrom()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getDateFrom();
  }
  else
  {
  return null;
  }
  }
  
  public void setDateFrom( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setDateFrom(value);
  }
  }
  
  public String getDateTo()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getDateTo();
  }
  else
  {
  return null;
  }
  }
  
  public void setDateTo( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setDateTo(value);
  }
  }
  
  public String getDropoffLocation()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getDropoffLocation();
  }
  else
  {
  return null;
  }
  }
  
  public void setDropoffLocation( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setDropoffLocation(value);
  }
  }
  
  public String getPickupLocation()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getPickupLocation();
  }
  else
  {
  return null;
  }
  }
  
  public void setPickupLocation( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setPickupLocation(value);
  }
  }
  
  public String getPrice()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getPrice();
  }
  else
  {
  return null;
  }
  }
  
  public void setPrice( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setPrice(value);
  }
  }
  
  public String getVehicleType()
  {
  if( getOriginalBean() != null )
  {
  return getOriginalBean().getVehicleType();
  }
  else
  {
  return null;
  }
  }
  
  public void setVehicleType( String value )
  {
  if( getOriginalBean() != null )
  {
  getOriginalBean().setVehicleType(value);
  }
  }
  
}
