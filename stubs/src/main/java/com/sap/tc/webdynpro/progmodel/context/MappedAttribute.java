// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;

/** Access to one mapped attribute of an element, resolved at its origin on each call. */
public class MappedAttribute {

	private final IGCIAttributeInfo attribute;

	private final NodeElement owner;

	public MappedAttribute(IGCIAttributeInfo attribute, NodeElement owner) {
		this.attribute = attribute;
		this.owner = owner;
	}

	public Object getObject() {
		return owner.read(attribute);
	}

	public void setObject(Object value) {
		owner.write(attribute, value);
	}

	public String getString() {
		Object value = owner.read(attribute);
		return value == null ? null : value.toString();
	}

	public void setString(String value) {
		owner.write(attribute, value);
	}
}
