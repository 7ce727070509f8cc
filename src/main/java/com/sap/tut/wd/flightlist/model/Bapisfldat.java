/*
 * Wraps one structured record of the FlightModel as a typed object whose getters and setters read
 * or write named attributes through the inherited dynamic RFC accessors. The attributes are
 * strings, dates, times and a decimal price. Each constructor takes the record's layout from the
 * RFC metadata repository and the FlightModel's shared metadata cache. Static setup resolves the
 * FlightModel class and copies its default scope, and both the record and its nested list report
 * these to the framework. The nested list puts typed wrappers over the inherited list operations
 * and builds its element properties once from a throwaway record.
 */
package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Bapisfldat extends DynamicRFCModelClass implements Serializable  {




	private static final Location logger = Location.getLocation(com.sap.tut.wd.flightlist.model.Bapisfldat.class);  
	static {
		String version = "$Id$";
		// Runs once, when the class is first initialized, logging the version marker at info
		// level.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(version);
	}


	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
	static Class bapisfldatClazz;
	static Class flightModelClazz;
	private static final long serialVersionUID = 858420244L; // $JL-SERIAL_VERSION_UID$
	/**
	 * Returns the FlightModel class that the last static block stores, so a record is always tied
	 * to that model.
	 */
	protected Class _associatedModelClazz() {
		return _associatedModelClazz;
	}
	/**
	 * Both blank finals are assigned only in the static block after the constructors, which
	 * completes before any instance can be created.
	 */
	private static final Class _associatedModelClazz;
	private static final WDModelScopeType DEFAULT_SCOPE;
	protected WDModelScopeType _defaultScope() {
		return DEFAULT_SCOPE;
	}





	/**
	 * Typed list of records. Every method delegates to the matching DynamicRFCList operation and
	 * only adds casts.
	 */
	public static class Bapisfldat_List extends DynamicRFCList implements Serializable, List {
		private static final long serialVersionUID = 60422512L;
		private static final XsdlElementProperties staticElementProperties;
		static {
			try {
				// Builds the properties once per class load from a fresh Bapisfldat. That
				// constructor's checked ClassNotFoundException becomes
				// ExceptionInInitializerError, so a failure here leaves the list class unusable.
				staticElementProperties = createElementProperties(bapisfldatClass(), new Bapisfldat());
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
		protected Class _associatedModelClazz() {
			return Bapisfldat._associatedModelClazz;
		}
		protected WDModelScopeType _defaultScope() {
			return Bapisfldat.DEFAULT_SCOPE;
		}
		public Bapisfldat_List() {
			super(staticElementProperties);
		}
		public Bapisfldat_List(WDModelScopeType scope) {
			this();
			// this() runs first, so the list is complete before it is placed in the scope.
			maintainInScope(scope);
		}
		public Bapisfldat_List(String modelInstanceId) {
			this();
			maintainInInstanceId(modelInstanceId);
		}
		public Bapisfldat_List(WDModelScopeType scope, String modelInstanceId) {
			this();
			maintainInScopeAndInstanceId(scope, modelInstanceId);
		}
		public Bapisfldat_List(FlightModel modelInstance) {
			this();
			maintainInModel(modelInstance);
		}
		public Bapisfldat[] toArrayBapisfldat() {
			// Passing a zero-length Bapisfldat[] makes toArray allocate a typed array of the
			// list's size, which is why the cast holds. For example, three elements give a new
			// array of length 3.
			return (Bapisfldat[])toArray(new Bapisfldat[0]);
		}
		public Bapisfldat_List subListBapisfldat(int fromIndex, int toIndex) {
			// Casts the base subList result and raises ClassCastException if that result is not a
			// Bapisfldat_List.
			return (Bapisfldat_List)subList(fromIndex, toIndex);
		}
		public void addAllBapisfldat(Bapisfldat_List item) {
			// The upcast cannot fail. It only steers which addAll overload is chosen.
			addAll((DynamicRFCList)item);
		}
		public void addBapisfldat(Bapisfldat item) {
			add(item);
		}
		public int indexOfBapisfldat(Bapisfldat item) {
			return indexOf(item);
		}
		public int lastIndexOfBapisfldat(Bapisfldat item) {
			return lastIndexOf(item);
		}
		public boolean removeBapisfldat(Bapisfldat item) {
			// Removes by value and returns whether a match was found. The int overload below
			// removes by position and returns the removed record instead.
			return remove(item);
		}
		public Bapisfldat getBapisfldat(int index) {
			return (Bapisfldat)get(index);
		}
		public boolean containsAllBapisfldat(Bapisfldat_List item) {
			return containsAll((DynamicRFCList)item);
		}
		public void addBapisfldat(int index, Bapisfldat item) {
			add(index, (Bapisfldat)item);
		}
		public boolean containsBapisfldat(Bapisfldat item) {
			return contains(item);
		}
		public Bapisfldat setBapisfldat(int index, Bapisfldat item) {
			return (Bapisfldat)set(index, item);
		}
		public void addAllBapisfldat(int index, Bapisfldat_List item) {
			addAll(index, (DynamicRFCList)item);
		}
		public Bapisfldat removeBapisfldat(int index) {
			return (Bapisfldat)remove(index);
		}
	}








	//Model: FlightModel

	public Bapisfldat() throws ClassNotFoundException {
		// Each new record gets its descriptor from the metadata destination, the model's base type
		// map, this class and the structure name, and then carries the shared generation info.
		super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST"), FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), bapisfldatClass(), "BAPISFLDAT", 2 ,"Bapisfldat","com.sap.tut.wd.flightlist.model"), staticGenerationInfo);
	}
	private static Class bapisfldatClass() {
		// Resolves the class on the first call and reuses the cached value on later calls.
		if (bapisfldatClazz == null) {
			try {
				bapisfldatClazz = Class.forName("com.sap.tut.wd.flightlist.model.Bapisfldat");
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so callers such as the list
				// initializer need no try block.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return bapisfldatClazz;
	}
	protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
		// Records share FlightModel's single static metadata cache instead of keeping their own.
		return FlightModel.wdGetStaticMetadataCache();
	}
	public Bapisfldat(WDModelScopeType scope) throws ClassNotFoundException {
		this();
		// The record is fully described by this() before it is attached to the scope.
		maintainInScope(scope);
	}
	public Bapisfldat(String modelInstanceId) throws ClassNotFoundException {
		this();
		maintainInInstanceId(modelInstanceId);
	}
	public Bapisfldat(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
		this();
		maintainInScopeAndInstanceId(scope, modelInstanceId);
	}
	public Bapisfldat(FlightModel modelInstance) throws ClassNotFoundException {
		this();
		maintainInModel(modelInstance);
	}

	public FlightModel modelInstance() {
		// The cast assumes the associated model is a FlightModel, which _associatedModelClazz
		// declares.
		return (FlightModel)associatedModel();
	}



	static {
		try {
			// A missing FlightModel class surfaces as NoClassDefFoundError during class
			// initialization.
			flightModelClazz = Class.forName("com.sap.tut.wd.flightlist.model.FlightModel");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		_associatedModelClazz = flightModelClazz;
		// The default scope mirrors FlightModel's, so records and lists created without a scope
		// follow the model.
		DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;
	}



	public java.lang.String getAirline(){
		// The name string must match the attribute name in the record's metadata, because values
		// are looked up by that name.
		return (java.lang.String)getAttributeValueAsString("Airline");
	}
	public void setAirline(java.lang.String value) {
		setAttributeValueAsString("Airline", value);
	}

	public java.lang.String getAirlineid(){
		return (java.lang.String)getAttributeValueAsString("Airlineid");
	}
	public void setAirlineid(java.lang.String value) {
		setAttributeValueAsString("Airlineid", value);
	}

	public java.lang.String getAirportfr(){
		return (java.lang.String)getAttributeValueAsString("Airportfr");
	}
	public void setAirportfr(java.lang.String value) {
		setAttributeValueAsString("Airportfr", value);
	}

	public java.lang.String getAirportto(){
		return (java.lang.String)getAttributeValueAsString("Airportto");
	}
	public void setAirportto(java.lang.String value) {
		setAttributeValueAsString("Airportto", value);
	}

	public java.sql.Date getArrdate(){
		// Dates travel as java.sql.Date, which carries no time-of-day part.
		return (java.sql.Date)getAttributeValueAsDate("Arrdate");
	}
	public void setArrdate(java.sql.Date value) {
		setAttributeValueAsDate("Arrdate", value);
	}

	public java.sql.Time getArrtime(){
		// Times use java.sql.Time and are set apart from the date attributes.
		return (java.sql.Time)getAttributeValueAsTime("Arrtime");
	}
	public void setArrtime(java.sql.Time value) {
		setAttributeValueAsTime("Arrtime", value);
	}

	public java.lang.String getCityfrom(){
		return (java.lang.String)getAttributeValueAsString("Cityfrom");
	}
	public void setCityfrom(java.lang.String value) {
		setAttributeValueAsString("Cityfrom", value);
	}

	public java.lang.String getCityto(){
		return (java.lang.String)getAttributeValueAsString("Cityto");
	}
	public void setCityto(java.lang.String value) {
		setAttributeValueAsString("Cityto", value);
	}

	public java.lang.String getConnectid(){
		return (java.lang.String)getAttributeValueAsString("Connectid");
	}
	public void setConnectid(java.lang.String value) {
		setAttributeValueAsString("Connectid", value);
	}

	public java.lang.String getCurr(){
		return (java.lang.String)getAttributeValueAsString("Curr");
	}
	public void setCurr(java.lang.String value) {
		setAttributeValueAsString("Curr", value);
	}

	public java.lang.String getCurr_Iso(){
		return (java.lang.String)getAttributeValueAsString("Curr_Iso");
	}
	public void setCurr_Iso(java.lang.String value) {
		setAttributeValueAsString("Curr_Iso", value);
	}

	public java.sql.Time getDeptime(){
		return (java.sql.Time)getAttributeValueAsTime("Deptime");
	}
	public void setDeptime(java.sql.Time value) {
		setAttributeValueAsTime("Deptime", value);
	}

	public java.sql.Date getFlightdate(){
		return (java.sql.Date)getAttributeValueAsDate("Flightdate");
	}
	public void setFlightdate(java.sql.Date value) {
		setAttributeValueAsDate("Flightdate", value);
	}

	public java.math.BigDecimal getPrice(){
		// The price is a BigDecimal, so no decimal places are lost to floating point.
		return (java.math.BigDecimal)getAttributeValueAsBigDecimal("Price");
	}
	public void setPrice(java.math.BigDecimal value) {
		setAttributeValueAsBigDecimal("Price", value);
	}
}
