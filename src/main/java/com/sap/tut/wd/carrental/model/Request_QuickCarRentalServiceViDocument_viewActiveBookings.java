/*
 * Runs the parameterless viewActiveBookings web-service call and stores the returned bookings in a
 * fresh response object. execute takes the shared proxy from CarRentalModel and asks it for the
 * logical port. It copies any non-null user, password, endpoint and destination onto the port's
 * JAX-RPC stub before the call. The settings must be set before execute, and the bookings are read
 * afterwards through getResponse.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.tc.logging.Location;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceImpl;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceViDocument;

public class Request_QuickCarRentalServiceViDocument_viewActiveBookings
{
  private static final Location logger = Location.getLocation(
    Request_QuickCarRentalServiceViDocument_viewActiveBookings.class );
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
  // Destination, so this cast needs the stub to extend BaseGeneratedStub.
  if( _getHTTPDestinationName() != null )
  {
  ( (BaseGeneratedStub)stubForLogicalPort )._getGlobalFeatureConfig().setProperty(
    "Destination", _getHTTPDestinationName() );
  }

  }
  // A new response replaces any earlier one, so each execute starts from an empty result instead
  // of adding to old bookings.
  this.Response = new Response_QuickCarRentalServiceViDocument_viewActiveBookings();
  // setResult is overloaded for a List and for a QuickBookingModel array, so the declared return
  // type of viewActiveBookings decides which one runs; the array form wraps each bean.
  this.Response.setResult(
    logicalPort.viewActiveBookings());
  
  }
  
  private Response_QuickCarRentalServiceViDocument_viewActiveBookings Response = new Response_QuickCarRentalServiceViDocument_viewActiveBookings();
  private String __endpoint, __password, __user;
  
  // Trace the version id to the Web Dynpro location
  static
  {
  String id = "$Id$";
  Location.getLocation( "ID.com.sap.tc.webdynpro" ).infoT( id );
  }
  
  //Response change event
  public void setResponse( Response_QuickCarRentalServiceViDocument_viewActiveBookings value )
  {
  this.Response = value;
  }
  
  //Response getter
  public Response_QuickCarRentalServiceViDocument_viewActiveBookings getResponse()
  {
  // Never returns null: a response cleared through setResponse(null) is replaced with an empty
  // one.
  if( this.Response == null )
  {
  this.Response = new Response_QuickCarRentalServiceViDocument_viewActiveBookings();
  }
  return this.Response;
  }
  
  public QuickCarRentalServiceViDocument getLogicalPort(
    QuickCarRentalServiceImpl service ) throws Exception
  {
  // Looks up the port by the configuration name Config1Port_Document, shared with the other
  // request classes.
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
