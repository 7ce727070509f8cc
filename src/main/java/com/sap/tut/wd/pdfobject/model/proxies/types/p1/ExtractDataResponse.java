/*
 * Wraps the Response element of a urn:PdfObjectWSVi message whose value is a TravelRequestDTO
 * instead of a simple type. The class describes that element to the SOAP encoding layer through
 * static metadata. The static initializer records one FieldInfo entry pointing at the
 * TravelRequestDTO complex type in the urn:com.sap.tut.ejb.pdfobjectservices.helper namespace, and
 * it sets an empty attribute array. The first _getFields call merges the parent's field metadata
 * with this entry, and the merged array is kept for later calls.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;
import com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO;

public class ExtractDataResponse extends GeneratedComplexType {

	public ExtractDataResponse() {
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
	 * Returns early once the array exists. The array is always empty here, so
	 * _getNumberOfAttributes returns 0.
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
		// Nillable lets the required element be sent as nil when no DTO is set.
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		// This type entry names a complex type in a separate namespace, unlike the xsd types the
		// sibling messages use. The encoder resolves the element's content by this Java class
		// name, local name and URI.
		FIELDINFO[0].typeJavaName = "com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO";
		FIELDINFO[0].typeLocalName = "TravelRequestDTO";
		FIELDINFO[0].typeUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[0].getterMethod = "getResponse";
		FIELDINFO[0].setterMethod = "setResponse";
		FIELDINFO[0].checkMethod = "hasResponse";
	}

	static {
		initFields();
		initAttribs();
	}

	/**
	 * Null until setResponse is called; the object reference is stored as given.
	 */
	private TravelRequestDTO _f_Response;

	public int _getModelType() {
		return 3;
	}

	public void setResponse(TravelRequestDTO _Response) {
		_f_Response = _Response;
	}

	public TravelRequestDTO getResponse() {
		return _f_Response;
	}

	private static boolean init = false;

	/**
	 * The static init flag ensures the parent metadata is merged into FIELDINFO only on the first
	 * call.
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
