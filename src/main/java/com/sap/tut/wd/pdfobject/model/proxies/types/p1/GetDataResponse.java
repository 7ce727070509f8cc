/*
 * Holds the string Response element of a reply in the urn:PdfObjectWSVi namespace, together with
 * the static metadata the SOAP encoding layer uses to read and write it. The static block creates
 * one FieldInfo entry of type xsd:string, naming getResponse and setResponse as accessors, and it
 * creates an empty attribute array. On the first _getFields call the parent's metadata is merged
 * with this entry, and the merged array replaces FIELDINFO for all instances.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetDataResponse extends GeneratedComplexType {

	public GetDataResponse() {
	}

	public String _d_originalUri() {
		return "urn:PdfObjectWSVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	/**
	 * The guard keeps the first array. Because the array is empty, _getNumberOfAttributes reports
	 * 0.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		FIELDINFO = new FieldInfo[1];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Response";
		FIELDINFO[0].fieldLocalName = "Response";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		// The element must appear once, though it may be nil when the String is null.
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getResponse";
		FIELDINFO[0].setterMethod = "setResponse";
		FIELDINFO[0].checkMethod = "hasResponse";
	}

	static {
		initFields();
		initAttribs();
	}

	/**
	 * Null until setResponse is called.
	 */
	private String _f_Response;

	public int _getModelType() {
		return 3;
	}

	public void setResponse(String _Response) {
		_f_Response = _Response;
	}

	public String getResponse() {
		return _f_Response;
	}

	private static boolean init = false;

	/**
	 * The static init flag means only the first call performs the merge, and the combined array is
	 * returned from then on.
	 */
	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
