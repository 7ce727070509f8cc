// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

import javax.xml.namespace.QName;

/** One message part of an operation: its XML name, Java class and content. */
public class ServiceParam {
	public boolean isElement;
	public QName schemaName;
	public String name;
	public Class contentClass;
	public Object content;
}
