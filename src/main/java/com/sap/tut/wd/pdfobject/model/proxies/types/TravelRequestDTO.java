/*
 * Holds the nine string values of a travel request and describes them to the web services encoding
 * layer through static metadata. The static initializer builds FIELDINFO and ATTRIBUTEINFO once,
 * when the class loads, so every instance shares the same descriptors. Each FieldInfo entry links
 * an XML element name to a Java property and to its accessor methods by name. The plain getters
 * and setters hold the instance data. On its first call, _getFields replaces the static FIELDINFO
 * with the array that GeneratedComplexType._insertFieldInfo builds from the superclass's fields
 * and this class's own fields.
 */
package com.sap.tut.wd.pdfobject.model.proxies.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * The nine fields of a travel request, all strings.
 */
public class TravelRequestDTO extends GeneratedComplexType {

	/**
	 * Sets nothing, so all nine fields start as null until their setters are called.
	 */
	public TravelRequestDTO() {
	}

	/**
	 * Returns the same namespace URI that each FieldInfo entry below stores as its fieldUri.
	 */
	public String _d_originalUri() {
		return "urn:com.sap.tut.ejb.pdfobjectservices.helper";
	}

	public String _d_originalLocalName() {
		return "TravelRequestDTO";
	}

	/**
	 * Shared by every instance and assigned once by initAttribs. It stays empty, so this type
	 * declares no XML attributes.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;

	private static FieldInfo[] FIELDINFO;

	/**
	 * Synchronized on the class, and the null check turns any later call into a no-op, so the
	 * array is built at most once.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		}
		// A zero-length array rather than null, so _getNumberOfAttributes can read its length
		// without a null check.
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * Builds one descriptor per property, indexed 0 to 8 in alphabetical order of the Java names.
	 * Like initAttribs, it returns early once FIELDINFO is set. The getter, setter and check
	 * method names are plain strings, so renaming an accessor means updating the matching string
	 * here as well.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		}
		// The length must equal the number of entries filled in below. Adding a property means
		// raising this size, or the new index throws ArrayIndexOutOfBoundsException.
		FIELDINFO = new FieldInfo[9];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "ArrivalDate";
		FIELDINFO[0].fieldLocalName = "arrivalDate";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[0].isSoapArray = false;
		// With minOccurs 0, maxOccurs 1 and nillable true, the element is optional, appears at
		// most once and may be sent as nil. Every other entry repeats this setting.
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		// The Java type, the local name "string" and the XML Schema namespace together map the
		// property to xsd:string.
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		// Method names that the encoding layer uses for this property. They must match the
		// accessors declared further down exactly.
		FIELDINFO[0].getterMethod = "getArrivalDate";
		FIELDINFO[0].setterMethod = "setArrivalDate";
		FIELDINFO[0].checkMethod = "hasArrivalDate";
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "CostCenter";
		FIELDINFO[1].fieldLocalName = "costCenter";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getCostCenter";
		FIELDINFO[1].setterMethod = "setCostCenter";
		FIELDINFO[1].checkMethod = "hasCostCenter";
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "Department";
		FIELDINFO[2].fieldLocalName = "department";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 0;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		FIELDINFO[2].typeJavaName = "java.lang.String";
		FIELDINFO[2].typeLocalName = "string";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getDepartment";
		FIELDINFO[2].setterMethod = "setDepartment";
		FIELDINFO[2].checkMethod = "hasDepartment";
		FIELDINFO[3] = new FieldInfo();
		FIELDINFO[3].defaultValue = null;
		FIELDINFO[3].fieldJavaName = "DepartureDate";
		FIELDINFO[3].fieldLocalName = "departureDate";
		FIELDINFO[3].fieldModel = 1;
		FIELDINFO[3].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[3].isSoapArray = false;
		FIELDINFO[3].maxOccurs = 1;
		FIELDINFO[3].minOccurs = 0;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].soapArrayDimensions = 0;
		FIELDINFO[3].soapArrayItemTypeJavaName = null;
		FIELDINFO[3].soapArrayItemTypeLocalName = null;
		FIELDINFO[3].soapArrayItemTypeUri = null;
		FIELDINFO[3].typeJavaName = "java.lang.String";
		FIELDINFO[3].typeLocalName = "string";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getDepartureDate";
		FIELDINFO[3].setterMethod = "setDepartureDate";
		FIELDINFO[3].checkMethod = "hasDepartureDate";
		FIELDINFO[4] = new FieldInfo();
		FIELDINFO[4].defaultValue = null;
		FIELDINFO[4].fieldJavaName = "DestinationCity";
		FIELDINFO[4].fieldLocalName = "destinationCity";
		FIELDINFO[4].fieldModel = 1;
		FIELDINFO[4].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[4].isSoapArray = false;
		FIELDINFO[4].maxOccurs = 1;
		FIELDINFO[4].minOccurs = 0;
		FIELDINFO[4].nillable = true;
		FIELDINFO[4].soapArrayDimensions = 0;
		FIELDINFO[4].soapArrayItemTypeJavaName = null;
		FIELDINFO[4].soapArrayItemTypeLocalName = null;
		FIELDINFO[4].soapArrayItemTypeUri = null;
		FIELDINFO[4].typeJavaName = "java.lang.String";
		FIELDINFO[4].typeLocalName = "string";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getDestinationCity";
		FIELDINFO[4].setterMethod = "setDestinationCity";
		FIELDINFO[4].checkMethod = "hasDestinationCity";
		FIELDINFO[5] = new FieldInfo();
		FIELDINFO[5].defaultValue = null;
		FIELDINFO[5].fieldJavaName = "DestinationCountry";
		FIELDINFO[5].fieldLocalName = "destinationCountry";
		FIELDINFO[5].fieldModel = 1;
		FIELDINFO[5].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[5].isSoapArray = false;
		FIELDINFO[5].maxOccurs = 1;
		FIELDINFO[5].minOccurs = 0;
		FIELDINFO[5].nillable = true;
		FIELDINFO[5].soapArrayDimensions = 0;
		FIELDINFO[5].soapArrayItemTypeJavaName = null;
		FIELDINFO[5].soapArrayItemTypeLocalName = null;
		FIELDINFO[5].soapArrayItemTypeUri = null;
		FIELDINFO[5].typeJavaName = "java.lang.String";
		FIELDINFO[5].typeLocalName = "string";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getDestinationCountry";
		FIELDINFO[5].setterMethod = "setDestinationCountry";
		FIELDINFO[5].checkMethod = "hasDestinationCountry";
		FIELDINFO[6] = new FieldInfo();
		FIELDINFO[6].defaultValue = null;
		FIELDINFO[6].fieldJavaName = "Name";
		FIELDINFO[6].fieldLocalName = "name";
		FIELDINFO[6].fieldModel = 1;
		FIELDINFO[6].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[6].isSoapArray = false;
		FIELDINFO[6].maxOccurs = 1;
		FIELDINFO[6].minOccurs = 0;
		FIELDINFO[6].nillable = true;
		FIELDINFO[6].soapArrayDimensions = 0;
		FIELDINFO[6].soapArrayItemTypeJavaName = null;
		FIELDINFO[6].soapArrayItemTypeLocalName = null;
		FIELDINFO[6].soapArrayItemTypeUri = null;
		FIELDINFO[6].typeJavaName = "java.lang.String";
		FIELDINFO[6].typeLocalName = "string";
		FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod = "getName";
		FIELDINFO[6].setterMethod = "setName";
		FIELDINFO[6].checkMethod = "hasName";
		FIELDINFO[7] = new FieldInfo();
		FIELDINFO[7].defaultValue = null;
		FIELDINFO[7].fieldJavaName = "TravelBy";
		FIELDINFO[7].fieldLocalName = "travelBy";
		FIELDINFO[7].fieldModel = 1;
		FIELDINFO[7].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[7].isSoapArray = false;
		FIELDINFO[7].maxOccurs = 1;
		FIELDINFO[7].minOccurs = 0;
		FIELDINFO[7].nillable = true;
		FIELDINFO[7].soapArrayDimensions = 0;
		FIELDINFO[7].soapArrayItemTypeJavaName = null;
		FIELDINFO[7].soapArrayItemTypeLocalName = null;
		FIELDINFO[7].soapArrayItemTypeUri = null;
		FIELDINFO[7].typeJavaName = "java.lang.String";
		FIELDINFO[7].typeLocalName = "string";
		FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[7].getterMethod = "getTravelBy";
		FIELDINFO[7].setterMethod = "setTravelBy";
		FIELDINFO[7].checkMethod = "hasTravelBy";
		FIELDINFO[8] = new FieldInfo();
		FIELDINFO[8].defaultValue = null;
		FIELDINFO[8].fieldJavaName = "TravelCausedBy";
		FIELDINFO[8].fieldLocalName = "travelCausedBy";
		FIELDINFO[8].fieldModel = 1;
		FIELDINFO[8].fieldUri = "urn:com.sap.tut.ejb.pdfobjectservices.helper";
		FIELDINFO[8].isSoapArray = false;
		FIELDINFO[8].maxOccurs = 1;
		FIELDINFO[8].minOccurs = 0;
		FIELDINFO[8].nillable = true;
		FIELDINFO[8].soapArrayDimensions = 0;
		FIELDINFO[8].soapArrayItemTypeJavaName = null;
		FIELDINFO[8].soapArrayItemTypeLocalName = null;
		FIELDINFO[8].soapArrayItemTypeUri = null;
		FIELDINFO[8].typeJavaName = "java.lang.String";
		FIELDINFO[8].typeLocalName = "string";
		FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[8].getterMethod = "getTravelCausedBy";
		FIELDINFO[8].setterMethod = "setTravelCausedBy";
		FIELDINFO[8].checkMethod = "hasTravelCausedBy";
	}

	static {
		// Runs when the class loads, so both arrays are non-null before any instance method reads
		// them. The two calls do not depend on each other, so their order does not matter.
		initFields();
		initAttribs();
	}

	/**
	 * The backing values for the nine properties. They are null until set, which the nillable
	 * descriptors allow.
	 */
	private String _f_ArrivalDate;
	private String _f_CostCenter;
	private String _f_Department;
	private String _f_DepartureDate;
	private String _f_DestinationCity;
	private String _f_DestinationCountry;
	private String _f_Name;
	private String _f_TravelBy;
	private String _f_TravelCausedBy;

