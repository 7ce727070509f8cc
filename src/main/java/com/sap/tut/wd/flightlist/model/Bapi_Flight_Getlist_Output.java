/*
 * Holds the reply of the BAPI_FLIGHT_GETLIST function call as a Web Dynpro model object. The
 * no-argument constructor builds the class descriptor from the shared RFC metadata repository and
 * the model's static metadata cache, and every other constructor chains to it before binding the
 * object to a scope, an instance id or a model. The static model class, default scope and metadata
 * cache reach the base class through the overridden hooks. Each table relation is reached through
 * typed get, set, add and remove wrappers that pass a fixed relation name to the base class's
 * related-object methods.
 */
package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

/**
 * Reply side of BAPI_FLIGHT_GETLIST. It cannot execute; Bapi_Flight_Getlist_Input.doExecute
 * produces it and getOutput returns it.
 */
public class Bapi_Flight_Getlist_Output extends DynamicRFCModelClass implements Serializable {
   private final static Location logger = Location.getLocation(Bapi_Flight_Getlist_Output.class);
   private final static String VERSIONID = "$Id$";
   
   static{
      // Logs the version id once, when the class is loaded.
      Location.getLocation("ID.com.sap.tc.webdynpro").infoT(VERSIONID);
   }
   /**
    * Same serialVersionUID and generation info as Bapi_Flight_Getlist_Input.
    */
   private final static long serialVersionUID = 858420244L;
   private final static GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
   
   /**
    * Returned by _associatedModelClazz(), and it is what makes the FlightModel cast in
    * modelInstance() hold.
    */
   private final static Class _associatedModelClazz = FlightModel.class;
   /**
    * Taken from FlightModel, so this class falls back on the same default scope as its model;
    * _defaultScope() hands it to the base class.
    */
   private final static WDModelScopeType DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;
   
   /**
    * Used alone, this yields an object that no maintain call has bound to a scope, instance id or
    * model.
    */
   public Bapi_Flight_Getlist_Output() {
            // Index 1 selects the output side. The input class uses 0 with the same function name
            // and the same metadata destination.
            super(AiiModelClass.descriptor(
               RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST")
               ,FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap()
               ,Bapi_Flight_Getlist_Output.class
               ,"BAPI_FLIGHT_GETLIST"
               ,1
               ,"Bapi_Flight_Getlist_Output"
               ,"com.sap.tut.wd.flightlist.model"),
            staticGenerationInfo);
   }
   
   public Bapi_Flight_Getlist_Output(WDModelScopeType scope) throws ClassNotFoundException {
      // this() runs first, so the descriptor exists before the object is bound to a scope, an
      // instance id or a model.
      this();
      maintainInScope(scope);
   }
   
   /**
    * Binds by model instance id only, leaving the scope to the base class.
    */
   public Bapi_Flight_Getlist_Output(String modelInstanceId) throws ClassNotFoundException {
      this();
      maintainInInstanceId(modelInstanceId);
   }
   
   /**
    * Binds by scope and instance id in a single call instead of chaining the two single-argument
    * forms.
    */
   public Bapi_Flight_Getlist_Output(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
      this();
      maintainInScopeAndInstanceId(scope, modelInstanceId);
   }
   
   /**
    * Binds to this exact FlightModel object, so modelInstance() later returns it.
    */
   public Bapi_Flight_Getlist_Output(FlightModel modelInstance) throws ClassNotFoundException {
      this();
      maintainInModel(modelInstance);
   }
   
   public FlightModel modelInstance() {
      // The cast holds because the associated model class is FlightModel.
      return (FlightModel)associatedModel();
   }
   
   /**
    * Returns the same static cache whose base type descriptor map the constructor passes to the
    * descriptor, so construction and runtime lookups use one set of metadata.
    */
   protected MetadataCache wdGetMetadataCache() {
      return FlightModel.wdGetStaticMetadataCache();
   }
   
   protected Class _associatedModelClazz() {
      return _associatedModelClazz;
   }
   
   protected WDModelScopeType _defaultScope() {
      return DEFAULT_SCOPE;
   }
   
   /**
    * Carries the same four table relations as the input side, under the same names. These strings
    * must match the metadata exactly.
    */
   public List getDate_Range() {
      return (List)getRelatedModelObjects("Date_Range");
   }
   
   /**
    * Replaces the whole Date_Range relation with structList, whereas add and remove change one
    * element and return the base class's boolean result.
    */
   public void setDate_Range(AbstractList structList) {
      setRelatedModelObjects("Date_Range", structList);
   }
   
   /**
    * The parameter type limits this relation's elements to Bapisfldra, and the getter hands back
    * the base class's relation cast to List.
    */
   public boolean addDate_Range(Bapisfldra elem) {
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
   
   /**
    * Both extension relations take Bapiparex elements, so only the relation name string tells
    * Extension_In apart from Extension_Out.
    */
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
      return (List)getRelatedModelObjects("Flight_List");
   }
   
   public void setFlight_List(AbstractList structList) {
      setRelatedModelObjects("Flight_List", structList);
   }
   
   /**
    * Flight_List elements are Bapisfldat, unlike the Bapisfldra elements of Date_Range.
    */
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
   
   /**
    * Return elements are Bapiret2, which is the type to change here if the metadata for this
    * relation changes.
    */
   public boolean addReturn(Bapiret2 elem) {
      return addRelatedModelObject("Return",elem);
   }
   
   public boolean removeReturn(Bapiret2 elem) {
      return removeRelatedModelObject("Return",elem);
   }
}
