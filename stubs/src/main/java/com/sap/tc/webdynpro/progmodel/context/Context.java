// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

/** A controller's context: its root node, and the way to the other controllers' roots for mapping. */
public class Context implements IWDContext {

	/** Answers the root node of a controller of the same component, starting it where needed. */
	public interface Resolver {

		Node rootNodeOf(String controllerName);
	}

	private final Node root;

	private final Resolver resolver;

	public Context(Node root, Resolver resolver) {
		this.root = root;
		this.resolver = resolver;
		root.setContext(this);
	}

	public static NodeInfo createNode(String name, Class modelClass, boolean singleton, boolean mandatory,
			boolean multiple, boolean mandatorySelection, boolean multipleSelection, boolean initLeadSelection,
			String typeName, com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] attributes,
			com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] children) {
		return new NodeInfo(name, modelClass, singleton, mandatory, multiple, mandatorySelection, multipleSelection,
				initLeadSelection, typeName, attributes, children, null);
	}

	public IWDNode getRootNode() {
		return root;
	}

	Node rootNodeOf(String controllerName) {
		return resolver.rootNodeOf(controllerName);
	}
}
