// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** Describes the items of a generated list. */
public class XsdlElementProperties implements java.io.Serializable {

	private final Class itemClass;

	public XsdlElementProperties(Class itemClass) {
		this.itemClass = itemClass;
	}
}
