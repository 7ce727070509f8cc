package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSImpl;

public class Request_PdfObjectWSViDocument_extractData {
   private static final Location logger = Location.getLocation(Request_PdfObjectWSViDocument_extractData.class);

  /** 
    * Version id
    */
  private final static String versionID = "$Id$";

  static {
   Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionID);   
  }

  /**
   * HTTP destination name, default is null
   */
  private String __destinationName = null;
  /**
   * Sets the destination name to be set on the stub for the next call.
   * 
   * @param destinationName
   *          the name of the destination
   */
  public void _setHTTPDestinationName(final String destinationName) {
    // The name is only stored here. It is applied to the stub during the next execute() and stays
    // for later calls until it is changed.
    __destinationName = destinationName;
  }
  /**
   * Returns the destination name set by the method _setHTTPDestinationName(String)
   * 
   * @return destination name
   * @see #_setHTTPDestinationName(String)
   */
  public String _getHTTPDestinationName() {
    return __destinationName;
  }

	public void execute() throws Exception {
		PdfObjectWSImpl serviceImpl = PdfObjectWS.getServiceImpl();
		com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument cachedObject;

	  // Same port name as the createPdf and getData requests.
	  cachedObject = (com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument)
	  serviceImpl.getLogicalPort("Config1Port_Document",com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument.class);
	
	  // Connection settings are applied only when the port is a JAX-RPC Stub. A null setting
	  // leaves the stub's current value unchanged.
	  if (cachedObject != null && cachedObject instanceof javax.xml.rpc.Stub) {
			javax.xml.rpc.Stub cachedStub = (javax.xml.rpc.Stub) cachedObject;

			// set user except when is null
			if (_getUser() != null) {
				cachedStub._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, _getUser());
			}
			// set password except when is null
			if (_getPassword() != null) {
				cachedStub._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, _getPassword());
			}
			// set endpoint except when is null
			if (_getEndPoint() != null) {
				cachedStub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _getEndPoint());
			}
		    // This cast requires a BaseGeneratedStub; any other Stub type throws
		    // ClassCastException before the call is made.
		    if ( _getHTTPDestinationName() != null ) {
			   ((com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub)cachedStub)._getGlobalFeatureConfig().setProperty("Destination", _getHTTPDestinationName());
		    }
		}

		// If extractData throws, this new response keeps its default wrapper, whose attribute
		// getters return null.
		Response = new Response_PdfObjectWSViDocument_extractData();
	    // This resolves to the TravelRequestDTO overload, which wraps the returned bean. A null
	    // bean yields a wrapper whose getters all return null.
	    Response.setResult(cachedObject.extractData(pdfSource));
	}

	public String getPdfSource() {
		return pdfSource;
	}
	public void setPdfSource(String pdfSource) {
		this.pdfSource = pdfSource;
	}


	private String pdfSource;
	
	private Response_PdfObjectWSViDocument_extractData Response = new Response_PdfObjectWSViDocument_extractData();

	public void setResponse(Response_PdfObjectWSViDocument_extractData Response) {
		this.Response = Response;
	}

	/**
	 * Never returns null. A response removed by setResponse(null) is replaced by an empty one.
	 */
	public Response_PdfObjectWSViDocument_extractData getResponse() {
		if (Response==null)
			Response = new Response_PdfObjectWSViDocument_extractData();

		return Response;
	}

/**
 * get the currently used endpoint
 */
public String _getEndPoint() { return  __endpoint; }
/**
 * set the endpoint to be used for the next call
 */
public void _setEndPoint(String value) { __endpoint=value; }
/**
 *  endpoint to be used for the service, default is null
 */
  private String __endpoint;
/**
 * get the currently used user name
 */
public String _getUser() { return  __user; }
/**
 * set the user name to be used for the next call
 */
public void _setUser(String value) { __user=value; }
/**
 * user name to be used for the service, default is null
 */
  private String __user;
/**
 * get the currently used password
 */
public String _getPassword() { return  __password; }
/**
 * set the password to be used for the next call
 */
public void _setPassword(String value) { __password=value; }
/**
 * password to be used for the service, default is null
 */
  private String __password;
}
