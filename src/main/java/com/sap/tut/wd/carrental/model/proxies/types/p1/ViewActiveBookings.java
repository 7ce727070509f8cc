/*
 * Request wrapper in the urn:QuickCarRentalServiceVi namespace that carries no values: both static
 * descriptor arrays are built empty at class load. Its field list therefore consists only of what
 * the superclass reports, which _getFields merges in on its first call.
 */
package com.sap.tut.wd.carrental.model.proxies.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ViewActiveBookings extends  GeneratedComplexType {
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
    // The array is zero-length rather than null, so the null guard here and the length read in
    // _getNumberOfFields both work.
    FIELDINFO = new FieldInfo[0];
  }

  static {
    initFields();
    initAttribs();
  }

  public int _getModelType() {
    return 3;
  }

  private static boolean init = false;

  /**
   * Because this class contributes no fields of its own, the merged array stored here holds only
   * the superclass entries.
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
