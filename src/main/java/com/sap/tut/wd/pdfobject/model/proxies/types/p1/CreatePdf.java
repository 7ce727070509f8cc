/*
 * Describes the SOAP request type with four string elements (dataSource, pdfTarget, userName,
 * locale) for the web services runtime that serializes GeneratedComplexType objects. Static tables
 * record each element's XML name, namespace, schema type, occurrence limits and accessor method
 * names, and the plain private fields hold the values those accessors read and write. The static
 * initializer builds both tables when the class loads, so no instance ever sees them null. The
 * first call to _getFields then combines the parent's field entries with this table once and keeps
 * the combined array.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Request wrapper carrying four string elements: the data file, the PDF target, the user name and the locale.
 */
public class CreatePdf extends GeneratedComplexType {

	public CreatePdf() {
	}

	public String _d_originalUri() {
		return "urn:PdfObjectWSVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	/**
	 * Holds no entries, because this type carries all of its data in elements and none in XML
	 * attributes; it is shared by every instance.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	/**
	 * The null check makes a repeated call a no-op, so the array is built once even if this method
	 * runs again.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Returns at once once the table exists, so a second call never overwrites an array that
	 * _getFields has already combined with the parent's entries.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		// There is one entry per element, in the order dataSource, pdfTarget, userName, locale.
		// Each entry names its accessors only as strings, so renaming a getter or setter below
		// without changing its entry here leaves the two out of step.
		FIELDINFO = new FieldInfo[4];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "DataSource";
		FIELDINFO[0].fieldLocalName = "dataSource";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[0].isSoapArray = false;
		// Occurrence limits of 1 and 1, together with nillable set to true, mean the element must
		// appear exactly once but may carry a nil value.
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getDataSource";
		FIELDINFO[0].setterMethod = "setDataSource";
		FIELDINFO[0].checkMethod = "hasDataSource";
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "PdfTarget";
		FIELDINFO[1].fieldLocalName = "pdfTarget";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 1;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getPdfTarget";
		FIELDINFO[1].setterMethod = "setPdfTarget";
		FIELDINFO[1].checkMethod = "hasPdfTarget";
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "UserName";
		FIELDINFO[2].fieldLocalName = "userName";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 1;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "java.lang.String";
		FIELDINFO[2].typeLocalName = "string";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getUserName";
		FIELDINFO[2].setterMethod = "setUserName";
		FIELDINFO[2].checkMethod = "hasUserName";
		FIELDINFO[3] = new FieldInfo();
		FIELDINFO[3].defaultValue = null;
		FIELDINFO[3].fieldJavaName = "Locale";
		FIELDINFO[3].fieldLocalName = "locale";
		FIELDINFO[3].fieldModel = 1;
		FIELDINFO[3].fieldUri = "urn:PdfObjectWSVi";
		FIELDINFO[3].isSoapArray = false;
		FIELDINFO[3].maxOccurs = 1;
		FIELDINFO[3].minOccurs = 1;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].soapArrayDimensions = 0;
		FIELDINFO[3].soapArrayItemTypeJavaName = null;
		FIELDINFO[3].soapArrayItemTypeLocalName = null;
		FIELDINFO[3].soapArrayItemTypeUri = null;
		FIELDINFO[3].typeJavaName = "java.lang.String";
		FIELDINFO[3].typeLocalName = "string";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getLocale";
		FIELDINFO[3].setterMethod = "setLocale";
		FIELDINFO[3].checkMethod = "hasLocale";
	}

	static {
		// Both tables are filled at class load, before any instance exists, so _getNumberOfFields
		// and _getAttributes can read their lengths without a null check.
		initFields();
		initAttribs();
	}

	/**
	 * Each value stays null until its setter is called; the getters return it unchanged.
	 */
	private String _f_DataSource;
	private String _f_PdfTarget;
	private String _f_UserName;
	private String _f_Locale;

	public int _getModelType() {
		return 3;
	}

	public void setDataSource(String _DataSource) {
		_f_DataSource = _DataSource;
	}

	public String getDataSource() {
		return _f_DataSource;
	}

	public void setPdfTarget(String _PdfTarget) {
		_f_PdfTarget = _PdfTarget;
	}

	public String getPdfTarget() {
		return _f_PdfTarget;
	}

	public void setUserName(String _UserName) {
		_f_UserName = _UserName;
	}

	public String getUserName() {
		return _f_UserName;
	}

	public void setLocale(String _Locale) {
		_f_Locale = _Locale;
	}

	public String getLocale() {
		return _f_Locale;
	}

	/**
	 * The flag is static, so the merge with the parent's fields happens once for the whole class,
	 * not once per instance.
	 */
	private static boolean init = false;

	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			// The parent's entries are merged into FIELDINFO, which is then replaced by the
			// combined array; later calls skip this block and return that array.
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

	/**
	 * Returns 0, because ATTRIBUTEINFO is created with no entries.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
