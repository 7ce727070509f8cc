/*
 * Request wrapper in the urn:QuickCarRentalServiceVi namespace that carries one booking identifier
 * string. The static initializer describes that value as a single required element, bookingId, of
 * XML Schema type string, and lists getBookingId, setBookingId and hasBookingId as its accessor
 * names. It declares no attributes. _getFields folds the superclass descriptors into the static
 * array the first time it runs, and the count methods read those same static arrays.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CancelBooking extends  GeneratedComplexType {
  public String _d_originalUri() {
    return "urn:QuickCarRentalServiceVi";
  }

  public String _d_originalLocalName() {
    return "";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  private static synchronized void initAttribs() {
    if(ATTRIBUTEINFO != null)
      return;
    ATTRIBUTEINFO = new AttributeInfo[0];
    
  }

  private static FieldInfo[] FIELDINFO;

  private static synchronized void initFields() {
    if(FIELDINFO != null)
      return;
    FIELDINFO = new FieldInfo[1];
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "BookingId";
    FIELDINFO[0].fieldLocalName = "bookingId";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:QuickCarRentalServiceVi";
    FIELDINFO[0].isSoapArray = false;
    FIELDINFO[0].maxOccurs = 1;
    // With minOccurs and maxOccurs both 1, exactly one bookingId element is expected, while
    // nillable true allows that element to carry a nil value.
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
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
  }

  static {
    // Fills both static arrays at class load, so every later method finds them non-null.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Unlike the optional message holder, this field has no presence flag beside it; an id that was
   * never set reads as null.
   */
  private String _f_BookingId;

  public void setBookingId(String _BookingId) {
    _f_BookingId = _BookingId;
  }

  public String getBookingId() {
    return _f_BookingId;
  }

  private static boolean init = false;

  /**
   * The merge runs only while the static init flag is false, so the array returned after the first
   * call already includes the superclass entries.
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

  public int _getNumberOfAttributes() {
    return ATTRIBUTEINFO.length;
  }

}
