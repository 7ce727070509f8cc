// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** Port type and operation table of a model class. */
public class BaseProxyDescriptor {

	private final String portTypeUrn;
	private final Object[][][] operations;
	private final int kind;
	private final Class modelClass;

	BaseProxyDescriptor(String portTypeUrn, Object[][][] operations, int kind, Class modelClass) {
		this.portTypeUrn = portTypeUrn;
		this.operations = operations;
		this.kind = kind;
		this.modelClass = modelClass;
	}
}
