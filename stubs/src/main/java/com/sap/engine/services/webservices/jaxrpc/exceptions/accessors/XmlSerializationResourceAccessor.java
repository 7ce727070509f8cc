// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.exceptions.accessors;

/** Source of the texts behind the XML serialization message ids. */
public class XmlSerializationResourceAccessor {

	private static final XmlSerializationResourceAccessor accessor = new XmlSerializationResourceAccessor();

	public static XmlSerializationResourceAccessor getResourceAccessor() {
		return accessor;
	}
}
