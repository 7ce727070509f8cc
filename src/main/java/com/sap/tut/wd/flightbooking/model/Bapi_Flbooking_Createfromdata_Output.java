package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.tc.logging.Location;

import java.io.Serializable;
import java.util.List;

/**
 * Output side of BAPI_FLBOOKING_CREATEFROMDATA. It extends the non-executable model class and has
 * no doExecute. Instances come from Bapi_Flbooking_Createfromdata_Input.doExecute and are reached
 * through that class's getOutput.
 */
public class Bapi_Flbooking_Createfromdata_Output extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass implements Serializable {

    private static final Location logger = Location.getLocation(Bapi_Flbooking_Createfromdata_Output.class);
    private static final String versionId = "$Id$";
    static {
        // Runs once, at class load, and logs the version string under the shared Web Dynpro
        // location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
    }

    /**
     * Same value as in the Input classes. Changing it breaks deserialization of instances saved
     * under the old value.
     */
    private static final long serialVersionUID = 858420244L;

    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = com.sap.tut.wd.flightbooking.model.FlightBookingModel.class;
    /**
     * Scope used when a caller gives none, taken from the model like the Input classes.
     */
    private static final com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

  
    public Bapi_Flbooking_Createfromdata_Output() {
        // Same destination and function name as the Input class, but index 1 instead of 0. That
        // index is the only difference between the two descriptor calls.
        super(
           com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(
                     com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),
                     com.sap.tut.wd.flightbooking.model.FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapi_Flbooking_Createfromdata_Output.class, "BAPI_FLBOOKING_CREATEFROMDATA", 1, "Bapi_Flbooking_Createfromdata_Output", "com.sap.tut.wd.flightbooking.model" 
                  ), staticGenerationInfo);
    }

    public Bapi_Flbooking_Createfromdata_Output(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws java.lang.ClassNotFoundException{
        // The descriptor is built through this() before the object is registered in a scope, under
        // an instance id, or in a model.
        this();
        maintainInScope(scope);
        
    }

    public Bapi_Flbooking_Createfromdata_Output(java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInInstanceId(modelInstanceId);
        
    }

    public Bapi_Flbooking_Createfromdata_Output(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
       
    }

    /**
     * Model instance constructor
     * @model the model instance this object is maintained in
     */
    public Bapi_Flbooking_Createfromdata_Output(com.sap.tut.wd.flightbooking.model.FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException{
        this();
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
     * metadata access helper method
     */
    protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        // Returns the same static cache the Input class uses, so both sides of the call read one
        // set of metadata.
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
             // Names are looked up by string against the function metadata. A misspelt name
             // compiles and fails only at run time.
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
     * getter of the '<b>Ticket_Price</b>' association
     * returns {@link  com.sap.tut.wd.flightbooking.model.Bapisbopri}
     * @association_type_info: See metadata information of the current model class
     */
             public Bapisbopri getTicket_Price() {
             // Single-valued association, unlike the list-valued Extension_In and Return.
             return (com.sap.tut.wd.flightbooking.model.Bapisbopri)getRelatedModelObject("Ticket_Price");
    }

    /**
     * setter of the '<b>Ticket_Price</b>' association
     * param value an instance or references to the association element
     * @association_type_info: See metadata information of the current model class
     */ 
     public void setTicket_Price(Bapisbopri value) {
         setRelatedModelObject("Ticket_Price", value);     
    }

    /**
     * Access method for the attribute <b>Airlineid</b>
     * @return <b>Airlineid</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public String getAirlineid() {
           // Airlineid and Bookingnumber are returned as the superclass converts them. Nothing
           // here trims or parses the strings.
           return super.getAttributeValueAsString("Airlineid");
    }


    /**
     * Access method for the attribute <b>Airlineid</b>
     * @param value the <b>Airlineid</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setAirlineid(String value) {
           super.setAttributeValueAsString("Airlineid", value);
    }

    /**
     * Access method for the attribute <b>Bookingnumber</b>
     * @return <b>Bookingnumber</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public String getBookingnumber() {
           return super.getAttributeValueAsString("Bookingnumber");
    }


    /**
     * Access method for the attribute <b>Bookingnumber</b>
     * @param value the <b>Bookingnumber</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setBookingnumber(String value) {
           super.setAttributeValueAsString("Bookingnumber", value);
    }

}
