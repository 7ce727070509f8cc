/*
 * Carries the result of the flight availability check. It holds a list of Bapiret2 messages under
 * the relation "Return" and one Bapisflava record under "Availibility". The no-arg constructor
 * binds the object to its function descriptor, which is built from the RFC metadata repository and
 * the model's static metadata cache. Each other constructor then attaches the object to a scope,
 * an instance ID or a parent model. The model class, default scope and metadata cache all come
 * from FlightBookingModel, so the first use of this class also initialises that class.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

@SuppressWarnings({"unused", "unchecked", "nls", "cast", "deprecation"})
public class Bapi_Flight_Checkavailibility_Output extends DynamicRFCModelClass implements java.io.Serializable {

    private static final Location logger =
            Location.getLocation(Bapi_Flight_Checkavailibility_Output.class);
    static{
        // Runs once when the class loads, before any constructor, and writes an info trace to the
        // shared Web Dynpro location rather than to logger.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
    private static final Class _associatedModelClazz = FlightBookingModel.class;
    // Read once at class load and handed out by _defaultScope, so this class follows the model's
    // default scope instead of a scope of its own.
    private static final WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

    // Declares no checked exception, while the other four constructors declare
    // ClassNotFoundException; each of them calls this one and then a maintain method.
    public Bapi_Flight_Checkavailibility_Output() {
        // The descriptor call runs on every construction and combines the repository for the named
        // destination, the model's base type map and the function name; staticGenerationInfo is
        // one object shared by all instances.
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Bapi_Flight_Checkavailibility_Output.class,"BAPI_FLIGHT_CHECKAVAILIBILITY",1,"Bapi_Flight_Checkavailibility_Output","com.sap.tut.wd.flightbooking.model"),staticGenerationInfo);
    }

    public Bapi_Flight_Checkavailibility_Output(WDModelScopeType defaultScope) throws ClassNotFoundException {
        // Every variant runs the no-arg constructor first, so the descriptor exists before the
        // object joins a scope, instance ID or model.
        this();
        this.maintainInScope(defaultScope);
    }

    public Bapi_Flight_Checkavailibility_Output(String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInInstanceId(modelInstanceID);
    }

    public Bapi_Flight_Checkavailibility_Output(WDModelScopeType defaultScope, String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInScopeAndInstanceId(defaultScope, modelInstanceID);
    }

    public Bapi_Flight_Checkavailibility_Output(FlightBookingModel parentModel) throws ClassNotFoundException {
        this();
        this.maintainInModel(parentModel);
    }

    // The cast throws ClassCastException if the associated model is of another class.
    public FlightBookingModel modelInstance() {
        return (FlightBookingModel) this.associatedModel();
    }
    protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        return FlightBookingModel.wdGetStaticMetadataCache();
    }

    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }

    protected WDModelScopeType _defaultScope(){
        return DEFAULT_SCOPE;
    }

    // The relation name is the same string used by setReturn, addReturn and removeReturn, and all
    // four must keep it identical.
    public  java.util.List getReturn() {
        return (java.util.List  ) this.getRelatedModelObjects("Return");
    }

    public void setReturn(AbstractList collection) {
        this.setRelatedModelObjects("Return", collection);
    }

    // The boolean comes straight from the base class, and this class adds no check on element.
    public boolean addReturn(Bapiret2 element) {
        return this.addRelatedModelObject("Return", element);
    }

    public boolean removeReturn(Bapiret2 element) {
        return  this.removeRelatedModelObject("Return", element);
    }

    // This relation holds a single value, unlike the list under Return, and the cast fails if
    // anything other than a Bapisflava was stored under this name.
    public Bapisflava getAvailibility() {
        return (Bapisflava  ) this.getRelatedModelObject("Availibility");
    }

    public void setAvailibility(Bapisflava object) {
        this.setRelatedModelObject("Availibility",object);
    }
}
