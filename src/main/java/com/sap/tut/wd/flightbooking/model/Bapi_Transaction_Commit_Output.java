/*
 * Carries the result of the commit call as one Bapiret2 record under the relation "Return".
 * Construction builds the descriptor for the commit function from the shared metadata repository
 * and the model's static cache. It then optionally attaches the object to a scope, instance ID or
 * parent model, all read from FlightBookingModel.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

@SuppressWarnings({"unused", "unchecked", "nls", "cast", "deprecation"})
public class Bapi_Transaction_Commit_Output extends DynamicRFCModelClass implements java.io.Serializable {

    private static final Location logger =
            Location.getLocation(Bapi_Transaction_Commit_Output.class);
    static{
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
    private static final Class _associatedModelClazz = FlightBookingModel.class;
    private static final WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

    public Bapi_Transaction_Commit_Output() {
        // Uses the same function name as Bapi_Transaction_Commit_Input but a different numeric
        // argument and class name, so each of the two classes gets its own descriptor for that
        // function.
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Bapi_Transaction_Commit_Output.class,"BAPI_TRANSACTION_COMMIT",1,"Bapi_Transaction_Commit_Output","com.sap.tut.wd.flightbooking.model"),staticGenerationInfo);
    }

    public Bapi_Transaction_Commit_Output(WDModelScopeType defaultScope) throws ClassNotFoundException {
        this();
        this.maintainInScope(defaultScope);
    }

    public Bapi_Transaction_Commit_Output(String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInInstanceId(modelInstanceID);
    }

    public Bapi_Transaction_Commit_Output(WDModelScopeType defaultScope, String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInScopeAndInstanceId(defaultScope, modelInstanceID);
    }

    public Bapi_Transaction_Commit_Output(FlightBookingModel parentModel) throws ClassNotFoundException {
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

    // This relation holds a single value, unlike the Return list in the availability output, and
    // the cast fails if anything but a Bapiret2 was stored.
    public Bapiret2 getReturn() {
        return (Bapiret2  ) this.getRelatedModelObject("Return");
    }

    public void setReturn(Bapiret2 object) {
        this.setRelatedModelObject("Return",object);
    }
}
