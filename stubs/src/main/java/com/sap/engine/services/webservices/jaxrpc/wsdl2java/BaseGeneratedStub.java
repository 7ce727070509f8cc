// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

/** Base of a generated client stub: its configuration, endpoint and the parts of the current call. */
public abstract class BaseGeneratedStub implements Stub {

	protected MimeHttpBinding transportBinding;
	protected PropertyContext bindingConfiguration = new PropertyContext();
	protected PropertyContext featureConfiguration = new PropertyContext();
	protected PropertyContext stubConfiguration = new PropertyContext();
	protected ProtocolList globalProtocols = new ProtocolList();
	protected Map<String, ProtocolList> localProtocols = new HashMap<>();
	protected Map<String, PropertyContext> localFeatures = new HashMap<>();
	protected ServiceParam[] inputParams;
	protected ServiceParam[] outputParams;
	protected ServiceParam[] faultParams;

	private final Map<String, Object> properties = new HashMap<>();

	/** Default endpoint; an ENDPOINT_ADDRESS_PROPERTY set later replaces it. */
	protected void _setEndpoint(String url) {
		properties.put(ENDPOINT_ADDRESS_PROPERTY, url);
	}

	/** Copies the endpoint into the call's binding configuration. */
	protected void _fillEndpoint(PropertyContext configuration) {
		configuration.setProperty(ENDPOINT_ADDRESS_PROPERTY, properties.get(ENDPOINT_ADDRESS_PROPERTY));
	}

	/** Hands the call's endpoint (after _fillEndpoint) and operation name to the binding. */
	protected void _buildOperationContext(String operationName, MimeHttpBinding binding) {
		binding.setOperation((String) bindingConfiguration.getProperty(ENDPOINT_ADDRESS_PROPERTY), operationName);
	}

	protected ProtocolList _getOperationProtocols(String operationName) {
		return localProtocols.get(operationName);
	}

	protected void _beginLogFrame() {
	}

	protected void _endLogFrame(String operationName) {
	}

	public PropertyContext _getGlobalFeatureConfig() {
		return featureConfiguration;
	}

	public void _setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object _getProperty(String name) {
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}
}
