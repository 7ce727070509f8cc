/*
 * Wraps the price structure of the flight booking model as a typed bean with currency, currency
 * ISO code, price and tax attributes, plus a nested typed list. The no-argument constructor
 * describes the object from the RFC metadata repository and the model's static cache. The other
 * constructors then bind it to a scope, an instance id or a model instance. Accessors hand fixed
 * attribute keys to the inherited dynamic value methods. The list computes its element properties
 * once from a prototype bean and hands them to every list it creates.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class Bapisbopri extends DynamicRFCModelClass implements java.io.Serializable
{

    private static final long serialVersionUID = 858420244L;
	private static final com.sap.tc.logging.Location logger;
	
	static{
		 // Initializes logging once per class load and writes the id string at info level.
		 logger = com.sap.tc.logging.Location.getLocation(Bapisbopri.class);
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	 //-- all this have a shared instance for all the sub model elements
	private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo= new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);

	/**
	 * These are returned by both the bean's and the list's overrides, so the two report the same
	 * model class and default scope.
	 */
	private static final Class _associatedModelClazz = FlightBookingModel.class;	
	private static final WDModelScopeType DEFAULT_SCOPE     = FlightBookingModel.DEFAULT_MODELSCOPE;
	
	static Class bapisbopriClass;
	
	//default constructor 
	public Bapisbopri()              
  throws java.lang.ClassNotFoundException      
  {
   // The descriptor names the BAPISBOPRI structure; the class object comes from the cached loader,
   // so Class.forName runs only on the first construction.
   super( AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTBOOKING_RFC_METADATA_DEST"), FlightBookingModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),  loadBapisbopriClass(),  "BAPISBOPRI",  2,  "Bapisbopri",  "com.sap.tut.wd.flightbooking.model"), Bapisbopri.staticGenerationInfo);
   return;
  }

  // loads and caches the class object by name
  private static Class loadBapisbopriClass() {
		if (bapisbopriClass == null) {
			try {
				bapisbopriClass = Class.forName("com.sap.tut.wd.flightbooking.model.Bapisbopri");
			} catch (ClassNotFoundException e) {
				// The checked lookup failure becomes an unchecked NoClassDefFoundError, which the
				// list initializer lets through unwrapped.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return bapisbopriClass;
	}

   /**
   *Constructor in the specified {@link WDModelScopeType model scope}.
   */
  public Bapisbopri(WDModelScopeType scope)
  throws java.lang.ClassNotFoundException    
  {
    // The bean is described by this() before maintainInScope binds it; the three constructors that
    // follow keep that order.
    this();
   
    maintainInScope(scope);  
   
  }
  /**
   *Constructor in the specified model instance id.
   */
  public Bapisbopri(String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInInstanceId(modelInstanceId);  
   
  }
   /**
   *Constructor in the specified {@link WDModelScopeType model scope} and instance id.
   */
  public Bapisbopri(WDModelScopeType scope, String modelInstanceId)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInScopeAndInstanceId(scope, modelInstanceId);  
   
  }
  /**
   *Constructor using the instance of the model. This instance of the model is associated to this node.
   */
  public Bapisbopri(FlightBookingModel modelInstance)
  throws java.lang.ClassNotFoundException    
  {
    this();
   
    maintainInModel(modelInstance);  
   
  }
  
  //-- the model instance this object is associated with
  public FlightBookingModel modelInstance()
  {
	  // Narrows the inherited associated model, and throws ClassCastException if the object is
	  // bound to another model class.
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
  public String getCurr()
   {
    // Currency code as a String, looked up by the key Curr; Curr_Iso below is a separate attribute
    // with its own key.
    return super.getAttributeValueAsString("Curr");
   }
  public void setCurr(String value)
   {
    super.setAttributeValueAsString("Curr", value);
   }
   
  public String getCurr_Iso()
   {
    return super.getAttributeValueAsString("Curr_Iso");
   }
  public void setCurr_Iso(String value)
   {
    super.setAttributeValueAsString("Curr_Iso", value);
   }
   
  public java.math.BigDecimal getPrice()
   {
    // Amounts use BigDecimal through the decimal accessors, so no value passes through binary
    // floating point on the way in or out.
    return super.getAttributeValueAsBigDecimal("Price");
   }
  public void setPrice(java.math.BigDecimal value)
   {
    super.setAttributeValueAsBigDecimal("Price", value);
   }
   
  public java.math.BigDecimal getTax()
   {
    return super.getAttributeValueAsBigDecimal("Tax");
   }
  public void setTax(java.math.BigDecimal value)
   {
    super.setAttributeValueAsBigDecimal("Tax", value);
   }
   
    public static class Bapisbopri_List extends DynamicRFCList implements java.io.Serializable, java.util.List
  {

	private static final long serialVersionUID = 60422512L;
	
   /**
    * This field shadows the outer field of the same name inside the list; the loader fills the
    * outer one and returns it, so both refer to the same class.
    */
   static Class bapisbopriClass;	
   //-- static element properties
   private  static final XsdlElementProperties staticElementProperties;
   static
   {
    try
    {
    	
     // A prototype bean is constructed here only to derive the element layout, and the default
     // list constructor reuses the result.
     staticElementProperties  =  DynamicRFCList.createElementProperties(	(bapisbopriClass == null) ? (bapisbopriClass = loadBapisbopriClass()) : bapisbopriClass,  new Bapisbopri());
    } catch (Throwable thrown) {
		// Errors are rethrown as they are; checked exceptions from the prototype's constructor are
		// wrapped in ExceptionInInitializerError, which leaves the list class unusable.
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		throw new ExceptionInInitializerError(thrown);
	}
   }


   protected Class _associatedModelClazz() {
       return Bapisbopri._associatedModelClazz;
   }
   
   protected WDModelScopeType _defaultScope() {
		return Bapisbopri.DEFAULT_SCOPE;
   }
   
   // Default Constructor
   public Bapisbopri_List()
   {
    super(staticElementProperties);
   }
   
   public Bapisbopri_List(WDModelScopeType scope) {
		this();
		maintainInScope(scope);
	}
	
	public Bapisbopri_List(String modelInstanceId) {
		this();
		maintainInInstanceId(modelInstanceId);
	}

	public Bapisbopri_List(WDModelScopeType scope, String modelInstanceId) {
		this();
		maintainInScopeAndInstanceId(scope, modelInstanceId);
	}

	public Bapisbopri_List(FlightBookingModel modelInstance) {
		this();
		maintainInModel(modelInstance);
	}
		
   //-- typed methods
   public Bapisbopri[] toArrayBapisbopri()
    {
     // The empty array only carries the element type; toArray allocates one of the list's size, so
     // an empty list returns an empty array.
     return (Bapisbopri[])toArray(new Bapisbopri[0]);
    }
   public void addBapisbopri(  Bapisbopri bapisbopri)
    {
     add(bapisbopri);
    }
    public void addBapisbopri(  int index , Bapisbopri bapisbopri)
    {
     add(index, bapisbopri);
    }
    public void addAllBapisbopri(   Bapisbopri_List bapisbopriList)
    {
     addAll(bapisbopriList);
    }
    public void addAllBapisbopri(   int index , Bapisbopri_List bapisbopriList)
    {
     addAll(index, bapisbopriList);
    }
    public boolean containsAllBapisbopri(  Bapisbopri_List bapisbopriList)
    {
     return containsAll(bapisbopriList);
    }
    public int indexOfBapisbopri(  Bapisbopri bapisbopri)
    {
     return indexOf(bapisbopri);
    }
    public boolean containsBapisbopri(  Bapisbopri bapisbopri)
    {
     return contains(bapisbopri);
    }
    public int lastIndexOfBapisbopri(  Bapisbopri bapisbopri)
    {
     return lastIndexOf(bapisbopri);
    }
    public Bapisbopri getBapisbopri( int index)
    {
     return (Bapisbopri)get(index);
    }
    public boolean removeBapisbopri(  Bapisbopri bapisbopri)
    {
     // This overload removes by equality and returns whether a match was found; an int argument
     // selects the positional overload instead.
     return  remove(bapisbopri);
    }
    public Bapisbopri removeBapisbopri( int index)
    {
     return (Bapisbopri)remove(index);
    }
	public Bapisbopri setBapisbopri(  int index , Bapisbopri bapisbopri)
    {
     return (Bapisbopri)set(index, bapisbopri);
    }
	public Bapisbopri_List subListBapisbopri(  int fromIndex , int toIndex)
    {
     // The cast succeeds only if the inherited subList returns a Bapisbopri_List; any other view
     // type throws ClassCastException.
     return (Bapisbopri_List)subList(fromIndex, toIndex);
    }
  }//--end of list class
}
