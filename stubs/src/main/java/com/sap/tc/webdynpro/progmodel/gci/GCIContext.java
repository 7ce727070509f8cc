// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.context.AttributeInfo;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;

/** Factory of node and attribute infos; hands back the very objects it builds. */
public class GCIContext {

	private GCIContext() {
	}

	public static IGCINodeInfo createNode(String name, Class modelClass, boolean singleton, boolean mandatory,
			boolean multiple, boolean mandatorySelection, boolean multipleSelection, boolean initLeadSelection,
			String typeName, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children) {
		return new NodeInfo(name, modelClass, singleton, mandatory, multiple, mandatorySelection, multipleSelection,
				initLeadSelection, typeName, attributes, children, null);
	}

	public static IGCINodeInfo createMappedNode(String name, Class modelClass, boolean singleton,
			boolean mandatorySelection, boolean multipleSelection, String mappingPath, boolean flag,
			boolean initLeadSelection, String typeName, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children) {
		return new NodeInfo(name, modelClass, singleton, false, true, mandatorySelection, multipleSelection,
				initLeadSelection, typeName, attributes, children, mappingPath);
	}

	public static IGCINodeInfo createRecursiveNode(String name, String recursionTargetName) {
		return NodeInfo.createRecursive(name, recursionTargetName);
	}

	public static IGCIAttributeInfo createAttribute(String name, String type, String structureField,
			String modelProperty, boolean readOnly, boolean calculated) {
		return new AttributeInfo(name, type, null, calculated);
	}

	public static IGCIAttributeInfo createMappedAttribute(String name, String mappedPath, boolean calculated) {
		return new AttributeInfo(name, null, mappedPath, calculated);
	}
}
