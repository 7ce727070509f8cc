/*
 * Represents the input side of the remote flight-list function call as a model object of the
 * flight model. The no-argument constructor builds a class descriptor from RFC metadata and from
 * the model's shared static metadata cache. The other constructors then bind the object to a
 * scope, an instance id or an existing model. Callers fill scalar attributes, single structures
 * and table lists through accessors keyed by parameter-name strings. Execution passes this object
 * to the model's bapi_Flight_Getlist method and stores the result as the output adapter that
 * getOutput returns.
 */
package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Bapi_Flight_Getlist_Input extends DynamicRFCModelClassExecutable implements Serializable {
   private final static Location logger = Location.getLocation(Bapi_Flight_Getlist_Input.class);
   private final static String VERSIONID = "$Id$";
   
   static{
      // Runs once when the class is loaded and logs the version id on the shared Web Dynpro
      // location, not on this class's own logger.
      Location.getLocation("ID.com.sap.tc.webdynpro").infoT(VERSIONID);
   }
   private final static long serialVersionUID = 858420244L;
   /**
    * Shared by every instance and passed to the superclass constructor alongside the descriptor.
    */
   private final static GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
   
   private final static Class _associatedModelClazz = FlightModel.class;
   /**
    * Returned by _defaultScope, so instances that are not given a scope fall back to the flight
    * model's default scope.
    */
   private final static WDModelScopeType DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;
   
   /**
    * The descriptor ties this class to the BAPI_FLIGHT_GETLIST function through the metadata
    * repository registered under the named destination, and it reuses the type descriptors already
    * held in the model's static cache.
    */
   public Bapi_Flight_Getlist_Input() throws ClassNotFoundException {
            super(AiiModelClass.descriptor(
               RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST")
               ,FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap()
               ,Bapi_Flight_Getlist_Input.class
               ,"BAPI_FLIGHT_GETLIST"
               ,0
               ,"Bapi_Flight_Getlist_Input"
               ,"com.sap.tut.wd.flightlist.model"),
            staticGenerationInfo);
   }
   
   public Bapi_Flight_Getlist_Input(WDModelScopeType scope) throws ClassNotFoundException {
      // Calling this() first means the descriptor exists before the object is placed in a scope.
      this();
      maintainInScope(scope);
   }
   
   public Bapi_Flight_Getlist_Input(String modelInstanceId) throws ClassNotFoundException {
      this();
      maintainInInstanceId(modelInstanceId);
   }
   
   public Bapi_Flight_Getlist_Input(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
      this();
      maintainInScopeAndInstanceId(scope, modelInstanceId);
   }
   
   public Bapi_Flight_Getlist_Input(FlightModel modelInstance) throws ClassNotFoundException {
      this();
      // After this binding, modelInstance returns the same model object.
      maintainInModel(modelInstance);
   }
   
   public FlightModel modelInstance() {
      // The cast fails with ClassCastException if the associated model is not a FlightModel.
      return (FlightModel)associatedModel();
   }
   
   public Bapi_Flight_Getlist_Output getOutput() {
      // Returns whatever adapter doExecute last stored, cast to the output type.
      return (Bapi_Flight_Getlist_Output)_outputAdapter();
   }
   
   protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
      // No exception is caught here, so system, application and RFC faults from the model call
      // propagate to the caller of execution.
      _outputAdapter(modelInstance().bapi_Flight_Getlist(this));
   }
   
   protected MetadataCache wdGetMetadataCache() {
      // Uses the same static cache that the constructor reads its base type descriptors from, so
      // both lookups see the same metadata.
      return FlightModel.wdGetStaticMetadataCache();
   }
   
   protected Class _associatedModelClazz() {
      return _associatedModelClazz;
   }
   
   protected WDModelScopeType _defaultScope() {
      return DEFAULT_SCOPE;
   }
   
   public List getDate_Range() {
      // Table parameters are stored as related model objects under their parameter name, and the
      // framework's collection is returned as a List.
      return (List)getRelatedModelObjects("Date_Range");
   }
   
   public void setDate_Range(AbstractList structList) {
      // Replaces the whole table in one call, whereas addDate_Range and removeDate_Range change
      // one row at a time.
      setRelatedModelObjects("Date_Range", structList);
   }
   
   public boolean addDate_Range(Bapisfldra elem) {
      // Returns the framework's boolean result for adding the row.
      return addRelatedModelObject("Date_Range",elem);
   }
   
   public boolean removeDate_Range(Bapisfldra elem) {
      return removeRelatedModelObject("Date_Range",elem);
   }
   
   public List getExtension_In() {
      return (List)getRelatedModelObjects("Extension_In");
   }
   
   public void setExtension_In(AbstractList structList) {
      setRelatedModelObjects("Extension_In", structList);
   }
   
   public boolean addExtension_In(Bapiparex elem) {
      return addRelatedModelObject("Extension_In",elem);
   }
   
   public boolean removeExtension_In(Bapiparex elem) {
      return removeRelatedModelObject("Extension_In",elem);
   }
   
   public List getExtension_Out() {
      return (List)getRelatedModelObjects("Extension_Out");
   }
   
   public void setExtension_Out(AbstractList structList) {
      setRelatedModelObjects("Extension_Out", structList);
   }
   
   public boolean addExtension_Out(Bapiparex elem) {
      return addRelatedModelObject("Extension_Out",elem);
   }
   
   public boolean removeExtension_Out(Bapiparex elem) {
      return removeRelatedModelObject("Extension_Out",elem);
   }
   
   public List getFlight_List() {
      // The flight table follows the same name-keyed pattern as the other tables, with Bapisfldat
      // rows.
      return (List)getRelatedModelObjects("Flight_List");
   }
   
   public void setFlight_List(AbstractList structList) {
      setRelatedModelObjects("Flight_List", structList);
   }
   
   public boolean addFlight_List(Bapisfldat elem) {
      return addRelatedModelObject("Flight_List",elem);
   }
   
   public boolean removeFlight_List(Bapisfldat elem) {
      return removeRelatedModelObject("Flight_List",elem);
   }
   
   public List getReturn() {
      return (List)getRelatedModelObjects("Return");
   }
   
   public void setReturn(AbstractList structList) {
      setRelatedModelObjects("Return", structList);
   }
   
   public boolean addReturn(Bapiret2 elem) {
      return addRelatedModelObject("Return",elem);
   }
   
   public boolean removeReturn(Bapiret2 elem) {
      return removeRelatedModelObject("Return",elem);
   }
   
   public Bapisfldst getDestination_From() {
      // Single-structure parameters hold one related object rather than a list.
      return (Bapisfldst)getRelatedModelObject("Destination_From");
   }
   
   public void setDestination_From(Bapisfldst value) {
      setRelatedModelObject("Destination_From", value);
   }
   
   public Bapisfldst getDestination_To() {
      return (Bapisfldst)getRelatedModelObject("Destination_To");
   }
   
   public void setDestination_To(Bapisfldst value) {
      setRelatedModelObject("Destination_To", value);
   }
   
   public String getAirline() {
      // Scalar parameters are read and written as attributes, here converted to and from String.
      return getAttributeValueAsString("Airline");
   }
   
   public void setAirline(String value) {
      setAttributeValueAsString("Airline", value);
   }
   
   public int getMax_Rows() {
      // Read back as an int through the framework's attribute conversion.
      return getAttributeValueAsInt("Max_Rows");
   }
   
   public void setMax_Rows(int value) {
      setAttributeValueAsInt("Max_Rows", value);
   }
}
