/*
 * Wraps one RFC structure of the flight booking model as a typed bean, with a nested typed list of
 * such beans. Every constructor first runs the no-argument one, which builds a descriptor from the
 * shared RFC metadata repository, the model's static metadata cache and this class object. Only
 * after that does it bind the object to a scope, an instance id or a model instance. Each getter
 * and setter passes a fixed key to the inherited string-keyed value methods, so each key must
 * match an attribute name in the metadata. The list builds its element properties once, from a
 * prototype bean.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class Bapisbonew extends DynamicRFCModelClass implements java.io.Serializable
{

    private static final long serialVersionUID = 858420244L;
	private static final com.sap.tc.logging.Location logger;
	
	static{
		 // Runs once when the class is initialized: it sets up this class's logging location and
		 // writes the id string at info level to a shared location.
		 logger = com.sap.tc.logging.Location.getLocation(Bapisbonew.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	 //-- all this have a shared instance for all the sub model elements
	private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo= new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);

	/**
	 * Both values are read from FlightBookingModel once and returned by the overrides below, so
	 * the bean and its list report the same model class and default scope.
	 */
	private static final Class _associatedModelClazz = FlightBookingModel.class;	
	private static final WDModelScopeType DEFAULT_SCOPE     = FlightBookingModel.DEFAULT_MODELSCOPE;
	
	/**
	 * Holds the class object after the first load; it is static, so all instances share it.
	 */
	static Class bapisbonewClass;
	
	//default constructor 
	public Bapisbonew()              
  throws java.lang.ClassNotFoundException      
  {
   // The descriptor ties this bean to the structure named BAPISBONEW through the repository
   // singleton, and it takes the base type descriptors from the same cache that wdGetMetadataCache
   // returns.
   super( AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),  loadBapisbonewClass(),  "BAPISBONEW",  2,  "Bapisbonew",  "com.sap.tut.wd.flightbooking.model"), Bapisbonew.staticGenerationInfo);
   return;
  }

  // loads and caches the class object by name
  private static Class loadBapisbonewClass() {
		// Class.forName runs only while the cache is empty; later calls return the stored object.
		if (bapisbonewClass == null) {
			try {
				bapisbonewClass = Class.forName("com.sap.tut.wd.flightbooking.model.Bapisbonew");
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError, an unchecked Error, which the
				// list's static initializer rethrows unchanged.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return bapisbonewClass;
	}

   /**
   *Constructor in the specified {@link WDModelScopeType model scope}.
   */
  public Bapisbonew(WDModelScopeType scope)
  throws java.lang.ClassNotFoundException    
  {
    // this() must come first, so the object is fully described before maintainInScope binds it;
    // the other constructors keep the same describe-then-bind order.
    this();
   
    maintainInScope(scope);  
   
  }
  /**
   *Constructor in the specified model instance id.
   */
  public Bapisbonew(String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInInstanceId(modelInstanceId);  
   
  }
   /**
   *Constructor in the specified {@link WDModelScopeType model scope} and instance id.
   */
  public Bapisbonew(WDModelScopeType scope, String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInScopeAndInstanceId(scope, modelInstanceId);  
   
  }
  /**
   *Constructor using the instance of the model. This instance of the model is associated to this node.
   */
  public Bapisbonew(FlightBookingModel modelInstance)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInModel(modelInstance);  
   
  }
  
  //-- the model instance this object is associated with
  public FlightBookingModel modelInstance()
  {
	  // If the object is bound to a model of another class, this cast throws ClassCastException.
	  return (FlightBookingModel)super.associatedModel(); 
  }
  
  protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
		return FlightBookingModel.wdGetStaticMetadataCache();
	}

  protected Class _associatedModelClazz() {
		return _associatedModelClazz;
	}

  protected WDModelScopeType _defaultScope() {
		return DEFAULT_SCOPE;
	}
	
  //-- here are the java bean like accessors to the strongly typed methods, it delegates to the dynamic methods
  public String getAgencynum()
   {
    // The value comes back as a String through the generic accessor, looked up by the key
    // Agencynum.
    return super.getAttributeValueAsString("Agencynum");
   }
  public void setAgencynum(String value)
   {
    super.setAttributeValueAsString("Agencynum", value);
   }
   
  public String getAirlineid()
   {
    return super.getAttributeValueAsString("Airlineid");
   }
  public void setAirlineid(String value)
   {
    super.setAttributeValueAsString("Airlineid", value);
   }
   
  public String getConnectid()
   {
    return super.getAttributeValueAsString("Connectid");
   }
  public void setConnectid(String value)
   {
    super.setAttributeValueAsString("Connectid", value);
   }
   
  public String getCounter()
   {
    return super.getAttributeValueAsString("Counter");
   }
  public void setCounter(String value)
   {
    super.setAttributeValueAsString("Counter", value);
   }
   
  public String getCustomerid()
   {
    return super.getAttributeValueAsString("Customerid");
   }
  public void setCustomerid(String value)
   {
    super.setAttributeValueAsString("Customerid", value);
   }
   
  /**
   * Date attributes go through the date-typed accessors as java.sql.Date rather than as strings.
   */
  public java.sql.Date getFlightdate()
   {
    return super.getAttributeValueAsDate("Flightdate");
   }
  public void setFlightdate(java.sql.Date value)
   {
    super.setAttributeValueAsDate("Flightdate", value);
   }
   
  public java.sql.Date getPassbirth()
   {
    return super.getAttributeValueAsDate("Passbirth");
   }
  public void setPassbirth(java.sql.Date value)
   {
    super.setAttributeValueAsDate("Passbirth", value);
   }
   
  public String getPassform()
   {
    return super.getAttributeValueAsString("Passform");
   }
  public void setPassform(String value)
   {
    super.setAttributeValueAsString("Passform", value);
   }
   
  public String getPassname()
   {
    return super.getAttributeValueAsString("Passname");
   }
  public void setPassname(String value)
   {
    super.setAttributeValueAsString("Passname", value);
   }
   
  /**
   * Object.getClass is final, so no getClass method could be declared here; the attribute key
   * keeps the leading underscore as well.
   */
  public String get_Class()
   {
    return super.getAttributeValueAsString("_Class");
   }
  public void set_Class(String value)
   {
    super.setAttributeValueAsString("_Class", value);
   }
   
    public static class Bapisbonew_List extends DynamicRFCList implements java.io.Serializable, java.util.List
  {

	private static final long serialVersionUID = 60422512L;
	
   /**
    * This field is separate from the outer one of the same name and shadows it inside the list;
    * after the first load, both fields hold the same class object.
    */
   static Class bapisbonewClass;	
   //-- static element properties
   private  static final XsdlElementProperties staticElementProperties;
   static
   {
    try
    {
    	
     // The element layout comes from a freshly built prototype bean, and every list constructor
     // passes these properties on through the default one.
     staticElementProperties  =  DynamicRFCList.createElementProperties(	(bapisbonewClass == null) ? (bapisbonewClass = loadBapisbonewClass()) : bapisbonewClass,  new Bapisbonew());
    } catch (Throwable thrown) {
		// Errors such as NoClassDefFoundError pass through as they are; anything else, such as the
		// ClassNotFoundException the bean constructor declares, is wrapped, so the list class
		// fails to initialize.
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		throw new ExceptionInInitializerError(thrown);
	}
   }


   protected Class _associatedModelClazz() {
       return Bapisbonew._associatedModelClazz;
   }
   
   protected WDModelScopeType _defaultScope() {
		return Bapisbonew.DEFAULT_SCOPE;
   }
   
   // Default Constructor
   public Bapisbonew_List()
   {
    super(staticElementProperties);
   }
   
   public Bapisbonew_List(WDModelScopeType scope) {
		this();
		maintainInScope(scope);
	}
	
	public Bapisbonew_List(String modelInstanceId) {
		this();
		maintainInInstanceId(modelInstanceId);
	}

	public Bapisbonew_List(WDModelScopeType scope, String modelInstanceId) {
		this();
		maintainInScopeAndInstanceId(scope, modelInstanceId);
	}

	public Bapisbonew_List(FlightBookingModel modelInstance) {
		this();
		maintainInModel(modelInstance);
	}
		
   //-- typed methods
   public Bapisbonew[] toArrayBapisbonew()
    {
     // The zero-length array only fixes the element type; toArray returns a new array of the
     // list's size, so an empty list gives an empty Bapisbonew array.
     return (Bapisbonew[])toArray(new Bapisbonew[0]);
    }
   public void addBapisbonew(  Bapisbonew bapisbonew)
    {
     add(bapisbonew);
    }
    public void addBapisbonew(  int index , Bapisbonew bapisbonew)
    {
     add(index, bapisbonew);
    }
    public void addAllBapisbonew(   Bapisbonew_List bapisbonewList)
    {
     addAll(bapisbonewList);
    }
    public void addAllBapisbonew(   int index , Bapisbonew_List bapisbonewList)
    {
     addAll(index, bapisbonewList);
    }
    public boolean containsAllBapisbonew(  Bapisbonew_List bapisbonewList)
    {
     return containsAll(bapisbonewList);
    }
    public int indexOfBapisbonew(  Bapisbonew bapisbonew)
    {
     return indexOf(bapisbonew);
    }
    public boolean containsBapisbonew(  Bapisbonew bapisbonew)
    {
     return contains(bapisbonew);
    }
    public int lastIndexOfBapisbonew(  Bapisbonew bapisbonew)
    {
     return lastIndexOf(bapisbonew);
    }
    public Bapisbonew getBapisbonew( int index)
    {
     return (Bapisbonew)get(index);
    }
    public boolean removeBapisbonew(  Bapisbonew bapisbonew)
    {
     // Passing an object removes by equality and reports whether anything was removed; the int
     // overload below removes by position and returns the removed element.
     return  remove(bapisbonew);
    }
    public Bapisbonew removeBapisbonew( int index)
    {
     return (Bapisbonew)remove(index);
    }
	public Bapisbonew setBapisbonew(  int index , Bapisbonew bapisbonew)
    {
     return (Bapisbonew)set(index, bapisbonew);
    }
	public Bapisbonew_List subListBapisbonew(  int fromIndex , int toIndex)
    {
     // If the inherited subList returns a view that is not a Bapisbonew_List, this cast throws
     // ClassCastException.
     return (Bapisbonew_List)subList(fromIndex, toIndex);
    }
  }//--end of list class
}
