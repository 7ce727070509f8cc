// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.encoding;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** XML schema type to Java class mapping, read from a types.xml resource. */
public class TypeMappingRegistryImpl {

	private final Map<QName, Class> defaultTypeMapping = new HashMap<>();

	/**
	 * Reads the mappings: one element <type uri=".." name=".." class=".."/> each. A missing resource
	 * gives no mappings; an unreadable file or an unknown class throws.
	 */
	public void fromXML(InputStream typesXml, ClassLoader loader) throws Exception {
		if (typesXml == null) {
			return;
		}
		NodeList types = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(typesXml).getElementsByTagName("type");
		for (int i = 0; i < types.getLength(); i++) {
			Element type = (Element) types.item(i);
			defaultTypeMapping.put(new QName(type.getAttribute("uri"), type.getAttribute("name")),
					Class.forName(type.getAttribute("class"), false, loader));
		}
	}

	public Map<QName, Class> getDefaultTypeMapping() {
		return defaultTypeMapping;
	}
}
