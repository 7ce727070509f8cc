// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** What a generated model class is: its class, the RFC or structure behind it, and its kind. */
public class BaseTypeDescriptor implements java.io.Serializable {

	private final Class modelClass;
	private final String rfcName;
	private final int kind;

	public BaseTypeDescriptor(Class modelClass, String rfcName, int kind) {
		this.modelClass = modelClass;
		this.rfcName = rfcName;
		this.kind = kind;
	}
}
