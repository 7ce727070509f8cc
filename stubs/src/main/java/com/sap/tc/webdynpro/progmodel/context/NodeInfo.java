// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * The definition of a node: name, model class, the six flags (singleton, mandatory, multiple, mandatory
 * selection, multiple selection, init lead selection), attributes, children, and for a mapped node the path
 * of its origin. A recursive node repeats the attributes and children of the named ancestor.
 */
public class NodeInfo implements IGCINodeInfo {

	private final String name;

	private final Class modelClass;

	private final boolean singleton, mandatory, multiple, mandatorySelection, multipleSelection, initLeadSelection;

	private final String typeName;

	private final List<AttributeInfo> attributes = new ArrayList<AttributeInfo>();

	private final List<NodeInfo> children = new ArrayList<NodeInfo>();

	private final String mappingPath;

	private String recursionTarget;

	private NodeInfo parent;

	public NodeInfo(String name, Class modelClass, boolean singleton, boolean mandatory, boolean multiple,
			boolean mandatorySelection, boolean multipleSelection, boolean initLeadSelection, String typeName,
			IGCIAttributeInfo[] attributes, IGCINodeInfo[] children, String mappingPath) {
		this.name = name;
		this.modelClass = modelClass;
		this.singleton = singleton;
		this.mandatory = mandatory;
		this.multiple = multiple;
		this.mandatorySelection = mandatorySelection;
		this.multipleSelection = multipleSelection;
		this.initLeadSelection = initLeadSelection;
		this.typeName = typeName;
		this.mappingPath = mappingPath;
		if (attributes != null) {
			for (IGCIAttributeInfo attribute : attributes) {
				add((AttributeInfo) attribute);
			}
		}
		if (children != null) {
			for (IGCINodeInfo child : children) {
				((NodeInfo) child).parent = this;
				this.children.add((NodeInfo) child);
			}
		}
	}

	public static NodeInfo createRecursive(String name, String recursionTarget) {
		NodeInfo info = new NodeInfo(name, null, true, false, true, false, false, true, null, null, null, null);
		info.recursionTarget = recursionTarget;
		return info;
	}

	private void add(AttributeInfo attribute) {
		attribute.setIndex(attributes.size());
		attribute.owner = this;
		attributes.add(attribute);
	}

	/** Adds an attribute at run time; its index follows the generated ones. */
	public IWDAttributeInfo addAttribute(String name, String dictionaryType) {
		AttributeInfo attribute = new AttributeInfo(name, dictionaryType, null, false);
		target().add(attribute);
		return attribute;
	}

	/** The info whose attributes and children this one has: itself, or a recursive node's ancestor. */
	NodeInfo target() {
		if (recursionTarget == null) {
			return this;
		}
		for (NodeInfo info = parent; info != null; info = info.parent) {
			if (info.name.equals(recursionTarget)) {
				return info;
			}
		}
		throw new IllegalStateException("No ancestor " + recursionTarget + " of recursive node " + name);
	}

	public String getName() {
		return name;
	}

	public Class getModelClass() {
		return modelClass;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public boolean isInitLeadSelection() {
		return initLeadSelection;
	}

	public boolean isMapped() {
		return mappingPath != null;
	}

	public String getMappingPath() {
		return mappingPath;
	}

	public List<AttributeInfo> getAttributes() {
		return target().attributes;
	}

	public List<NodeInfo> getChildren() {
		return target().children;
	}

	public IGCIAttributeInfo getAttributeGCI(int index) {
		return getAttributes().get(index);
	}

	public IGCIAttributeInfo getAttributeGCI(String name) {
		return getAttribute(name);
	}

	public AttributeInfo getAttribute(int index) {
		return getAttributes().get(index);
	}

	public AttributeInfo getAttribute(String name) {
		for (AttributeInfo attribute : getAttributes()) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	public NodeInfo getChild(String name) {
		for (NodeInfo child : getChildren()) {
			if (child.name.equals(name)) {
				return child;
			}
		}
		return null;
	}

	public String toString() {
		return name + Arrays.asList(singleton, mandatory, multiple);
	}
}
