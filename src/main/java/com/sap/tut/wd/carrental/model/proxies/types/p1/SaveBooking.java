/*
 * Carries five String parameters for the booking-save call in the urn:QuickCarRentalServiceVi
 * namespace: a vehicle type id, the from and to dates as strings, and the pickup and dropoff
 * locations. Class loading fills the static FIELDINFO and an empty ATTRIBUTEINFO. The first
 * _getFields call replaces FIELDINFO with what _insertFieldInfo builds from the superclass fields
 * and these entries, and a static init flag stops this from happening again. Unlike
 * QuickBookingModel, the properties keep no flag and have no clear methods, so getters cannot tell
 * an unset parameter from one set to null.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Request wrapper for saving a booking: the vehicle type, the rental dates and the two locations as XML strings.
 */
public class SaveBooking extends  GeneratedComplexType {
  /**
   * The namespace returned here is the same as the fieldUri of all five entries below.
   */
  public String _d_originalUri() {
    return "urn:QuickCarRentalServiceVi";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * The null check makes any call after the first a no-op.
   */
  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null)
      return;
    // The order is VehicleTypeId, DateFromString, DateToString, PickupLocation, DropoffLocation,
    // which puts pickup before dropoff, unlike QuickBookingModel.
    FIELDINFO = new FieldInfo[5];
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "VehicleTypeId";
    FIELDINFO[0].fieldLocalName = "vehicleTypeId";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:QuickCarRentalServiceVi";
    FIELDINFO[0].isSoapArray = false;
    FIELDINFO[0].maxOccurs = 1;
    // With minOccurs 1, each parameter element must appear exactly once, though nillable true
    // still lets it carry nil; QuickBookingModel uses 0 here instead.
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getVehicleTypeId";
    FIELDINFO[0].setterMethod = "setVehicleTypeId";
    FIELDINFO[0].checkMethod = "hasVehicleTypeId";
    // Entries 1 to 4 copy the settings of entry 0 apart from their names.
    FIELDINFO[1] = new FieldInfo();
    FIELDINFO[1].defaultValue = null;
    FIELDINFO[1].fieldJavaName = "DateFromString";
    FIELDINFO[1].fieldLocalName = "dateFromString";
    FIELDINFO[1].fieldModel = 1;
    FIELDINFO[1].fieldUri = "urn:QuickCarRentalServiceVi";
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
    FIELDINFO[1].getterMethod = "getDateFromString";
    FIELDINFO[1].setterMethod = "setDateFromString";
    FIELDINFO[1].checkMethod = "hasDateFromString";
    FIELDINFO[2] = new FieldInfo();
    FIELDINFO[2].defaultValue = null;
    FIELDINFO[2].fieldJavaName = "DateToString";
    FIELDINFO[2].fieldLocalName = "dateToString";
    FIELDINFO[2].fieldModel = 1;
    FIELDINFO[2].fieldUri = "urn:QuickCarRentalServiceVi";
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
    FIELDINFO[2].getterMethod = "getDateToString";
    FIELDINFO[2].setterMethod = "setDateToString";
    FIELDINFO[2].checkMethod = "hasDateToString";
    FIELDINFO[3] = new FieldInfo();
    FIELDINFO[3].defaultValue = null;
    FIELDINFO[3].fieldJavaName = "PickupLocation";
    FIELDINFO[3].fieldLocalName = "pickupLocation";
    FIELDINFO[3].fieldModel = 1;
    FIELDINFO[3].fieldUri = "urn:QuickCarRentalServiceVi";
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
    FIELDINFO[3].getterMethod = "getPickupLocation";
    FIELDINFO[3].setterMethod = "setPickupLocation";
    FIELDINFO[3].checkMethod = "hasPickupLocation";
    FIELDINFO[4] = new FieldInfo();
    FIELDINFO[4].defaultValue = null;
    FIELDINFO[4].fieldJavaName = "DropoffLocation";
    FIELDINFO[4].fieldLocalName = "dropoffLocation";
    FIELDINFO[4].fieldModel = 1;
    FIELDINFO[4].fieldUri = "urn:QuickCarRentalServiceVi";
    FIELDINFO[4].isSoapArray = false;
    FIELDINFO[4].maxOccurs = 1;
    FIELDINFO[4].minOccurs = 1;
    FIELDINFO[4].nillable = true;
    FIELDINFO[4].soapArrayDimensions = 0;
    FIELDINFO[4].soapArrayItemTypeJavaName = null;
    FIELDINFO[4].soapArrayItemTypeLocalName = null;
    FIELDINFO[4].soapArrayItemTypeUri = null;
    FIELDINFO[4].typeJavaName = "java.lang.String";
    FIELDINFO[4].typeLocalName = "string";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getDropoffLocation";
    FIELDINFO[4].setterMethod = "setDropoffLocation";
    FIELDINFO[4].checkMethod = "hasDropoffLocation";
  }

  static {
    // Runs once at class load, so both arrays exist before any instance is used.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * There is no flag next to the value, so null stands both for unset and for an explicit null.
   */
  private String _f_VehicleTypeId;

  public void setVehicleTypeId(String _VehicleTypeId) {
    _f_VehicleTypeId = _VehicleTypeId;
  }

  public String getVehicleTypeId() {
    return _f_VehicleTypeId;
  }

  private String _f_DateFromString;

  public void setDateFromString(String _DateFromString) {
    _f_DateFromString = _DateFromString;
  }

  public String getDateFromString() {
    return _f_DateFromString;
  }

  private String _f_DateToString;

  public void setDateToString(String _DateToString) {
    _f_DateToString = _DateToString;
  }

  public String getDateToString() {
    return _f_DateToString;
  }

  private String _f_PickupLocation;

  public void setPickupLocation(String _PickupLocation) {
    _f_PickupLocation = _PickupLocation;
  }

  public String getPickupLocation() {
    return _f_PickupLocation;
  }

  private String _f_DropoffLocation;

  public void setDropoffLocation(String _DropoffLocation) {
    _f_DropoffLocation = _DropoffLocation;
  }

  public String getDropoffLocation() {
    return _f_DropoffLocation;
  }

  /**
   * This flag is static and shared by all instances, like the one in QuickBookingModel.
   */
  private static boolean init = false;

  /**
   * The first call replaces the static FIELDINFO with the array _insertFieldInfo returns; later
   * calls return that same array.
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
   * Returns 0, because ATTRIBUTEINFO is created as an empty array.
   */
  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
