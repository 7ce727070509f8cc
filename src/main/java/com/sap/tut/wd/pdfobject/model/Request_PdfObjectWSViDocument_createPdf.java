package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSImpl;

public class Request_PdfObjectWSViDocument_createPdf {
   private static final Location logger = Location.getLocation(Request_PdfObjectWSViDocument_createPdf.class);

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
    // for later calls until it is changed; null means no destination is set.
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
		// Any failure to create the shared service implementation reaches the caller as the
		// declared Exception.
		PdfObjectWSImpl serviceImpl = PdfObjectWS.getServiceImpl();
		com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument cachedObject;

	  // A port is looked up on every call. The createPdf, extractData and getData requests all use
	  // the same port name.
	  cachedObject = (com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument)
	  serviceImpl.getLogicalPort("Config1Port_Document",com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument.class);
	
	  // User, password, endpoint and destination are applied only when the port is a JAX-RPC Stub.
	  // Otherwise the call runs with the port's own configuration.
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
		    // This cast requires the stub to be a BaseGeneratedStub; any other Stub type throws
		    // ClassCastException here, and no call is made.
		    if ( _getHTTPDestinationName() != null ) {
			   ((com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub)cachedStub)._getGlobalFeatureConfig().setProperty("Destination", _getHTTPDestinationName());
		    }
		}

		// The response is replaced before the call. If createPdf throws, getResponse returns this
		// new response with its default result of false.
		Response = new Response_PdfObjectWSViDocument_createPdf();
		// The arguments go in the order dataSource, pdfTarget, userName, locale. Any field never
		// set is passed as null.
		Response.setResult(cachedObject.createPdf(dataSource, pdfTarget, userName, locale));
	}

	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getLocale() {
		return locale;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getPdfTarget() {
		return pdfTarget;
	}
	public void setPdfTarget(String pdfTarget) {
		this.pdfTarget = pdfTarget;
	}

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}


	private String dataSource;
	private String pdfTarget;
	private String userName;
	private String locale;

	
	private Response_PdfObjectWSViDocument_createPdf Response = new Response_PdfObjectWSViDocument_createPdf();

	public void setResponse(Response_PdfObjectWSViDocument_createPdf Response) {
		this.Response = Response;
	}

	/**
	 * Never returns null. A response removed by setResponse(null) is replaced by an empty one.
	 */
	public Response_PdfObjectWSViDocument_createPdf getResponse() {
		if (Response==null)
			Response = new Response_PdfObjectWSViDocument_createPdf();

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
