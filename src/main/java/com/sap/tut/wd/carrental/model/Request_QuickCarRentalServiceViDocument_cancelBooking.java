/*
 * Carries the input of one cancelBooking web-service call plus optional connection settings, and
 * on execute performs the call and stores the string result in a fresh response object. execute
 * takes the shared proxy from CarRentalModel and asks it for the logical port. It copies any
 * non-null user, password, endpoint and destination onto the port's JAX-RPC stub, then invokes
 * cancelBooking with bookingId. Settings and bookingId must be set before execute, and the result
 * is read afterwards through getResponse.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceImpl;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceViDocument;

public class Request_QuickCarRentalServiceViDocument_cancelBooking
{
  private static final Location logger = Location.getLocation(
    Request_QuickCarRentalServiceViDocument_cancelBooking.class );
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
  this.Response = new Response_QuickCarRentalServiceViDocument_cancelBooking();
  this.Response.setResult(
    logicalPort.cancelBooking(
      this.bookingId));
  
  }
  
  private String bookingId;
  
  public String getBookingId()
  {
  return this.bookingId;
  }
  
  public void setBookingId( String value )
  {
  this.bookingId = value;
  }
  
  /**
   * Starts non-null so getResponse works before execute; execute replaces it.
   */
  private Response_QuickCarRentalServiceViDocument_cancelBooking Response = new Response_QuickCarRentalServiceViDocument_cancelBooking();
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
  public void setResponse( Response_QuickCarRentalServiceViDocument_cancelBooking value )
  {
  this.Response = value;
  }
  
  //Response getter
  public Response_QuickCarRentalServiceViDocument_cancelBooking getResponse()
  {
  // Never returns null: a response cleared through setResponse(null) is replaced with an empty
  // one.
  if( this.Response == null )
  {
  this.Response = new Response_QuickCarRentalServiceViDocument_cancelBooking();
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
