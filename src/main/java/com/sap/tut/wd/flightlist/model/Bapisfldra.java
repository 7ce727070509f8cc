/*
 * Typed record of the FlightModel with two date attributes, High and Low, and two string
 * attributes, Option and Sign. Each accessor passes its attribute name to the inherited dynamic
 * RFC getters and setters. Its layout, static setup and nested typed list follow the same pattern
 * as the other FlightModel records: class lookups resolve lazily or at class load, the model's
 * default scope is copied, and the list derives its element properties from one throwaway
 * instance.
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

public class Bapisfldra extends DynamicRFCModelClass implements Serializable  {




	private static final Location logger = Location.getLocation(com.sap.tut.wd.flightlist.model.Bapisfldra.class);  
	static {
		String version = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(version);
	}


	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
	static Class bapisfldraClazz;
	static Class flightModelClazz;
	private static final long serialVersionUID = 858420244L; // $JL-SERIAL_VERSION_UID$
	/**
	 * Returns the FlightModel class that the closing static block assigns.
	 */
	protected Class _associatedModelClazz() {
		return _associatedModelClazz;
	}
	private static final Class _associatedModelClazz;
	private static final WDModelScopeType DEFAULT_SCOPE;
	protected WDModelScopeType _defaultScope() {
		return DEFAULT_SCOPE;
	}





	/**
	 * Typed view over DynamicRFCList for these records. Its methods delegate and cast.
	 */
	public static class Bapisfldra_List extends DynamicRFCList implements Serializable, List {
		private static final long serialVersionUID = 60422512L;
		private static final XsdlElementProperties staticElementProperties;
		static {
			try {
				// Creating the element properties constructs one Bapisfldra when the list class
				// initializes. A ClassNotFoundException there becomes ExceptionInInitializerError.
				staticElementProperties = createElementProperties(bapisfldraClass(), new Bapisfldra());
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
		protected Class _associatedModelClazz() {
			return Bapisfldra._associatedModelClazz;
		}
		protected WDModelScopeType _defaultScope() {
			return Bapisfldra.DEFAULT_SCOPE;
		}
		public Bapisfldra_List() {
			super(staticElementProperties);
		}
		public Bapisfldra_List(WDModelScopeType scope) {
			this();
			// Calls this() first, so scope registration sees a fully built list.
			maintainInScope(scope);
		}
		public Bapisfldra_List(String modelInstanceId) {
			this();
			maintainInInstanceId(modelInstanceId);
		}
		public Bapisfldra_List(WDModelScopeType scope, String modelInstanceId) {
			this();
			maintainInScopeAndInstanceId(scope, modelInstanceId);
		}
		public Bapisfldra_List(FlightModel modelInstance) {
			this();
			maintainInModel(modelInstance);
		}
		public Bapisfldra[] toArrayBapisfldra() {
			// The empty typed array makes the returned array Bapisfldra[] with exactly the list's
			// length.
			return (Bapisfldra[])toArray(new Bapisfldra[0]);
		}
		public Bapisfldra_List subListBapisfldra(int fromIndex, int toIndex) {
			// This cast throws ClassCastException if the base sublist is of another type.
			return (Bapisfldra_List)subList(fromIndex, toIndex);
		}
		public void addAllBapisfldra(Bapisfldra_List item) {
			addAll((DynamicRFCList)item);
		}
		public void addBapisfldra(Bapisfldra item) {
			add(item);
		}
		public int indexOfBapisfldra(Bapisfldra item) {
			return indexOf(item);
		}
		public int lastIndexOfBapisfldra(Bapisfldra item) {
			return lastIndexOf(item);
		}
		public boolean removeBapisfldra(Bapisfldra item) {
			// The boolean result reports whether the record was found. Removal by index below
			// returns the record itself.
			return remove(item);
		}
		public Bapisfldra getBapisfldra(int index) {
			return (Bapisfldra)get(index);
		}
		public boolean containsAllBapisfldra(Bapisfldra_List item) {
			return containsAll((DynamicRFCList)item);
		}
		public void addBapisfldra(int index, Bapisfldra item) {
			add(index, (Bapisfldra)item);
		}
		public boolean containsBapisfldra(Bapisfldra item) {
			return contains(item);
		}
		public Bapisfldra setBapisfldra(int index, Bapisfldra item) {
			return (Bapisfldra)set(index, item);
		}
		public void addAllBapisfldra(int index, Bapisfldra_List item) {
			addAll(index, (DynamicRFCList)item);
		}
		public Bapisfldra removeBapisfldra(int index) {
			return (Bapisfldra)remove(index);
		}
	}








	//Model: FlightModel

	public Bapisfldra() throws ClassNotFoundException {
		// The descriptor combines the metadata repository for the destination, the model's base
		// type map, this class and the structure name.
		super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST"), FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), bapisfldraClass(), "BAPISFLDRA", 2 ,"Bapisfldra","com.sap.tut.wd.flightlist.model"), staticGenerationInfo);
	}
	private static Class bapisfldraClass() {
		// Looks up the class once and then serves it from the static field.
		if (bapisfldraClazz == null) {
			try {
				bapisfldraClazz = Class.forName("com.sap.tut.wd.flightlist.model.Bapisfldra");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return bapisfldraClazz;
	}
	protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
		// Uses FlightModel's static cache, so all records share one set of metadata.
		return FlightModel.wdGetStaticMetadataCache();
	}
	public Bapisfldra(WDModelScopeType scope) throws ClassNotFoundException {
		this();
		maintainInScope(scope);
	}
	public Bapisfldra(String modelInstanceId) throws ClassNotFoundException {
		this();
		maintainInInstanceId(modelInstanceId);
	}
	public Bapisfldra(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
		this();
		maintainInScopeAndInstanceId(scope, modelInstanceId);
	}
	public Bapisfldra(FlightModel modelInstance) throws ClassNotFoundException {
		this();
		// Binds the record to the given model instance after this() has built its descriptor.
		maintainInModel(modelInstance);
	}

	public FlightModel modelInstance() {
		return (FlightModel)associatedModel();
	}



	static {
		try {
			// Failure to load FlightModel is rethrown as NoClassDefFoundError while this class
			// initializes.
			flightModelClazz = Class.forName("com.sap.tut.wd.flightlist.model.FlightModel");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		_associatedModelClazz = flightModelClazz;
		// Copies FlightModel's default scope for records and lists created without an explicit
		// one.
		DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;
	}



	public java.sql.Date getHigh(){
		// Reads the High date by name. The name must match the metadata attribute.
		return (java.sql.Date)getAttributeValueAsDate("High");
	}
	public void setHigh(java.sql.Date value) {
		setAttributeValueAsDate("High", value);
	}

	public java.sql.Date getLow(){
		return (java.sql.Date)getAttributeValueAsDate("Low");
	}
	public void setLow(java.sql.Date value) {
		setAttributeValueAsDate("Low", value);
	}

	public java.lang.String getOption(){
		// Option and Sign are plain strings. Nothing here checks their contents.
		return (java.lang.String)getAttributeValueAsString("Option");
	}
	public void setOption(java.lang.String value) {
		setAttributeValueAsString("Option", value);
	}

	public java.lang.String getSign(){
		return (java.lang.String)getAttributeValueAsString("Sign");
	}
	public void setSign(java.lang.String value) {
		setAttributeValueAsString("Sign", value);
	}
}
