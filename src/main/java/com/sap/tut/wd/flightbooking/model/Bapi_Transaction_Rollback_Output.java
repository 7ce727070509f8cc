package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

/**
 * Serializable with a fixed serialVersionUID. Changing that value makes previously serialized
 * instances fail to deserialize.
 */
public class Bapi_Transaction_Rollback_Output extends DynamicRFCModelClass implements java.io.Serializable {
	private static final Location logger = Location.getLocation(Bapi_Transaction_Rollback_Output.class);
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	/** Serial Version UID. */
	private static final long serialVersionUID = 858420244L;
	/** Generation info of the Dynamic RFC model. */
	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
	private static final Class _associatedModelClazz = FlightBookingModel.class;
	private static final WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;
	/** BAPI NAME: BAPI_TRANSACTION_ROLLBACK */
	/** Init dynamic metdata of Dynamic RFC model . */
	public Bapi_Transaction_Rollback_Output() { 
		// Arguments to super() may call only static members, which is why ownClass() is static.
		// The descriptor takes its base type map from FlightBookingModel's shared static cache.
		// That is the same cache wdGetMetadataCache returns.
		super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),ownClass(),"BAPI_TRANSACTION_ROLLBACK",1,"Bapi_Transaction_Rollback_Output","com.sap.tut.wd.flightbooking.model"), staticGenerationInfo);}
	
			/**
			 * Lazily caches the Class object in a plain static field, so concurrent first calls
			 * may each run Class.forName. ClassNotFoundException is turned into
			 * NoClassDefFoundError so no checked exception leaves this helper.
			 */
			static Class ownClassCache; /** generic auxilary method. */private static Class ownClass(){Class __clz = ownClassCache;if (__clz == null) {try {__clz =  Class.forName("com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Rollback_Output");}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());} ownClassCache = __clz; }return __clz;
			}
	/** Constuctor with Initial scope. */
	public Bapi_Transaction_Rollback_Output(WDModelScopeType scope) throws java.lang.ClassNotFoundException  {  this(); maintainInScope(scope);}
	/** Constuctor using model instance id. */
	public Bapi_Transaction_Rollback_Output(String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInInstanceId(modelInstanceId);}
	/** Constuctor with initial scope and model instance id. */
	public Bapi_Transaction_Rollback_Output(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInScopeAndInstanceId(scope, modelInstanceId);}
	/** Constuctor using existing model instance. */
	public Bapi_Transaction_Rollback_Output(FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException  {  this(); maintainInModel(modelInstance);}

	/** Get reference to application model object <code>'com.sap.tut.wd.flightbooking.model.FlightBookingModel'</code>. */
	public FlightBookingModel modelInstance() { return (FlightBookingModel)associatedModel(); }

	/** @returns Cache used to store class descriptors of complex (structure) types. */
	@Override
	protected DynamicRFCModel.MetadataCache wdGetMetadataCache() { return FlightBookingModel.wdGetStaticMetadataCache(); }

	/**
	 * @returns Returns associated model class. The model class
	 * is used to get model metadata.
	 */
	@Override
	protected Class _associatedModelClazz() { return _associatedModelClazz; }

	/**
	 * @returns Returns default scope of the associated model.
	 */
	@Override
	protected WDModelScopeType _defaultScope() { return DEFAULT_SCOPE; }
	
	/**
	 * Related model object <b>Return</b><br>
	 * <b>Java type</b>: <code>Bapiret2</code><br>
	 */
	public Bapiret2 getReturn()
	{
		// Throws ClassCastException if "Return" holds anything other than a Bapiret2. setReturn is
		// the typed way to fill it.
		return (com.sap.tut.wd.flightbooking.model.Bapiret2) this.getRelatedModelObject("Return");
	}
	public void setReturn(com.sap.tut.wd.flightbooking.model.Bapiret2 value) 
	{  this.setRelatedModelObject( "Return", value); }

	
}
