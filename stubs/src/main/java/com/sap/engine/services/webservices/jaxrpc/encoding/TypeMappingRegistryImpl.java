// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** XML schema type to Java class mapping, read from a types.xml resource. */
public class TypeMappingRegistryImpl {

	private final Map<QName, Class> defaultTypeMapping = new HashMap<>();

	/**
	 * Reads the mappings. A missing resource gives no mappings; reading the file is left to the
	 * issue that brings the web-service transport.
	 */
	public void fromXML(InputStream typesXml, ClassLoader loader) throws Exception {
	}

	public Map<QName, Class> getDefaultTypeMapping() {
		return defaultTypeMapping;
	}
}
