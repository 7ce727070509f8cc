/*
 * Holds the input for a rollback call and runs it. It declares no attributes of its own. doExecute
 * passes the object to the model's bapi_Transaction_Rollback and stores the result via
 * _outputAdapter, and getOutput casts that stored value to Bapi_Transaction_Rollback_Output.
 * Constructors build the rollback descriptor first and then optionally attach the object to a
 * scope, instance ID or parent model tied to FlightBookingModel.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

@SuppressWarnings({"unused", "unchecked", "nls", "cast", "deprecation"})
public class Bapi_Transaction_Rollback_Input extends DynamicRFCModelClassExecutable implements java.io.Serializable {

    private static final Location logger =
            Location.getLocation(Bapi_Transaction_Rollback_Input.class);
    static{
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
    private static final Class _associatedModelClazz = FlightBookingModel.class;
    private static final WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;

    // Declares ClassNotFoundException like the commit input, so callers must handle it even for
    // the plain form.
    public Bapi_Transaction_Rollback_Input()
            throws ClassNotFoundException {
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"),FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Bapi_Transaction_Rollback_Input.class,"BAPI_TRANSACTION_ROLLBACK",0,"Bapi_Transaction_Rollback_Input","com.sap.tut.wd.flightbooking.model"),staticGenerationInfo);
    }

    public Bapi_Transaction_Rollback_Input(WDModelScopeType defaultScope) throws ClassNotFoundException {
        this();
        this.maintainInScope(defaultScope);
    }

    public Bapi_Transaction_Rollback_Input(String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInInstanceId(modelInstanceID);
    }

    public Bapi_Transaction_Rollback_Input(WDModelScopeType defaultScope, String modelInstanceID) throws ClassNotFoundException {
        this();
        this.maintainInScopeAndInstanceId(defaultScope, modelInstanceID);
    }

    public Bapi_Transaction_Rollback_Input(FlightBookingModel parentModel) throws ClassNotFoundException {
        this();
        this.maintainInModel(parentModel);
    }

    // If associatedModel returns null, doExecute throws NullPointerException. A model of another
    // class gives ClassCastException here.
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

    // Final, so subclasses cannot replace the call. Nothing is caught, so a fault from
    // bapi_Transaction_Rollback reaches the caller and leaves _outputAdapter unchanged by this
    // call.
    final protected void doExecute() throws SystemFaultException, ApplicationFaultException,WDDynamicRFC_Fault_Exception,WDDynamicRFCExecuteException {
        _outputAdapter(this.modelInstance().bapi_Transaction_Rollback(this));
    }

    // Casts whatever _outputAdapter currently holds, which in this class is set only by doExecute.
    public Bapi_Transaction_Rollback_Output getOutput() {
        return (Bapi_Transaction_Rollback_Output) this._outputAdapter();
    }
}
