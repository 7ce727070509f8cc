/*
 * Holds one string, pdfSource, as the payload of a request in the urn:PdfObjectWSVi namespace, and
 * supplies its schema metadata to the SOAP encoding layer. The static block fills FIELDINFO with a
 * single entry. That entry maps the Java property PdfSource to the element pdfSource of type
 * xsd:string and lists its accessor names. The same block also creates an empty ATTRIBUTEINFO
 * array. The first _getFields call merges the parent's metadata into FIELDINFO, and all instances
 * use the result from then on.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetData extends GeneratedComplexType {

	public GetData() {
	}

	public String _d_originalUri() {
		return "urn:PdfObjectWSVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Skips rebuilding when FIELDINFO is already set, so the static block's call is the one that
	 * fills it.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		FIELDINFO = new FieldInfo[1];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "PdfSource";
		FIELDINFO[0].fieldLocalName = "pdfSource";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		// Required once but nillable, so a null PdfSource can be written as a nil element.
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getPdfSource";
		FIELDINFO[0].setterMethod = "setPdfSource";
		FIELDINFO[0].checkMethod = "hasPdfSource";
	}

	static {
		initFields();
		initAttribs();
	}

	/**
	 * Null until setPdfSource assigns a value.
	 */
	private String _f_PdfSource;

	public int _getModelType() {
		return 3;
	}

	public void setPdfSource(String _PdfSource) {
		_f_PdfSource = _PdfSource;
	}

	public String getPdfSource() {
		return _f_PdfSource;
	}

	private static boolean init = false;

	/**
	 * The merge runs only while the static init flag is false. After that, callers get the merged
	 * array unchanged.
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
