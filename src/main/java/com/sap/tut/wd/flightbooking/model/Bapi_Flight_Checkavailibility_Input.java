package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.tc.logging.Location;

import java.io.Serializable;
import java.util.List;

/**
 * Input side of BAPI_FLIGHT_CHECKAVAILIBILITY. The function name string is matched against backend
 * metadata, so its spelling must stay exactly as it is. Execute it, then read the result through
 * getOutput.
 */
public class Bapi_Flight_Checkavailibility_Input extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable implements Serializable {

    private static final Location logger = Location.getLocation(Bapi_Flight_Checkavailibility_Input.class);
    private static final String versionId = "$Id$";
    static {
        // Runs once, at class load, and logs the version string under the shared Web Dynpro
        // location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
    }

    /**
     * Shared with the other model classes. Changing it breaks deserialization of instances saved
     * under the old value.
     */
    private static final long serialVersionUID = 858420244L;

    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = com.sap.tut.wd.flightbooking.model.FlightBookingModel.class;
    private static final com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

  
    public Bapi_Flight_Checkavailibility_Input() throws java.lang.ClassNotFoundException{
        // Index 0 gives the input descriptor of this function. Any ClassNotFoundException from
        // this setup reaches every constructor.
        super(
           com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(
                     com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),
                     com.sap.tut.wd.flightbooking.model.FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapi_Flight_Checkavailibility_Input.class, "BAPI_FLIGHT_CHECKAVAILIBILITY", 0, "Bapi_Flight_Checkavailibility_Input", "com.sap.tut.wd.flightbooking.model" 
                  ), staticGenerationInfo);
    }

    public Bapi_Flight_Checkavailibility_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws java.lang.ClassNotFoundException{
        // The descriptor is built through this() before the object is registered in a scope, under
        // an instance id, or in a model.
        this();
        maintainInScope(scope);
        
    }

    public Bapi_Flight_Checkavailibility_Input(java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInInstanceId(modelInstanceId);
        
    }

    public Bapi_Flight_Checkavailibility_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, java.lang.String modelInstanceId) throws java.lang.ClassNotFoundException{
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
       
    }

    /**
     * Model instance constructor
     * @model the model instance this object is maintained in
     */
    public Bapi_Flight_Checkavailibility_Input(com.sap.tut.wd.flightbooking.model.FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException{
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
     * executable output bean accessor method, returns the associated executable output bean
     *
     */
    public Bapi_Flight_Checkavailibility_Output getOutput() {
        // Returns whatever doExecute last stored. The cast assumes the model call yields a
        // Bapi_Flight_Checkavailibility_Output.
        return (com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output) _outputAdapter();
    }

    /**
     * Method for execution of the RFC from the dynamic RFC model instance
     */
    protected final void doExecute() throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException{
         // Hands this object to the model, which performs the call, and keeps the returned bean as
         // this object's output. Final, so subclasses cannot change how the call is made.
         _outputAdapter(modelInstance().bapi_Flight_Checkavailibility(this));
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
     * getter of the '<b>Return</b>' association
     * returns {@link  List<com.sap.tut.wd.flightbooking.model.Bapiret2>}
     * @association_type_info: See metadata information of the current model class
     */
             public List getReturn() {
             // Names are looked up by string against the function metadata. A misspelt name fails
             // only at run time.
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
     * Access method for the attribute <b>Airlineid</b>
     * @return <b>Airlineid</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public String getAirlineid() {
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
     * Access method for the attribute <b>Connectionid</b>
     * @return <b>Connectionid</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public String getConnectionid() {
           return super.getAttributeValueAsString("Connectionid");
    }


    /**
     * Access method for the attribute <b>Connectionid</b>
     * @param value the <b>Connectionid</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setConnectionid(String value) {
           super.setAttributeValueAsString("Connectionid", value);
    }

    /**
     * Access method for the attribute <b>Flightdate</b>
     * @return <b>Flightdate</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public java.sql.Date getFlightdate() {
           // Typed as java.sql.Date. Callers holding a java.util.Date must convert it before
           // calling the setter.
           return super.getAttributeValueAsDate("Flightdate");
    }


    /**
     * Access method for the attribute <b>Flightdate</b>
     * @param value the <b>Flightdate</b>'s value
     * @attribute_type_info: See metadata information of the current model class
     */
           public void setFlightdate(java.sql.Date value) {
           super.setAttributeValueAsDate("Flightdate", value);
    }

}
