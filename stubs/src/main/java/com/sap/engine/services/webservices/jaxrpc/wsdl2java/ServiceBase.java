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
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Base of a generated service: its protocols and logical ports, and the ports made from them. */
public class ServiceBase implements Service {

	private final Properties protocols = new Properties();
	private final Map<String, LogicalPortType> logicalPorts = new LinkedHashMap<>();

	protected void loadProtocolsFromPropertyFile(InputStream in) throws IOException {
		if (in != null) {
			protocols.load(in);
		}
	}

	/**
	 * Reads the logical ports: one element <logicalPort name=".." interface=".." stub=".."/> each; the
	 * stub keeps its own endpoint.
	 */
	protected void init(InputStream logicalPortsXml) throws Exception {
		if (logicalPortsXml == null) {
			return;
		}
		NodeList ports = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(logicalPortsXml)
				.getElementsByTagName("logicalPort");
		for (int i = 0; i < ports.getLength(); i++) {
			Element port = (Element) ports.item(i);
			logicalPorts.put(port.getAttribute("name"),
					new LogicalPortType(port.getAttribute("name"), port.getAttribute("interface"), port.getAttribute("stub")));
		}
	}

	/**
	 * A new stub of that logical port name (no namespace), which must serve the service interface sei
	 * unless sei is null.
	 */
	public Remote getPort(QName portName, Class sei) throws ServiceException {
		LogicalPortType port = logicalPorts.get(portName.getLocalPart());
		if (port == null || sei != null && !sei.getName().equals(port.getInterfaceName())) {
			throw new ServiceException("No logical port " + portName.getLocalPart() + (sei == null ? "" : " for " + sei.getName()));
		}
		try {
			return (Remote) Class.forName(port.getStubName(), true, getClass().getClassLoader()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ServiceException("Cannot create the stub of logical port " + port.getName(), e);
		}
	}

	/** The default port for the service interface sei: the first logical port serving it. */
	public Remote getLogicalPort(Class sei) throws ServiceException {
		for (LogicalPortType port : logicalPorts.values()) {
			if (sei.getName().equals(port.getInterfaceName())) {
				return getPort(new QName(null, port.getName()), sei);
			}
		}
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

	/**
	 * Every createCall and getCalls form throws here, so this stub offers no dynamic invocation
	 * through Call objects as JAX-RPC defines it.
	 */
	public Call createCall() throws ServiceException {
		throw new ServiceException("Dynamic calls are not supported");
	}

	/**
	 * Always null in this stub, where a JAX-RPC Service gives the qualified name of its service.
	 */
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
