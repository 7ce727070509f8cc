/*
 * Carries the five inputs of one saveBooking web-service call plus optional connection settings,
 * and on execute performs the call and stores the returned booking in a fresh response object.
 * execute takes the shared proxy from CarRentalModel and asks it for the logical port. It copies
 * any non-null user, password, endpoint and destination onto the port's JAX-RPC stub, then invokes
 * saveBooking. All inputs and settings must be set before execute, and the booking is read
 * afterwards through getResponse().getResult().
 */
package com.sap.tut.wd.carrental.model;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceImpl;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceViDocument;

public class Request_QuickCarRentalServiceViDocument_saveBooking
{
  private static final Location logger = Location.getLocation(
    Request_QuickCarRentalServiceViDocument_saveBooking.class );
  /**
   * Null means no destination is applied to the stub.
   */
  private String __destinationName = null;
  
  public void _setHTTPDestinationName( String name )
  {
  __destinationName = name;
  }
  
  public String _getHTTPDestinationName()
  {
  return __destinationName;
  }
  
  public void execute() throws Exception
  {
  QuickCarRentalServiceImpl service = CarRentalModel.getServiceImpl();
  QuickCarRentalServiceViDocument logicalPort = getLogicalPort( service );
  // Properties are applied only when the port is a JAX-RPC Stub; each null setting is skipped, so
  // the port keeps its own configuration for it.
  if( logicalPort != null && logicalPort instanceof javax.xml.rpc.Stub )
  {
  javax.xml.rpc.Stub stubForLogicalPort = (javax.xml.rpc.Stub)logicalPort;
  
  if( _getUser() != null )
  {
  stubForLogicalPort._setProperty( javax.xml.rpc.Stub.USERNAME_PROPERTY, _getUser() );
  }
  
  if( _getPassword() != null )
  {
  stubForLogicalPort._setProperty( javax.xml.rpc.Stub.PASSWORD_PROPERTY,
  _getPassword() );
  }
  
  if( _getEndPoint() != null )
  {
  stubForLogicalPort._setProperty( javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
  _getEndPoint() );
  }

  // The destination goes into the generated stub's global feature configuration under the key
  // Destination rather than into a standard stub property, so this cast needs the stub to extend
  // BaseGeneratedStub.
  if( _getHTTPDestinationName() != null )
  {
  ( (BaseGeneratedStub)stubForLogicalPort )._getGlobalFeatureConfig().setProperty(
    "Destination", _getHTTPDestinationName() );
  }

  }
  // A new response replaces any earlier one, so a response object fetched before a second execute
  // keeps the old result.
  this.Response = new Response_QuickCarRentalServiceViDocument_saveBooking();
  // The response's setResult is overloaded for a wrapper and for a raw bean, so the declared
  // return type of saveBooking decides which one runs; the arguments go in the port's order:
  // vehicle type id, start date, end date, pickup, drop-off.
  this.Response.setResult(
    logicalPort.saveBooking(
      this.vehicleTypeId,
      this.dateFromString,
      this.dateToString,
      this.pickupLocation,
      this.dropoffLocation));
  
  }
  
  /**
   * The dates are held and sent as plain strings; no parsing or format check happens here.
   */
  private String dateFromString;
  
  public String getDateFromString()
  {
  return this.dateFromString;
  }
  
  public void setDateFromString( String value )
  {
  this.dateFromString = value;
  }
  
  private String dateToString;
  
  public String getDateToString()
  {
  return this.dateToString;
  }
  
  public void setDateToString( String value )
  {
  this.dateToString = value;
  }
  
  /**
   * These input values are passed to saveBooking unchanged, and none is checked for null here.
   */
  private String dropoffLocation;
  
  public String getDropoffLocation()
  {
  return this.dropoffLocation;
  }
  
  public void setDropoffLocation( String value )
  {
  this.dropoffLocation = value;
  }
  
  private String pickupLocation;
  
  public String getPickupLocation()
  {
  return this.pickupLocation;
  }
  
  public void setPickupLocation( String value )
  {
  this.pickupLocation = value;
  }
  
  private String vehicleTypeId;
  
  public String getVehicleTypeId()
  {
  return this.vehicleTypeId;
  }
  
  public void setVehicleTypeId( String value )
  {
  this.vehicleTypeId = value;
  }
  
  /**
   * Starts non-null so getResponse works before execute; execute replaces it.
   */
  private Response_QuickCarRentalServiceViDocument_saveBooking Response = new Response_QuickCarRentalServiceViDocument_saveBooking();
  /**
   * Each is null until set, and execute skips null values.
   */
  private String __endpoint, __password, __user;
  
  // Trace the version id to the Web Dynpro location
  static
  {
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  //Response change event
  public void setResponse( Response_QuickCarRentalServiceViDocument_saveBooking value )
  {
  this.Response = value;
  }
  
  //Response getter
  public Response_QuickCarRentalServiceViDocument_saveBooking getResponse()
  {
  // Never returns null: a response cleared through setResponse(null) is replaced with an empty
  // one.
  if( this.Response == null )
  {
  this.Response = new Response_QuickCarRentalServiceViDocument_saveBooking();
  }
  return this.Response;
  }
  
  public QuickCarRentalServiceViDocument getLogicalPort(
    QuickCarRentalServiceImpl service ) throws Exception
  {
  // Looks up the port by the configuration name Config1Port_Document, the same name the other
  // request classes use.
  return (QuickCarRentalServiceViDocument)service.getLogicalPort( "Config1Port_Document", QuickCarRentalServiceViDocument.class );
  }
  
  public String _getEndPoint()
  {
  return __endpoint;
  }
  
  public void _setEndPoint( String value )
  {
  __endpoint = value;
  }
  
  public String _getUser()
  {
  return __user;
  }
  
  public void _setUser( String value )
  {
  __user = value;
  }
  
  public String _getPassword()
  {
  return __password;
  }
  
  public void _setPassword( String value )
  {
  __password = value;
  }
  
}
