/*
 * Holds the single boolean Response element of a message in the urn:PdfObjectWSVi namespace and
 * describes it to the SOAP encoding layer through static metadata. Loading the class runs
 * initFields and then initAttribs. Together they leave one FieldInfo entry naming the element, its
 * xsd:boolean type and its accessor names, plus an empty attribute array. The first _getFields
 * call merges the parent's field metadata with this entry, and the merged array replaces FIELDINFO
 * for every later call. All instances share that metadata; only the boolean value belongs to each
 * instance.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CreatePdfResponse extends GeneratedComplexType {

	public CreatePdfResponse() {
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
	 * The null check makes repeat calls keep the first array. No XML attributes are declared, so
	 * the array is empty and _getNumberOfAttributes returns 0.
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
		// With minOccurs and maxOccurs both 1 and nillable false, the element must appear exactly
		// once and never as nil, which suits a primitive boolean that cannot hold null.
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = false;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "boolean";
		FIELDINFO[0].typeLocalName = "boolean";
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
	 * Stays false until setResponse is called, so an unset instance reports false.
	 */
	private boolean _f_Response;

	public int _getModelType() {
		return 3;
	}

	public void setResponse(boolean _Response) {
		_f_Response = _Response;
	}

	public boolean getResponse() {
		return _f_Response;
	}

	private static boolean init = false;

	/**
	 * The static init flag limits the merge to the first call, so later calls return the merged
	 * array unchanged rather than merging it again.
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
