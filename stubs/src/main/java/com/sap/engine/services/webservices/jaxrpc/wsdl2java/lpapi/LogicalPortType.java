// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi;

/** Configuration of one logical port of a service. */
public class LogicalPortType {
}
