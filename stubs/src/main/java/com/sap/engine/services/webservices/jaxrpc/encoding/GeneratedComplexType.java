// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Base of the generated document/literal types, which describe their own XML. */
public abstract class GeneratedComplexType {

	public abstract String _d_originalUri();

	public abstract String _d_originalLocalName();

	public abstract int _getModelType();

	/** Fields declared above the subclass; none here. */
	public FieldInfo[] _getFields() {
		return new FieldInfo[0];
	}

	public int _getNumberOfFields() {
		return 0;
	}

	public abstract AttributeInfo[] _getAttributes();

	public abstract int _getNumberOfAttributes();

	/** The parent's fields followed by the type's own. */
	public static FieldInfo[] _insertFieldInfo(FieldInfo[] parentFields, FieldInfo[] ownFields) {
		FieldInfo[] all = new FieldInfo[parentFields.length + ownFields.length];
		System.arraycopy(parentFields, 0, all, 0, parentFields.length);
		System.arraycopy(ownFields, 0, all, parentFields.length, ownFields.length);
		return all;
	}
}
