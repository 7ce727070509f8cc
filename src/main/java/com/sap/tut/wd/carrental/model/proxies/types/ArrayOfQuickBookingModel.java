/*
 * Binds a schema complex type in the urn:com.sap.engine.examples.util namespace to a Java holder
 * for an array of QuickBookingModel values. The static initializer builds one field descriptor
 * that gives the element name, its type, its occurrence bounds and the accessor method names as
 * strings. _getFields later combines that descriptor with whatever the superclass reports, doing
 * so once per class. The count and attribute methods read the same static arrays.
 */
package com.sap.tut.wd.carrental.model.proxies.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfQuickBookingModel extends  GeneratedComplexType {
  public String _d_originalUri() {
    return "urn:com.sap.engine.examples.util";
  }

  public String _d_originalLocalName() {
    return "ArrayOfQuickBookingModel";
  }

  private static AttributeInfo[] ATTRIBUTEINFO;

  /**
   * The null check keeps the first array on repeated calls; this type declares no XML attributes,
   * so the array stays zero-length.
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
    FIELDINFO = new FieldInfo[1];
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "QuickBookingModel";
    FIELDINFO[0].fieldLocalName = "QuickBookingModel";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].isSoapArray = false;
    // A maxOccurs of Integer.MAX_VALUE with a minOccurs of 0 lets the element repeat any number of
    // times or be absent, which matches the array-typed Java field below.
    FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    FIELDINFO[0].typeJavaName = "com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel";
    FIELDINFO[0].typeLocalName = "QuickBookingModel";
    FIELDINFO[0].typeUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].getterMethod = "getQuickBookingModel";
    FIELDINFO[0].setterMethod = "setQuickBookingModel";
    FIELDINFO[0].checkMethod = "hasQuickBookingModel";
  }

  static {
    // Runs both builders when the class loads, so FIELDINFO and ATTRIBUTEINFO are non-null before
    // any instance method reads their length.
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  /**
   * Starts as an empty array rather than null, so getQuickBookingModel on a fresh instance returns
   * length 0; the setter stores whatever reference it is given, including null.
   */
  private QuickBookingModel[] _f_QuickBookingModel = new QuickBookingModel[0];

  public void setQuickBookingModel(QuickBookingModel[] _QuickBookingModel) {
    _f_QuickBookingModel = _QuickBookingModel;
  }

  public QuickBookingModel[] getQuickBookingModel() {
    return _f_QuickBookingModel;
  }

  private static boolean init = false;

  /**
   * On the first call, the static FIELDINFO is replaced by the combined superclass-plus-own
   * descriptors and init is set, so later calls return that stored array; both are static, so the
   * merge happens once per class, not per instance.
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
