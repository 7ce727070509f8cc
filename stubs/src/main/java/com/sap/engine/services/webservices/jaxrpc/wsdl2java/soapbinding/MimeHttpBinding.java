// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;

/** SOAP over HTTP transport of a generated stub. */
public class MimeHttpBinding {

	private TypeMappingRegistryImpl typeMappingRegistry;
	private ServiceParam[] inputParams;
	private ServiceParam[] outputParams;
	private ServiceParam[] faultParams;

	public void setTypeMappingRegistry(TypeMappingRegistryImpl registry) {
		this.typeMappingRegistry = registry;
	}

	/** The parts of the next call: call() reads the input contents and fills the output or fault ones. */
	public void startOperation(ServiceParam[] inputParams, ServiceParam[] outputParams, ServiceParam[] faultParams) {
		this.inputParams = inputParams;
		this.outputParams = outputParams;
		this.faultParams = faultParams;
	}

	/**
	 * Sends the input parts and fills outputParams[0].content, or a fault's content. No transport
	 * is wired in yet: the call to the replacement service belongs here.
	 */
	public void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList operationProtocols) throws Exception {
		throw new java.net.ConnectException("No web-service transport available");
	}
}
