/*
 * Response wrapper in the urn:QuickCarRentalServiceVi namespace whose single Response element
 * holds a list of bookings. At class load, the static initializer describes that element with the
 * array type ArrayOfQuickBookingModel from urn:com.sap.engine.examples.util, and maps it to a Java
 * QuickBookingModel array through getResponse, setResponse and hasResponse. It declares no
 * attributes. _getFields combines this descriptor with the superclass descriptors once, and the
 * count methods read the same static arrays.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

public class ViewActiveBookingsResponse extends  GeneratedComplexType {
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
    FIELDINFO[0].fieldJavaName = "Response";
    FIELDINFO[0].fieldLocalName = "Response";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:QuickCarRentalServiceVi";
    FIELDINFO[0].isSoapArray = false;
    // The bounds are 1, so a single wrapper element is described; the repetition of individual
    // bookings sits inside the array type, whose own descriptor allows any number of entries.
    FIELDINFO[0].maxOccurs = 1;
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    // The Java type is written with a trailing [] while the schema type names the wrapper type, so
    // one element maps directly to a plain Java array.
    FIELDINFO[0].typeJavaName = "com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel[]";
    FIELDINFO[0].typeLocalName = "ArrayOfQuickBookingModel";
    FIELDINFO[0].typeUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].getterMethod = "getResponse";
    FIELDINFO[0].setterMethod = "setResponse";
    FIELDINFO[0].checkMethod = "hasResponse";
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Starts as null, unlike the empty array in the array type's own holder, so callers must handle
   * null before reading its length.
   */
  private QuickBookingModel[] _f_Response;

  public void setResponse(QuickBookingModel[] _Response) {
    _f_Response = _Response;
  }

  public QuickBookingModel[] getResponse() {
    return _f_Response;
  }

  private static boolean init = false;

  /**
   * On the first call, the static array is replaced by the superclass-plus-own merge and init is
   * set; later calls return the stored result.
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
