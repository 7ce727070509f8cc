// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/** An element of a model node, tied for its lifetime to one model object. */
public class ModelNodeElement extends NodeElement {

	private final Object modelInstance;

	public ModelNodeElement(IGCINodeInfo info, Object modelInstance) {
		super(info);
		this.modelInstance = modelInstance;
	}

	public Object model() {
		return modelInstance;
	}
}
