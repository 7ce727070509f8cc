// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi;

/** Configuration of one logical port of a service: its service interface and stub class. */
public class LogicalPortType {

	private final String name;
	private final String interfaceName;
	private final String stubName;

	public LogicalPortType(String name, String interfaceName, String stubName) {
		this.name = name;
		this.interfaceName = interfaceName;
		this.stubName = stubName;
	}

	public String getName() {
		return name;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public String getStubName() {
		return stubName;
	}
}
