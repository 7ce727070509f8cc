package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

/**
 * Serializable with the same serialVersionUID as the other model classes, and changing it breaks
 * reading older serialized instances. Bapi_Transaction_Rollback_Output.getReturn casts its related
 * object to this type.
 */
public class Bapiret2 extends DynamicRFCModelClass implements java.io.Serializable {
	private static final Location logger = Location.getLocation(Bapiret2.class);
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	/** Serial Version UID. */
	private static final long serialVersionUID = 858420244L;
	/** Generation info of the Dynamic RFC model. */
	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);
	private static final Class _associatedModelClazz = FlightBookingModel.class;
	/**
	 * Read once at class load from FlightBookingModel. It is also what the nested list returns
	 * from _defaultScope.
	 */
	private static final WDModelScopeType DEFAULT_SCOPE = FlightBookingModel.DEFAULT_MODELSCOPE;
	/** BAPI NAME: BAPIRET2 */
	/** Init dynamic metdata of Dynamic RFC model . */
	public Bapiret2() throws java.lang.ClassNotFoundException  { 
		// ownClass() is static because code in super() arguments cannot touch the instance. The
		// base type map comes from FlightBookingModel's shared static cache, the same one
		// wdGetMetadataCache returns.
		super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),ownClass(),"BAPIRET2",2,"Bapiret2","com.sap.tut.wd.flightbooking.model"), staticGenerationInfo);}
	
			/**
			 * Caches the class lookup in a plain static field, and a concurrent first call only
			 * repeats Class.forName. A missing class becomes NoClassDefFoundError, an unchecked
			 * error, so the list's static initializer needs no checked catch for it.
			 */
			static Class ownClassCache; /** generic auxilary method. */private static Class ownClass(){Class __clz = ownClassCache;if (__clz == null) {try {__clz =  Class.forName("com.sap.tut.wd.flightbooking.model.Bapiret2");}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());} ownClassCache = __clz; }return __clz;
			}
	/** Constuctor with Initial scope. */
	public Bapiret2(WDModelScopeType scope) throws java.lang.ClassNotFoundException  {  this(); maintainInScope(scope);}
	/** Constuctor using model instance id. */
	public Bapiret2(String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInInstanceId(modelInstanceId);}
	/** Constuctor with initial scope and model instance id. */
	public Bapiret2(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInScopeAndInstanceId(scope, modelInstanceId);}
	/** Constuctor using existing model instance. */
	public Bapiret2(FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException  {  this(); maintainInModel(modelInstance);}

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
	/** Attribute Name: <b>Field</b><br>*/
	public String getField() { return super.getAttributeValueAsString("Field");}
	/**
	 * Values are stored and read by this name string, so each getter and setter pair must use the
	 * same key.
	 */
	public void setField(String value){super.setAttributeValueAsString("Field",value);}
	/** Attribute Name: <b>Id</b><br>*/
	public String getId() { return super.getAttributeValueAsString("Id");}
	public void setId(String value){super.setAttributeValueAsString("Id",value);}
	/** Attribute Name: <b>Log_Msg_No</b><br>*/
	public String getLog_Msg_No() { return super.getAttributeValueAsString("Log_Msg_No");}
	public void setLog_Msg_No(String value){super.setAttributeValueAsString("Log_Msg_No",value);}
	/** Attribute Name: <b>Log_No</b><br>*/
	public String getLog_No() { return super.getAttributeValueAsString("Log_No");}
	public void setLog_No(String value){super.setAttributeValueAsString("Log_No",value);}
	/** Attribute Name: <b>Message</b><br>*/
	public String getMessage() { return super.getAttributeValueAsString("Message");}
	public void setMessage(String value){super.setAttributeValueAsString("Message",value);}
	/** Attribute Name: <b>Message_V1</b><br>*/
	public String getMessage_V1() { return super.getAttributeValueAsString("Message_V1");}
	public void setMessage_V1(String value){super.setAttributeValueAsString("Message_V1",value);}
	/** Attribute Name: <b>Message_V2</b><br>*/
	public String getMessage_V2() { return super.getAttributeValueAsString("Message_V2");}
	public void setMessage_V2(String value){super.setAttributeValueAsString("Message_V2",value);}
	/** Attribute Name: <b>Message_V3</b><br>*/
	public String getMessage_V3() { return super.getAttributeValueAsString("Message_V3");}
	public void setMessage_V3(String value){super.setAttributeValueAsString("Message_V3",value);}
	/** Attribute Name: <b>Message_V4</b><br>*/
	public String getMessage_V4() { return super.getAttributeValueAsString("Message_V4");}
	public void setMessage_V4(String value){super.setAttributeValueAsString("Message_V4",value);}
	/** Attribute Name: <b>Number</b><br>*/
	public String getNumber() { return super.getAttributeValueAsString("Number");}
	public void setNumber(String value){super.setAttributeValueAsString("Number",value);}
	/** Attribute Name: <b>Parameter</b><br>*/
	public String getParameter() { return super.getAttributeValueAsString("Parameter");}
	public void setParameter(String value){super.setAttributeValueAsString("Parameter",value);}
	/** Attribute Name: <b>Row</b><br>*/
	public int getRow() { return super.getAttributeValueAsInt("Row");}
	/**
	 * Row is the only int attribute here; all others go through the string accessors.
	 */
	public void setRow(int value){super.setAttributeValueAsInt("Row",value);}
	/** Attribute Name: <b>System</b><br>*/
	public String getSystem() { return super.getAttributeValueAsString("System");}
	public void setSystem(String value){super.setAttributeValueAsString("System",value);}
	/** Attribute Name: <b>Type</b><br>*/
	public String getType() { return super.getAttributeValueAsString("Type");}
	public void setType(String value){super.setAttributeValueAsString("Type",value);}

	
		

	
	/**
	 * Typed wrapper over DynamicRFCList whose model class and scope come from the enclosing
	 * class's static fields. Results are only cast, so a foreign element added through raw List
	 * methods fails on read.
	 */
	public static class Bapiret2_List extends DynamicRFCList implements java.io.Serializable, java.util.List {
		/** Serial Version UID. */
		private static final long serialVersionUID = 60422512L;
		/** Static Generated element properties. Reference to model class of list item is obtained by this property.*/
		private static final XsdlElementProperties staticElementProperties;
		/** @return associated model class. */
		protected 	Class _associatedModelClazz() { return _associatedModelClazz; }
		/** @return default scope of associated model. */
		protected WDModelScopeType _defaultScope() { return DEFAULT_SCOPE; }

		static{
			try{
			// Initializing Bapiret2_List constructs one Bapiret2 to derive the item properties.
			// Any failure of that constructor therefore makes the whole list class unusable.
			staticElementProperties =	DynamicRFCList.createElementProperties(Bapiret2.ownClass() ,new Bapiret2());
			} catch (Throwable exc) {
				// Passes the caught Throwable through unchanged. A non-Error is wrapped in
				// ExceptionInInitializerError, and every later use of Bapiret2_List then fails
				// with NoClassDefFoundError.
				throw rethrow(exc);
			}
		}
		/** Collection constuctor*/
		public Bapiret2_List() { 
			super( staticElementProperties);
			}
		
		
		/** Collection constructor. Maintains this list in supplied scope. */
		public Bapiret2_List(WDModelScopeType scope){this(); maintainInScope(scope);}
		/** Collection constructor. Maintains this list for model instance specified by id. */
		public Bapiret2_List(String modelInstanceId){this(); maintainInInstanceId(modelInstanceId);}
		/** Collection constructor. Maintains this list in supplied scope <br> for model instance specified by id. */
		public Bapiret2_List(WDModelScopeType scope, String modelInstanceId){this(); maintainInScopeAndInstanceId(scope, modelInstanceId);}
		/**
		 * Collection constructor. Maintains this list in the supplied model instance.
		 */
		 public Bapiret2_List(FlightBookingModel modelInstance){this(); maintainInModel(modelInstance);}

		/** Type converted  toArray().  */
		public Bapiret2[] toArrayBapiret2() { return (Bapiret2[]) super.toArray(new Bapiret2[0]); }
		/** Type converted  lastIndexOf().  */
		public int lastIndexOfBapiret2(Bapiret2 item){return super.lastIndexOf(item);}
		/** Type converted  indexOf().  */
		public int indexOfBapiret2(Bapiret2 item){return super.indexOf(item);}
		/** Type converted  subList().  */
		public Bapiret2_List subListBapiret2(int fromIndex , int toIndex){return (Bapiret2_List) super.subList(fromIndex, toIndex);}
		/** Type converted  addAll().  */
		public void addAllBapiret2(Bapiret2_List item){ super.addAll(item);}
		/** Type converted  add().  */
		public void addBapiret2(Bapiret2 item){ super.add(item);}
		/** Type converted  remove().  */
		public boolean removeBapiret2( Bapiret2 item){return super.remove(item);}
		/** Type converted  get().  */
		public Bapiret2 getBapiret2(int index){return (Bapiret2) super.get(index);}
		/** Type converted  containsAll().  */
		public boolean containsAllBapiret2(Bapiret2_List item) { return super.containsAll(item);}
		/** Type converted  add().  */
		public void addBapiret2(int index, Bapiret2 item){ super.add(index,item);}
		/** Type converted  contains().  */
		public boolean containsBapiret2(Bapiret2 item){return super.contains(item);}
		/** Type converted  addAll().  */
		public void addAllBapiret2( int index, Bapiret2_List item){ super.addAll(index, item);}
		/** Type converted  set().  */
		public Bapiret2 setBapiret2(int index, Bapiret2 item){return (Bapiret2) super.set(index, item);}
		/** Type converted  remove().  */
		public Bapiret2 removeBapiret2(int index){return (Bapiret2) super.remove(index);}

		/**
		 * Generic rethrow: the cast to T is unchecked and erased, so checked exceptions pass
		 * without a throws clause. It is declared to return RuntimeException so the caller can put
		 * throw in front, which keeps the final field definitely assigned.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable x)
				throws T {
			throw (T) x;
		}

		
	}

	  
}