	public int _getModelType() {
		return 3;
	}

	/**
	 * Every setter stores its argument as is, with no validation or copying. Passing null clears
	 * the value.
	 */
	public void setArrivalDate(String _ArrivalDate) {
		_f_ArrivalDate = _ArrivalDate;
	}

	public String getArrivalDate() {
		return _f_ArrivalDate;
	}

	public void setCostCenter(String _CostCenter) {
		_f_CostCenter = _CostCenter;
	}

	public String getCostCenter() {
		return _f_CostCenter;
	}

	public void setDepartment(String _Department) {
		_f_Department = _Department;
	}

	public String getDepartment() {
		return _f_Department;
	}

	public void setDepartureDate(String _DepartureDate) {
		_f_DepartureDate = _DepartureDate;
	}

	public String getDepartureDate() {
		return _f_DepartureDate;
	}

	public void setDestinationCity(String _DestinationCity) {
		_f_DestinationCity = _DestinationCity;
	}

	public String getDestinationCity() {
		return _f_DestinationCity;
	}

	public void setDestinationCountry(String _DestinationCountry) {
		_f_DestinationCountry = _DestinationCountry;
	}

	public String getDestinationCountry() {
		return _f_DestinationCountry;
	}

	public void setName(String _Name) {
		_f_Name = _Name;
	}

	public String getName() {
		return _f_Name;
	}

	public void setTravelBy(String _TravelBy) {
		_f_TravelBy = _TravelBy;
	}

	public String getTravelBy() {
		return _f_TravelBy;
	}

	public void setTravelCausedBy(String _TravelCausedBy) {
		_f_TravelCausedBy = _TravelCausedBy;
	}

	public String getTravelCausedBy() {
		return _f_TravelCausedBy;
	}

	/**
	 * Static, so the merge in _getFields happens once for the class, not once per instance.
	 */
	private static boolean init = false;

	/**
	 * The first call fetches the superclass descriptors and stores the merged result back into the
	 * static FIELDINFO. Later calls skip the merge and return that same array.
	 */
	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	/**
	 * Reads FIELDINFO as it stands at call time, so the result depends on whether _getFields has
	 * already replaced it. Example: before any _getFields call, FIELDINFO holds 9 entries, so the
	 * result is 9 plus the superclass count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * Always 0, because initAttribs creates ATTRIBUTEINFO empty and nothing in this class
	 * reassigns it.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
