/*
 * Response wrapper in the urn:QuickCarRentalServiceVi namespace that carries a single
 * QuickBookingModel result. At class load, the static initializer fills one descriptor for the
 * element Response, naming its Java type and its schema type, together with the getResponse,
 * setResponse and hasResponse accessor names. It declares no attributes. _getFields merges the
 * superclass descriptors into the static array once, and the field and attribute counts come from
 * the same static arrays.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

public class SaveBookingResponse extends  GeneratedComplexType {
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
    FIELDINFO[0].minOccurs = 1;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    // The element belongs to urn:QuickCarRentalServiceVi, but its type is taken from
    // urn:com.sap.engine.examples.util, the namespace in which QuickBookingModel is declared.
    FIELDINFO[0].typeJavaName = "com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel";
    FIELDINFO[0].typeLocalName = "QuickBookingModel";
    FIELDINFO[0].typeUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].getterMethod = "getResponse";
    FIELDINFO[0].setterMethod = "setResponse";
    FIELDINFO[0].checkMethod = "hasResponse";
  }

  static {
    // Builds both static arrays at class load, before any instance method can read them.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Holds one QuickBookingModel reference rather than an array, matching the maxOccurs of 1 above;
   * it is null until setResponse stores a value.
   */
  private QuickBookingModel _f_Response;

  public void setResponse(QuickBookingModel _Response) {
    _f_Response = _Response;
  }

  public QuickBookingModel getResponse() {
    return _f_Response;
  }

  private static boolean init = false;

  /**
   * The first call replaces the static FIELDINFO with the combined superclass-plus-own list and
   * sets init, so later calls skip the merge.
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
