/*
 * Holds the optional string message of a fault type in the urn:com.sap.engine.examples.util
 * namespace, together with static metadata that describes it. The static initializer fills one
 * descriptor that maps the Java property Message to the element message, typed as XML Schema
 * string, and names getMessage, setMessage and hasMessage as its accessors. The value and a
 * presence flag travel together: setMessage sets both, while clearMessage resets only the flag.
 * _getFields folds the superclass descriptors into the static list on first use.
 */
package com.sap.tut.wd.carrental.model.proxies.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class QuickCarRentalException extends  GeneratedComplexType {
  public String _d_originalUri() {
    return "urn:com.sap.engine.examples.util";
  }

  public String _d_originalLocalName() {
    return "QuickCarRentalException";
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
    FIELDINFO[0].fieldJavaName = "Message";
    FIELDINFO[0].fieldLocalName = "message";
    FIELDINFO[0].fieldModel = 1;
    FIELDINFO[0].fieldUri = "urn:com.sap.engine.examples.util";
    FIELDINFO[0].isSoapArray = false;
    // A minOccurs of 0 and a maxOccurs of 1 make the element optional and single-valued, which is
    // why a separate presence flag sits beside the value.
    FIELDINFO[0].maxOccurs = 1;
    FIELDINFO[0].minOccurs = 0;
    FIELDINFO[0].nillable = true;
    FIELDINFO[0].soapArrayDimensions = 0;
    FIELDINFO[0].soapArrayItemTypeJavaName = null;
    FIELDINFO[0].soapArrayItemTypeLocalName = null;
    FIELDINFO[0].soapArrayItemTypeUri = null;
    FIELDINFO[0].typeJavaName = "java.lang.String";
    FIELDINFO[0].typeLocalName = "string";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getMessage";
    FIELDINFO[0].setterMethod = "setMessage";
    FIELDINFO[0].checkMethod = "hasMessage";
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  private String _f_Message;
  /**
   * Records whether setMessage has been called, independently of the value, so setMessage(null)
   * still makes hasMessage return true.
   */
  private boolean _f_hasMessage;

  public void setMessage(String _Message) {
    _f_Message = _Message;
    _f_hasMessage = true;
  }
  public String getMessage() {
    return _f_Message;
  }

  public boolean hasMessage() {
    return _f_hasMessage;
  }

  /**
   * Only the flag is reset; _f_Message keeps its old value, so after clearing, getMessage still
   * returns it while hasMessage returns false.
   */
  public void clearMessage() {
    _f_hasMessage = false;
  }

  private static boolean init = false;

  /**
   * The first call swaps FIELDINFO for the merged superclass-plus-own array and records this in
   * the static init flag; every later call, on any instance, returns that same array.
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
