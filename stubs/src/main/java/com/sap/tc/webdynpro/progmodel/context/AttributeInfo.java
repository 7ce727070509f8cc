// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.dictionary.runtime.ISimpleTypeModifiable;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;

/** One attribute of a node info; its index is its position in the node's attribute array. */
public class AttributeInfo implements IGCIAttributeInfo, IWDAttributeInfo {

	private final String name;

	private final String type;

	private final String mappedPath;

	private final boolean calculated;

	private int index;

	NodeInfo owner;

	private SimpleType simpleType;

	public AttributeInfo(String name, String type, String mappedPath, boolean calculated) {
		this.name = name;
		this.type = type;
		this.mappedPath = mappedPath;
		this.calculated = calculated;
	}

	public int getIndex() {
		return index;
	}

	void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	/** The dictionary type; null for a mapped attribute, whose origin attribute has the type. */
	public String getType() {
		return type;
	}

	public boolean isMapped() {
		return mappedPath != null;
	}

	/** The origin attribute's name, or an absolute path .Controller.Attribute. */
	public String getMappedPath() {
		return mappedPath;
	}

	public NodeInfo getNodeInfo() {
		return owner;
	}

	public ISimpleTypeModifiable getModifiableSimpleType() {
		return getSimpleType();
	}

	public synchronized SimpleType getSimpleType() {
		if (simpleType == null) {
			simpleType = new SimpleType(type);
		}
		return simpleType;
	}

	public String toString() {
		return name;
	}
}
