// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/** Base of a generated service: its protocols and logical ports, and the ports made from them. */
public class ServiceBase implements Service {

	private final Properties protocols = new Properties();
	private final Map<String, LogicalPortType> logicalPorts = new LinkedHashMap<>();

	protected void loadProtocolsFromPropertyFile(InputStream in) throws IOException {
		if (in != null) {
			protocols.load(in);
		}
	}

	/** Reads the logical ports; reading the file is left to the issue that brings the web-service transport. */
	protected void init(InputStream logicalPortsXml) throws Exception {
	}

	/**
	 * The port of that logical port name (no namespace) for the service interface sei, or for the
	 * configured one when sei is null. No port is made yet: building the stub belongs here.
	 */
	public Remote getPort(QName portName, Class sei) throws ServiceException {
		throw new ServiceException("No logical port " + portName.getLocalPart());
	}

	/** The default port for the service interface sei. */
	public Remote getLogicalPort(Class sei) throws ServiceException {
		throw new ServiceException("No logical port for " + sei.getName());
	}

	public Remote getPort(Class sei) throws ServiceException {
		return getLogicalPort(sei);
	}

	public String[] getLogicalPortNames() {
		return logicalPorts.keySet().toArray(new String[0]);
	}

	public LogicalPortType getLogicalPortConfiguration(String logicalPortName) {
		return logicalPorts.get(logicalPortName);
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	public QName getServiceName() {
		return null;
	}

	public Iterator getPorts() throws ServiceException {
		return logicalPorts.keySet().stream().map(name -> new QName(null, name)).iterator();
	}

	public URL getWSDLDocumentLocation() {
		return null;
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		return null;
	}

	public HandlerRegistry getHandlerRegistry() {
		return null;
	}
}
