// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/** An element of a mapped node: its mapped attributes read and write the origin element, by name. */
public class MappedNodeElement extends NodeElement {

	private NodeElement mappedElement;

	private final Object model;

	public MappedNodeElement(IGCINodeInfo info, Object reference) {
		super(info);
		if (reference instanceof NodeElement) {
			mappedElement = (NodeElement) reference;
			model = mappedElement.model();
		} else {
			model = reference;
		}
	}

	public MappedNodeElement(NodeInfo info, NodeElement originElement) {
		this((IGCINodeInfo) info, (Object) originElement);
	}

	void setMappedElement(NodeElement element) {
		mappedElement = element;
	}

	public NodeElement wdGetMappedElement() {
		return mappedElement;
	}

	public Object model() {
		return model != null ? model : mappedElement == null ? null : mappedElement.model();
	}

	public NodeInfo wdGetNodeInfo() {
		return getNodeInfo();
	}

	Object[] mappedTarget(AttributeInfo attribute) {
		if (attribute.getMappedPath().startsWith(".")) {
			return super.mappedTarget(attribute);
		}
		return new Object[] { mappedElement, attribute.getMappedPath() };
	}

	protected String wdpGetString(IWDAttributeInfo attribute) {
		return wdGetString((AttributeInfo) attribute);
	}

	protected void wdpSetString(IWDAttributeInfo attribute, String value) {
		wdSetString((AttributeInfo) attribute, value);
	}

	protected Object wdpGetObject(IWDAttributeInfo attribute) {
		return wdGetObject((AttributeInfo) attribute);
	}

	protected void wdpSetObject(IWDAttributeInfo attribute, Object value) {
		wdSetObject((AttributeInfo) attribute, value);
	}
}
