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

public class Bapiparex extends DynamicRFCModelClass implements java.io.Serializable {
	private static final Location logger = Location.getLocation(Bapiparex.class);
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
	/** BAPI NAME: BAPIPAREX */
	/** Init dynamic metdata of Dynamic RFC model . */
	public Bapiparex() throws java.lang.ClassNotFoundException  { 
		// Runs before the maintainIn... call in every other constructor, since this() must come
		// first.
		super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),ownClass(),"BAPIPAREX",2,"Bapiparex","com.sap.tut.wd.flightbooking.model"), staticGenerationInfo);}
	
			/**
			 * Static so the constructor can use it in its super() arguments and the nested list in
			 * its static initializer. A race only repeats Class.forName.
			 */
			static Class ownClassCache; /** generic auxilary method. */private static Class ownClass(){Class __clz = ownClassCache;if (__clz == null) {try {__clz =  Class.forName("com.sap.tut.wd.flightbooking.model.Bapiparex");}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());} ownClassCache = __clz; }return __clz;
			}
	/** Constuctor with Initial scope. */
	public Bapiparex(WDModelScopeType scope) throws java.lang.ClassNotFoundException  {  this(); maintainInScope(scope);}
	/** Constuctor using model instance id. */
	public Bapiparex(String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInInstanceId(modelInstanceId);}
	/** Constuctor with initial scope and model instance id. */
	public Bapiparex(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException  {  this(); maintainInScopeAndInstanceId(scope, modelInstanceId);}
	/** Constuctor using existing model instance. */
	public Bapiparex(FlightBookingModel modelInstance) throws java.lang.ClassNotFoundException  {  this(); maintainInModel(modelInstance);}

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
	/** Attribute Name: <b>Structure</b><br>*/
	public String getStructure() { return super.getAttributeValueAsString("Structure");}
	/**
	 * Values are stored and read by this name string, so each getter and setter pair must use the
	 * same key.
	 */
	public void setStructure(String value){super.setAttributeValueAsString("Structure",value);}
	/** Attribute Name: <b>Valuepart1</b><br>*/
	public String getValuepart1() { return super.getAttributeValueAsString("Valuepart1");}
	public void setValuepart1(String value){super.setAttributeValueAsString("Valuepart1",value);}
	/** Attribute Name: <b>Valuepart2</b><br>*/
	public String getValuepart2() { return super.getAttributeValueAsString("Valuepart2");}
	public void setValuepart2(String value){super.setAttributeValueAsString("Valuepart2",value);}
	/** Attribute Name: <b>Valuepart3</b><br>*/
	public String getValuepart3() { return super.getAttributeValueAsString("Valuepart3");}
	public void setValuepart3(String value){super.setAttributeValueAsString("Valuepart3",value);}
	/** Attribute Name: <b>Valuepart4</b><br>*/
	public String getValuepart4() { return super.getAttributeValueAsString("Valuepart4");}
	public void setValuepart4(String value){super.setAttributeValueAsString("Valuepart4",value);}

	
		

	
	/**
	 * Typed wrapper over DynamicRFCList whose model class and scope come from Bapiparex's static
	 * fields. The typed methods only cast, so an element added through the raw List methods that
	 * is not a Bapiparex fails with ClassCastException on read.
	 */
	public static class Bapiparex_List extends DynamicRFCList implements java.io.Serializable, java.util.List {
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
			// Loading the list class builds one throwaway Bapiparex to derive the element
			// properties. So list initialization runs the full item constructor, including the
			// metadata repository lookup by destination name.
			staticElementProperties =	DynamicRFCList.createElementProperties(Bapiparex.ownClass() ,new Bapiparex());
			} catch (Throwable exc) {
				// rethrow lets a checked exception leave the static initializer without the
				// compiler demanding a catch. The JVM wraps any non-Error throwable in
				// ExceptionInInitializerError, and every later use of Bapiparex_List then fails
				// with NoClassDefFoundError. The throw keyword also tells the compiler that the
				// final field needs no assignment on this path.
				throw rethrow(exc);
			}
		}
		/** Collection constuctor*/
		public Bapiparex_List() { 
			super( staticElementProperties);
			}
		
		
		/** Collection constructor. Maintains this list in supplied scope. */
		public Bapiparex_List(WDModelScopeType scope){this(); maintainInScope(scope);}
		/** Collection constructor. Maintains this list for model instance specified by id. */
		public Bapiparex_List(String modelInstanceId){this(); maintainInInstanceId(modelInstanceId);}
		/** Collection constructor. Maintains this list in supplied scope <br> for model instance specified by id. */
		public Bapiparex_List(WDModelScopeType scope, String modelInstanceId){this(); maintainInScopeAndInstanceId(scope, modelInstanceId);}
		/**
		 * Collection constructor. Maintains this list in the supplied model instance.
		 */
		 public Bapiparex_List(FlightBookingModel modelInstance){this(); maintainInModel(modelInstance);}

		/** Type converted  toArray().  */
		public Bapiparex[] toArrayBapiparex() { return (Bapiparex[]) super.toArray(new Bapiparex[0]); }
		/** Type converted  lastIndexOf().  */
		public int lastIndexOfBapiparex(Bapiparex item){return super.lastIndexOf(item);}
		/** Type converted  indexOf().  */
		public int indexOfBapiparex(Bapiparex item){return super.indexOf(item);}
		/** Type converted  subList().  */
		public Bapiparex_List subListBapiparex(int fromIndex , int toIndex){return (Bapiparex_List) super.subList(fromIndex, toIndex);}
		/** Type converted  addAll().  */
		public void addAllBapiparex(Bapiparex_List item){ super.addAll(item);}
		/** Type converted  add().  */
		public void addBapiparex(Bapiparex item){ super.add(item);}
		/** Type converted  remove().  */
		public boolean removeBapiparex( Bapiparex item){return super.remove(item);}
		/** Type converted  get().  */
		public Bapiparex getBapiparex(int index){return (Bapiparex) super.get(index);}
		/** Type converted  containsAll().  */
		public boolean containsAllBapiparex(Bapiparex_List item) { return super.containsAll(item);}
		/** Type converted  add().  */
		public void addBapiparex(int index, Bapiparex item){ super.add(index,item);}
		/** Type converted  contains().  */
		public boolean containsBapiparex(Bapiparex item){return super.contains(item);}
		/** Type converted  addAll().  */
		public void addAllBapiparex( int index, Bapiparex_List item){ super.addAll(index, item);}
		/** Type converted  set().  */
		public Bapiparex setBapiparex(int index, Bapiparex item){return (Bapiparex) super.set(index, item);}
		/** Type converted  remove().  */
		public Bapiparex removeBapiparex(int index){return (Bapiparex) super.remove(index);}

		/**
		 * The cast to T is unchecked and erased, so the caught Throwable is rethrown as is while
		 * the compiler sees only an inferred unchecked type. The RuntimeException return value is
		 * never produced; it exists so callers can write throw rethrow(x).
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable x)
				throws T {
			throw (T) x;
		}

		
	}

	  
}
