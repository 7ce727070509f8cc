/*
 * Response wrapper in the urn:QuickCarRentalServiceVi namespace that carries one string result. At
 * class load, the static initializer describes the value as a single required element, Response,
 * of XML Schema type string, with getResponse, setResponse and hasResponse as its accessor names.
 * It declares no attributes. On its first call, _getFields replaces the static descriptor array
 * with one that also holds the superclass entries, and the count methods read those same static
 * arrays.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CancelBookingResponse extends  GeneratedComplexType {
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
    FIELDINFO[0].maxOccurs = 1;
    // Both bounds are 1, so exactly one Response element is described, and nillable true permits
    // it to be nil.
    FIELDINFO[0].minOccurs = 1;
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
    // Fills both static arrays before any instance exists, so the length reads in the count
    // methods never meet null.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * This field holds the only value the descriptor refers to; it starts as null and the setter
   * overwrites it without any check.
   */
  private String _f_Response;

  public void setResponse(String _Response) {
    _f_Response = _Response;
  }

  public String getResponse() {
    return _f_Response;
  }

  private static boolean init = false;

  /**
   * After the first call sets the static flag, FIELDINFO holds the merged array, and all instances
   * share it.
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
