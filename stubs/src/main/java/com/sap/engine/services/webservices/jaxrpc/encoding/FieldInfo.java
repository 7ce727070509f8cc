// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Java and XML description of one field of a generated complex type. */
public class FieldInfo {
	public Object defaultValue;
	public String fieldJavaName;
	public String fieldLocalName;
	public int fieldModel;
	public String fieldUri;
	public boolean isSoapArray;
	public int maxOccurs;
	public int minOccurs;
	public boolean nillable;
	public int soapArrayDimensions;
	public String soapArrayItemTypeJavaName;
	public String soapArrayItemTypeLocalName;
	public String soapArrayItemTypeUri;
	public String typeJavaName;
	public String typeLocalName;
	public String typeUri;
	public String getterMethod;
	public String setterMethod;
	public String checkMethod;
}
