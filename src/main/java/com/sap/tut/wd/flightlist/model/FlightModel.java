/*
 * Defines the model that owns the metadata for its structures and runs the single RFC operation
 * BAPI_FLIGHT_GETLIST. Static tables list the type classes and describe the operation's input,
 * output and fault types. A proxy descriptor built from those tables goes to every instance. The
 * static block registers application scope as the default and creates one metadata cache, which
 * all instances share and which model classes such as Bapisfldst reach through
 * wdGetStaticMetadataCache. All four constructors end in the two-argument one, and
 * bapi_Flight_Getlist prepares, sends and checks the type of each call.
 */
package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptorFactory;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class FlightModel extends DynamicRFCModel {

  public static final WDModelScopeType DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;

  /**
   * Data calls go through this destination, while the two metadata constants below name a
   * different one.
   */
  public static final String DEFAULT_SYSTEMNAME = "WD_FLIGHTLIST_MODELDATA_DEST";

  public static final String DEFAULT_RFCMETADATA_SYSTEMNAME = "WD_FLIGHTLIST_RFC_METADATA_DEST";

  public static final String LOGICAL_DICTIONARY_NAME = "com.sap.tut.wd.flightlist.model.types.FlightModel";

  public static final String LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME = "WD_FLIGHTLIST_RFC_METADATA_DEST";

  private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057227900576L);

  private static final MetadataCache wdModelMetadataCache;

  /**
   * Each row gives a model class, its RFC name and its role. A structure row then names a
   * dictionary type, and an input or output row gives a table of attribute-to-type pairs, which is
   * empty for the output.
   */
  private static final Object[][] WD_STATIC_TYPE_INFO = {{"com.sap.tut.wd.flightlist.model.Bapisfldat", "BAPISFLDAT", "structure", "com.sap.tut.wd.flightlist.model.types.Bapisfldat"}, {"com.sap.tut.wd.flightlist.model.Bapiret2", "BAPIRET2", "structure", "com.sap.tut.wd.flightlist.model.types.Bapiret2"}, {"com.sap.tut.wd.flightlist.model.Bapisfldra", "BAPISFLDRA", "structure", "com.sap.tut.wd.flightlist.model.types.Bapisfldra"}, {"com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Output", "BAPI_FLIGHT_GETLIST", "output", new String[0][]}, {"com.sap.tut.wd.flightlist.model.Bapisfldst", "BAPISFLDST", "structure", "com.sap.tut.wd.flightlist.model.types.Bapisfldst"}, {"com.sap.tut.wd.flightlist.model.Bapiparex", "BAPIPAREX", "structure", "com.sap.tut.wd.flightlist.model.types.Bapiparex"}, {"com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input", "BAPI_FLIGHT_GETLIST", "input", new String[][]{{"Airline", "com.sap.tut.wd.flightlist.model.types.S_Carr_Id"}, {"Max_Rows", "com.sap.tut.wd.flightlist.model.types.Bapimaxrow"}}}};

  /**
   * There is one operation entry, with its names followed by the namespace-to-class mappings for
   * input, output and fault. The count of 1 passed to the descriptor factory below matches this.
   */
  private static final Object[][][] operations = {{{"BAPI_FLIGHT_GETLIST", "bapi_Flight_Getlist", "BAPI_FLIGHT_GETLIST"}, {"urn:sap-com:document:sap:rfc:functions:BAPI_FLIGHT_GETLIST.Input", "com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input"}, {"urn:sap-com:document:sap:rfc:functions:BAPI_FLIGHT_GETLIST.Output", "com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Output"}, {"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", "com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", "com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}};

  private static final BaseProxyDescriptor staticDescriptor = BaseProxyDescriptorFactory.createNewBaseProxyDescriptor("urn:sap-com:document:sap:rfc:functions:FlightModel.PortType", operations, 1, FlightModel.class);

  static {
    String idSCC = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(idSCC);
    // Registering application scope ties it to this model class, so code that does not choose a
    // scope uses it.
    WDModelFactory.registerDefaultScopeForModel(FlightModel.class, DEFAULT_MODELSCOPE);
    // The cache is assigned here, after the static fields above, and Bapisfldst's constructors
    // depend on it.
    wdModelMetadataCache = new MetadataCache(FlightModel.class);
  }

  protected MetadataCache wdGetInstanceMetadataCache() {
    return wdModelMetadataCache;
  }

  static MetadataCache wdGetStaticMetadataCache() {
    return wdModelMetadataCache;
  }

  public FlightModel() {
    // A null instance id is passed when the caller gives none.
    this(DEFAULT_MODELSCOPE, null);
  }

  public FlightModel(String instanceId) {
    this(DEFAULT_MODELSCOPE, instanceId);
  }

  public FlightModel(WDModelScopeType scope) {
    this(scope, null);
  }

  public FlightModel(WDModelScopeType scope, String instanceId) {
    super(WD_STATIC_TYPE_INFO,
          staticDescriptor,
          staticGenerationInfo,
          DEFAULT_SYSTEMNAME,
          LOGICAL_DICTIONARY_NAME,
          scope,
          instanceId,
          DEFAULT_RFCMETADATA_SYSTEMNAME,
          LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME);
  }

  public Bapi_Flight_Getlist_Output bapi_Flight_Getlist(Bapi_Flight_Getlist_Input input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
    BaseType sendOutput = null;
    // prepareExecute runs before every send, so each call does its preparation step first.
    this.prepareExecute();
    try {
      // The output object passed in is new on every call, so no result from an earlier call is
      // reused.
      sendOutput = this.send$(input, "urn:sap-com:document:sap:rfc:functions", "FlightModel.PortType", "BAPI_FLIGHT_GETLIST", new Bapi_Flight_Getlist_Output());
    }
    catch (ApplicationFaultException afe) {
      // Only the dynamic-RFC fault reaches the caller unchanged; any other application fault is
      // turned into a wrong-exception-type error.
      if (afe instanceof WDDynamicRFC_Fault_Exception) {
        throw (WDDynamicRFC_Fault_Exception) afe;
      }
      else
        throw this.createExceptionWrongExceptionType$(afe);
    }
    // A null result skips the type check and is returned as null, while a result of the wrong type
    // raises an error.
    if (sendOutput != null && !(sendOutput instanceof Bapi_Flight_Getlist_Output)) {
      throw this.createExceptionWrongType$(sendOutput);
    }
    return (Bapi_Flight_Getlist_Output) sendOutput;
  }

}
