/*
 * Describes a seven-field booking record for SOAP encoding, with each property a String bound to
 * an element in the urn:com.sap.engine.examples.util namespace. The static FIELDINFO entries give
 * each element's name, its XML type and the names of its getter, setter and has-method, while
 * instances hold the values. When the class loads, the static block fills FIELDINFO and an empty
 * ATTRIBUTEINFO. The first _getFields call then replaces FIELDINFO with the array _insertFieldInfo
 * builds from the superclass fields and these entries. Each property pairs its value with a flag
 * that its setter raises and its clear method lowers.
 */
package com.sap.tut.wd.carrental.model.proxies.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * One booking: its id, rental dates, locations, vehicle type and price, all as strings.
 */
public class QuickBookingModel extends  GeneratedComplexType {
  /**
   * The namespace returned here is the same as the fieldUri of every entry in FIELDINFO.
   */
  public String _d_originalUri() {
    return "urn:com.sap.engine.examples.util";
  }

  public String _d_originalLocalName() {
    return "QuickBookingModel";
  }

  /**
   * Stays an empty array once initAttribs has run, so _getAttributes returns no attributes and
   * _getNumberOfAttributes returns 0.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * Because of the null check, any call after the first returns at once and keeps the existing
   * array.
   */
  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    
  }

  /**
   * After class loading this holds only the seven entries built below; after the first _getFields
   * call it holds the array returned by _insertFieldInfo.
   */
  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null)
      return;
    // One entry per property, in the order BookingId, DateFrom, DateTo, DropoffLocation,
    // PickupLocation, Price, VehicleType, the same order as the private fields further down.
    FIELDINFO = new FieldInfo[7];
    // Entry 0 maps the element bookingId, typed xsd:string, to a java.lang.String. The getter,
    // setter and check method names are plain strings, so they must be renamed along with the
    // methods below.
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "BookingId";
    FIELDINFO[0].fieldLocalName = "bookingId";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].isSoapArray = false;
    FIELDINFO[0].maxOccurs = 1;
    // With minOccurs 0 and maxOccurs 1, the element may be absent or appear once, and nillable
    // true also allows an explicit nil value.
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    // Each property is a single value rather than a SOAP array, so the array dimension is 0 and
    // the item type names are null.
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getBookingId";
    FIELDINFO[0].setterMethod = "setBookingId";
    FIELDINFO[0].checkMethod = "hasBookingId";
    // Entries 1 to 6 repeat the settings of entry 0 and differ only in their names: dateFrom,
    // dateTo, dropoffLocation, pickupLocation, price and vehicleType.
    FIELDINFO[1] = new FieldInfo();
    FIELDINFO[1].defaultValue = null;
    FIELDINFO[1].fieldJavaName = "DateFrom";
    FIELDINFO[1].fieldLocalName = "dateFrom";
    FIELDINFO[1].fieldModel = 1;
    FIELDINFO[1].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[1].getterMethod = "getDateFrom";
    FIELDINFO[1].setterMethod = "setDateFrom";
    FIELDINFO[1].checkMethod = "hasDateFrom";
    FIELDINFO[2] = new FieldInfo();
    FIELDINFO[2].defaultValue = null;
    FIELDINFO[2].fieldJavaName = "DateTo";
    FIELDINFO[2].fieldLocalName = "dateTo";
    FIELDINFO[2].fieldModel = 1;
    FIELDINFO[2].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[2].getterMethod = "getDateTo";
    FIELDINFO[2].setterMethod = "setDateTo";
    FIELDINFO[2].checkMethod = "hasDateTo";
    FIELDINFO[3] = new FieldInfo();
    FIELDINFO[3].defaultValue = null;
    FIELDINFO[3].fieldJavaName = "DropoffLocation";
    FIELDINFO[3].fieldLocalName = "dropoffLocation";
    FIELDINFO[3].fieldModel = 1;
    FIELDINFO[3].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[3].getterMethod = "getDropoffLocation";
    FIELDINFO[3].setterMethod = "setDropoffLocation";
    FIELDINFO[3].checkMethod = "hasDropoffLocation";
    FIELDINFO[4] = new FieldInfo();
    FIELDINFO[4].defaultValue = null;
    FIELDINFO[4].fieldJavaName = "PickupLocation";
    FIELDINFO[4].fieldLocalName = "pickupLocation";
    FIELDINFO[4].fieldModel = 1;
    FIELDINFO[4].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[4].getterMethod = "getPickupLocation";
    FIELDINFO[4].setterMethod = "setPickupLocation";
    FIELDINFO[4].checkMethod = "hasPickupLocation";
    FIELDINFO[5] = new FieldInfo();
    FIELDINFO[5].defaultValue = null;
    FIELDINFO[5].fieldJavaName = "Price";
    FIELDINFO[5].fieldLocalName = "price";
    FIELDINFO[5].fieldModel = 1;
    FIELDINFO[5].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[5].getterMethod = "getPrice";
    FIELDINFO[5].setterMethod = "setPrice";
    FIELDINFO[5].checkMethod = "hasPrice";
    FIELDINFO[6] = new FieldInfo();
    FIELDINFO[6].defaultValue = null;
    FIELDINFO[6].fieldJavaName = "VehicleType";
    FIELDINFO[6].fieldLocalName = "vehicleType";
    FIELDINFO[6].fieldModel = 1;
    FIELDINFO[6].fieldUri = "urn:com.sap.engine.examples.util";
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
    FIELDINFO[6].getterMethod = "getVehicleType";
    FIELDINFO[6].setterMethod = "setVehicleType";
    FIELDINFO[6].checkMethod = "hasVehicleType";
  }

  static {
    // Both arrays are built once, when the class loads and before any instance exists; the null
    // checks make later calls no-ops.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * A value and its flag together tell apart a property that was never set from one set to null.
   */
  private String _f_BookingId;
  private boolean _f_hasBookingId;

  /**
   * Raises the flag even for a null argument, so hasBookingId returns true after
   * setBookingId(null).
   */
  public void setBookingId(String _BookingId) {
    _f_BookingId = _BookingId;
    _f_hasBookingId = true;
  }
  public String getBookingId() {
    return _f_BookingId;
  }

  public boolean hasBookingId() {
    return _f_hasBookingId;
  }

  /**
   * Only lowers the flag, so getBookingId still returns the last value set after this call.
   */
  public void clearBookingId() {
    _f_hasBookingId = false;
  }

  /**
   * DateFrom and the properties after it follow the same value-plus-flag pattern as BookingId.
   */
  private String _f_DateFrom;
  private boolean _f_hasDateFrom;

  public void setDateFrom(String _DateFrom) {
    _f_DateFrom = _DateFrom;
    _f_hasDateFrom = true;
  }
  public String getDateFrom() {
    return _f_DateFrom;
  }

  public boolean hasDateFrom() {
    return _f_hasDateFrom;
  }

  public void clearDateFrom() {
    _f_hasDateFrom = false;
  }

  private String _f_DateTo;
  private boolean _f_hasDateTo;

  public void setDateTo(String _DateTo) {
    _f_DateTo = _DateTo;
    _f_hasDateTo = true;
  }
  public String getDateTo() {
    return _f_DateTo;
  }

  public boolean hasDateTo() {
    return _f_hasDateTo;
  }

  public void clearDateTo() {
    _f_hasDateTo = false;
  }

  private String _f_DropoffLocation;
  private boolean _f_hasDropoffLocation;

  public void setDropoffLocation(String _DropoffLocation) {
    _f_DropoffLocation = _DropoffLocation;
    _f_hasDropoffLocation = true;
  }
  public String getDropoffLocation() {
    return _f_DropoffLocation;
  }

  public boolean hasDropoffLocation() {
    return _f_hasDropoffLocation;
  }

  public void clearDropoffLocation() {
    _f_hasDropoffLocation = false;
  }

  private String _f_PickupLocation;
  private boolean _f_hasPickupLocation;

  public void setPickupLocation(String _PickupLocation) {
    _f_PickupLocation = _PickupLocation;
    _f_hasPickupLocation = true;
  }
  public String getPickupLocation() {
    return _f_PickupLocation;
  }

  public boolean hasPickupLocation() {
    return _f_hasPickupLocation;
  }

  public void clearPickupLocation() {
    _f_hasPickupLocation = false;
  }

  private String _f_Price;
  private boolean _f_hasPrice;

  public void setPrice(String _Price) {
    _f_Price = _Price;
    _f_hasPrice = true;
  }
  public String getPrice() {
    return _f_Price;
  }

  public boolean hasPrice() {
    return _f_hasPrice;
  }

  public void clearPrice() {
    _f_hasPrice = false;
  }

  private String _f_VehicleType;
  private boolean _f_hasVehicleType;

  public void setVehicleType(String _VehicleType) {
    _f_VehicleType = _VehicleType;
    _f_hasVehicleType = true;
  }
  public String getVehicleType() {
    return _f_VehicleType;
  }

  public boolean hasVehicleType() {
    return _f_hasVehicleType;
  }

  public void clearVehicleType() {
    _f_hasVehicleType = false;
  }

  /**
   * This flag is static, so it is shared by all instances and starts out false.
   */
  private static boolean init = false;

  /**
   * On the first call, the superclass fields and this class's entries go to _insertFieldInfo, and
   * its result is stored back in the static FIELDINFO. Later calls skip that step and return the
   * same array.
   */
  public synchronized FieldInfo[] _getFields() {
    if(!init) {
      FIELDINFO = GeneratedComplexType._insertFieldInfo(
        super._getFields(),
        FIELDINFO
      );
      init = true;
    }
    return FIELDINFO;
  }

  public int _getNumberOfFields() {
    return FIELDINFO.length + super._getNumberOfFields();
  }

  public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
    return ATTRIBUTEINFO;
  }

  /**
   * Returns 0, because ATTRIBUTEINFO is always created empty.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
