package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

/**
 * Typed wrapper for the RFC structure BAPISFLAVA, the availability of a flight: its free and total
 * seats. Its fields live in the generic attribute store and are reached by string name.
 */
public class Bapisflava extends DynamicRFCModelClass implements java.io.Serializable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 858420244L;
	private static final com.sap.tc.logging.Location logger;
	
	static{
		 logger = com.sap.tc.logging.Location.getLocation(Bapisflava.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	 //-- all this have a shared instance for all the sub model elements
	private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo= new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);

	private static final Class _associatedModelClazz = FlightBookingModel.class;	
	private static final WDModelScopeType DEFAULT_SCOPE     = FlightBookingModel.DEFAULT_MODELSCOPE;
	
	static Class bapisflavaClass;
	
	//default constructor 
	public Bapisflava()              
  throws java.lang.ClassNotFoundException      
  {
   // The descriptor is resolved against the repository under this destination name. Construction
   // fails if that repository, or BAPISFLAVA within it, is not available.
   super( AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),  loadBapisflavaClass(),  "BAPISFLAVA",  2,  "Bapisflava",  "com.sap.tut.wd.flightbooking.model"), Bapisflava.staticGenerationInfo);
   return;
  }

  // loads and caches the class object by name
  private static Class loadBapisflavaClass() {
		// Lazy cache. Concurrent first calls may both load the class, and each gets the same Class
		// object.
		if (bapisflavaClass == null) {
			try {
				// This literal must equal the class's fully qualified name, or every constructor
				// fails.
				bapisflavaClass = Class.forName("com.sap.tut.wd.flightbooking.model.Bapisflava");
			} catch (ClassNotFoundException e) {
				// Reports the failure as an Error rather than as the ClassNotFoundException the
				// constructors declare.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return bapisflavaClass;
	}

   /**
   *Constructor in the specified {@link WDModelScopeType model scope}.
   */
  public Bapisflava(WDModelScopeType scope)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInScope(scope);  
   
  }
  /**
   *Constructor in the specified model instance id.
   */
  public Bapisflava(String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInInstanceId(modelInstanceId);  
   
  }
   /**
   *Constructor in the specified {@link WDModelScopeType model scope} and instance id.
   */
  public Bapisflava(WDModelScopeType scope, String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInScopeAndInstanceId(scope, modelInstanceId);  
   
  }
  /**
   *Constructor using the instance of the model. This instance of the model is associated to this node.
   */
  public Bapisflava(FlightBookingModel modelInstance)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInModel(modelInstance);  
   
  }
  
  //-- the model instance this object is associated with
  public FlightBookingModel modelInstance()
  {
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
  public int getSeatsfree()
   {
    // Attribute names must match the metadata field names exactly, including case.
    return super.getAttributeValueAsInt("Seatsfree");
   }
  public void setSeatsfree(int value)
   {
    super.setAttributeValueAsInt("Seatsfree", value);
   }
   
  public int getSeatsmax()
   {
    return super.getAttributeValueAsInt("Seatsmax");
   }
  public void setSeatsmax(int value)
   {
    super.setAttributeValueAsInt("Seatsmax", value);
   }
   
    /**
     * Typed list of Bapisflava elements. The methods only cast around the untyped List operations.
     */
    public static class Bapisflava_List extends DynamicRFCList implements java.io.Serializable, java.util.List
  {

	private static final long serialVersionUID = 60422512L;
	
   static Class bapisflavaClass;	
   //-- static element properties
   private  static final XsdlElementProperties staticElementProperties;
   static
   {
    try
    {
    	
     // Constructs a Bapisflava, so loading this list class needs the same metadata repository as
     // constructing one.
     staticElementProperties  =  DynamicRFCList.createElementProperties(	(bapisflavaClass == null) ? (bapisflavaClass = loadBapisflavaClass()) : bapisflavaClass,  new Bapisflava());
    } catch (Throwable thrown) {
		// Errors propagate unchanged, and other throwables are wrapped. After a failure the class
		// stays uninitialized, and later uses raise NoClassDefFoundError.
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		throw new ExceptionInInitializerError(thrown);
	}
   }


   protected Class _associatedModelClazz() {
       return Bapisflava._associatedModelClazz;
   }
   
   protected WDModelScopeType _defaultScope() {
		return Bapisflava.DEFAULT_SCOPE;
   }
   
   // Default Constructor
   public Bapisflava_List()
   {
    super(staticElementProperties);
   }
   
   public Bapisflava_List(WDModelScopeType scope) {
		this();
		maintainInScope(scope);
	}
	
	public Bapisflava_List(String modelInstanceId) {
		this();
		maintainInInstanceId(modelInstanceId);
	}

	public Bapisflava_List(WDModelScopeType scope, String modelInstanceId) {
		this();
		maintainInScopeAndInstanceId(scope, modelInstanceId);
	}

	public Bapisflava_List(FlightBookingModel modelInstance) {
		this();
		maintainInModel(modelInstance);
	}
		
   //-- typed methods
   public Bapisflava[] toArrayBapisflava()
    {
     // The typed empty array makes toArray return a Bapisflava[], so the cast holds.
     return (Bapisflava[])toArray(new Bapisflava[0]);
    }
   public void addBapisflava(  Bapisflava bapisflava)
    {
     add(bapisflava);
    }
    public void addBapisflava(  int index , Bapisflava bapisflava)
    {
     add(index, bapisflava);
    }
    public void addAllBapisflava(   Bapisflava_List bapisflavaList)
    {
     addAll(bapisflavaList);
    }
    public void addAllBapisflava(   int index , Bapisflava_List bapisflavaList)
    {
     addAll(index, bapisflavaList);
    }
    public boolean containsAllBapisflava(  Bapisflava_List bapisflavaList)
    {
     return containsAll(bapisflavaList);
    }
    public int indexOfBapisflava(  Bapisflava bapisflava)
    {
     return indexOf(bapisflava);
    }
    public boolean containsBapisflava(  Bapisflava bapisflava)
    {
     return contains(bapisflava);
    }
    public int lastIndexOfBapisflava(  Bapisflava bapisflava)
    {
     return lastIndexOf(bapisflava);
    }
    public Bapisflava getBapisflava( int index)
    {
     return (Bapisflava)get(index);
    }
    public boolean removeBapisflava(  Bapisflava bapisflava)
    {
     // The static type Bapisflava selects remove(Object), not remove(int).
     return  remove(bapisflava);
    }
    public Bapisflava removeBapisflava( int index)
    {
     return (Bapisflava)remove(index);
    }
	public Bapisflava setBapisflava(  int index , Bapisflava bapisflava)
    {
     return (Bapisflava)set(index, bapisflava);
    }
	public Bapisflava_List subListBapisflava(  int fromIndex , int toIndex)
    {
     // The cast holds only if subList returns a Bapisflava_List.
     return (Bapisflava_List)subList(fromIndex, toIndex);
    }
  }//--end of list class
}
