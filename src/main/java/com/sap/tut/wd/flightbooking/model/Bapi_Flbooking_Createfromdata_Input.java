package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.tc.logging.Location;

import java.io.Serializable;
import java.util.List;

/**
 * Input side of the BAPI_FLBOOKING_CREATEFROMDATA call. Fill its attributes and associations, then
 * execute it: the call runs through FlightBookingModel and its result is read through getOutput.
 */
public class Bapi_Flbooking_Createfromdata_Input extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable implements Serializable {

    private static final Location logger = Location.getLocation(Bapi_Flbooking_Createfromdata_Input.class);
    private static final String versionId = "$Id$";
    static {
        // Runs once, when the class is loaded, and logs the version string under the shared Web
        // Dynpro location before any instance exists.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
    }

    /**
     * All three model classes share this value. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 858420244L;

    /**
     * Handed unchanged to the superclass by the no-argument constructor, so every instance carries
     * the same generation info.
     */
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = com.sap.tut.wd.flightbooking.model.FlightBookingModel.class;
    /**
     * Scope used when a caller gives none. It is taken from the model so that all of its classes
     * agree.
     */
    private static final com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

  
    public Bapi_Flbooking_Createfromdata_Input() throws java.lang.ClassNotFoundException{
        // The descriptor is built from the RFC metadata repository for this destination name and
        // from the model's base type map. The function name string must match the backend name
        // exactly. The Output class passes 1 instead of 0 for the same function, so that argument
        // is the only difference between the two descriptors. Every constructor starts here, so a
        // ClassNotFoundException from this setup can reach callers of any of them.
        super(
           com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(
                     com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),
                     com.sap.tut.wd.flightbooking.model.FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapi_Flbooking_Createfromdata_Input.class, "BAPI_FLBOOKING_CREATEFROMDATA", 0, "Bapi_Flbooking_Createfromdata_Input", "com.sap.tut.wd.flightbooking.model" 
                  ), staticGenerationInfo);
    }

    public Bapi_Flbooking_Createfromdata_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws java.lang.ClassNotFoundException{
        // Each constructor below first builds the described object through this() and only then
        // registers it: in a scope, under an instance id, or in a given model.
        this();
        maintainInScope(scope);
        
    }

    public Bapi_Flbooking_Createfromdata_Input(java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInInstanceId(modelInstanceId);
        
    }

    public Bapi_Flbooking_Createfromdata_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
       
    }

    /**
     * Model instance constructor
     * @model the model instance this object is maintained in
     */
    public Bapi_Flbooking_Createfromdata_Input(com.sap.tut.wd.flightbooking.model.FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException{
        this();
        // Binds this object to the given model instance, which modelInstance() and doExecute then
        // use.
        maintainInModel(modelInstance);
        
    }

    /**
     * Model instance accessor method
     */
    public FlightBookingModel modelInstance() {
        // Throws ClassCastException if the associated model is not a FlightBookingModel.
        return (com.sap.tut.wd.flightbooking.model.FlightBookingModel)associatedModel();
    }

    /**
     * executable output bean accessor method, returns the associated executable output bean
     *
     */
    public Bapi_Flbooking_Createfromdata_Output getOutput() {
        // Returns whatever doExecute last stored. The cast assumes the model call yields a
        // Bapi_Flbooking_Createfromdata_Output.
        return (com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output) _outputAdapter();
    }

    /**
     * Method for execution of the RFC from the dynamic RFC model instance
     */
    protected final void doExecute() throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException{
         // Hands this object to the model, which performs the call, and keeps the returned bean as
         // this object's output. Because the method is final, subclasses cannot change how the
         // call is made.
         _outputAdapter(modelInstance().bapi_Flbooking_Createfromdata(this));
    }

    /**
     * metadata access helper method
     */
    protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        return com.sap.tut.wd.flightbooking.model.FlightBookingModel.wdGetStaticMetadataCache();
    }

    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }

    protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope() {
        return DEFAULT_SCOPE;
    }

    /**
     * getter of the '<b>Extension_In</b>' association
     * returns {@link  List<com.sap.tut.wd.flightbooking.model.Bapiparex>}
     * @association_type_info: See metadata information of the current model class
     */
             public List getExtension_In() {
             // Association and attribute names are looked up by string against the function
             // metadata. A misspelt name compiles and fails only at run time.
             return (List)getRelatedModelObjects("Extension_In");
    }


    /**
     * setter of the '<b>Extension_In</b>'  association, the value of the containing list will replace the existing elements
     * @value the new list of association element instances or list of association element references
     * @association_type_info: See metadata information of the current model class
     */
             public void setExtension_In(AbstractList value) {
            setRelatedModelObjects("Extension_In", value);
    }

    /**
     * adds a data object to the '<b>Extension_In</b>' association
     * @param relatedObject the association element instance or the association element reference
     * @return 'true' if the insertion was successfull, 'false' otherwise
     * @association_type_info: See metadata information of the current model class
     */
             public boolean addExtension_In(Bapiparex relatedObject){
             return addRelatedModelObject("Extension_In", relatedObject);
    }

    /**
     * removes a data object from the '<b>Extension_In</b>' association
     * @param relatedObject the association element instance or the association element reference
     * @return 'true' if the removal was  successfull, 'false' otherwise
     * @association_type_info: See metadata information of the current model class
     */
             public boolean removeExtension_In(Bapiparex relatedObject){       
             return removeRelatedModelObject("Extension_In", relatedObject);
    }

    /**
     * getter of the '<b>Return</b>' association
     * returns {@link  List<com.sap.tut.wd.flightbooking.model.Bapiret2>}
     * @association_type_info: See metadata information of the current model class
     */
             public List getReturn() {
             return (List)getRelatedModelObjects("Return");
    }


    /**
     * setter of the '<b>Return</b>'  association, the value of the containing list will replace the existing elements
     * @value the new list of association element instances or list of association element references
     * @association_type_info: See metadata information of the current model class
     */
             public void setReturn(AbstractList value) {
            setRelatedModelObjects("Return", value);
    }

    /**
     * adds a data object to the '<b>Return</b>' association
     * @param relatedObject the association element instance or the association element reference
     * @return 'true' if the insertion was successfull, 'false' otherwise
     * @association_type_info: See metadata information of the current model class
     */
             public boolean addReturn(Bapiret2 relatedObject){
             return addRelatedModelObject("Return", relatedObject);
    }

    /**
     * removes a data object from the '<b>Return</b>' association
     * @param relatedObject the association element instance or the association element reference
     * @return 'true' if the removal was  successfull, 'false' otherwise
     * @association_type_info: See metadata information of the current model class
     */
             public boolean removeReturn(Bapiret2 relatedObject){       
             return removeRelatedModelObject("Return", relatedObject);
    }

    /**
     * getter of the '<b>Booking_Data</b>' association
     * returns {@link  com.sap.tut.wd.flightbooking.model.Bapisbonew}
     * @association_type_info: See metadata information of the current model class
     */
             public Bapisbonew getBooking_Data() {
             // Single-valued association, unlike the list-valued Extension_In and Return.
             return (com.sap.tut.wd.flightbooking.model.Bapisbonew)getRelatedModelObject("Booking_Data");
    }

    /**
     * setter of the '<b>Booking_Data</b>' association
     * param value an instance or references to the association element
     * @association_type_info: See metadata information of the current model class
     */ 
     public void setBooking_Data(Bapisbonew value) {
         setRelatedModelObject("Booking_Data", value);     
    }

    /**
     * Access method for the attribute <b>Reserve_Only</b>
     * @return <b>Reserve_Only</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public boolean getReserve_Only() {
           // Reserve_Only and Test_Run are read and written through the superclass boolean
           // accessors. Conversion to the backend field format is left to the superclass.
           return super.getAttributeValueAsBoolean("Reserve_Only");
    }


    /**
     * Access method for the attribute <b>Reserve_Only</b>
     * @param value the <b>Reserve_Only</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setReserve_Only(boolean value) {
           super.setAttributeValueAsBoolean("Reserve_Only", value);
    }

    /**
     * Access method for the attribute <b>Test_Run</b>
     * @return <b>Test_Run</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public boolean getTest_Run() {
           return super.getAttributeValueAsBoolean("Test_Run");
    }


    /**
     * Access method for the attribute <b>Test_Run</b>
     * @param value the <b>Test_Run</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setTest_Run(boolean value) {
           super.setAttributeValueAsBoolean("Test_Run", value);
    }

}
