// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

/** Protocols that run around a call. */
public class ProtocolList {
}
