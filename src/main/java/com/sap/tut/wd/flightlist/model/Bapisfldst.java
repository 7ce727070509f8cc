/*
 * Wraps one record of the RFC structure named BAPISFLDST so Web Dynpro can bind to it. Its four
 * fields are reached through typed string getters and setters that go by attribute name to the
 * superclass. Each instance is built from a descriptor that joins the RFC metadata repository with
 * the base-type map in FlightModel's shared metadata cache, so loading this class also initializes
 * FlightModel. The nested list class is a typed wrapper over DynamicRFCList, and its element
 * properties are built once from a prototype record. Every scoped constructor in both classes runs
 * the no-argument constructor first, then attaches the object to a scope, an instance id or a
 * model.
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

public class Bapisfldst extends DynamicRFCModelClass implements Serializable {

  private static final long serialVersionUID = 858420244L;

  private static final Location logger = Location.getLocation(Bapisfldst.class);

  private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);

  /**
   * Both this class and its list return this value from _associatedModelClazz, which is how the
   * framework ties records and lists to FlightModel.
   */
  private static final Class _associatedModelClazz = FlightModel.class;

  public static class Bapisfldst_List extends DynamicRFCList implements Serializable, List {

    private static final long serialVersionUID = 60422512L;

    private static final XsdlElementProperties staticElementProperties;

    static {
      try {
        // Builds the element properties once from a throwaway record. The record constructor
        // declares ClassNotFoundException, and a static initializer cannot throw a checked
        // exception, so it is caught here. A failure stops the class from initializing, and the
        // JVM reports it as an ExceptionInInitializerError.
        staticElementProperties = DynamicRFCList.createElementProperties(Bapisfldst.class, new Bapisfldst());
      } catch (Throwable t) {
        // sneakyThrow never returns normally; the throw keyword tells the compiler the block ends
        // here, which keeps the final field definitely assigned.
        throw sneakyThrow(t);
      }
    }

    protected Class _associatedModelClazz() {
      return Bapisfldst._associatedModelClazz;
    }

    protected WDModelScopeType _defaultScope() {
      return Bapisfldst.DEFAULT_SCOPE;
    }

    public Bapisfldst_List() {
      super(staticElementProperties);
    }

    public Bapisfldst_List(WDModelScopeType scope) {
      // Chaining to this() sets the shared element properties before the list is placed in a
      // scope.
      this();
      this.maintainInScope(scope);
    }

    public Bapisfldst_List(String modelInstanceId) {
      this();
      this.maintainInInstanceId(modelInstanceId);
    }

    public Bapisfldst_List(WDModelScopeType scope, String modelInstanceId) {
      this();
      this.maintainInScopeAndInstanceId(scope, modelInstanceId);
    }

    public Bapisfldst_List(FlightModel modelInstance) {
      this();
      this.maintainInModel(modelInstance);
    }

    public Bapisfldst[] toArrayBapisfldst() {
      // A zero-length array tells toArray the element type, and the list contract then makes it
      // return an array of that runtime type, so the cast holds.
      return (Bapisfldst[]) super.toArray(new Bapisfldst[0]);
    }

    public int lastIndexOfBapisfldst(Bapisfldst item) {
      return super.lastIndexOf(item);
    }

    public int indexOfBapisfldst(Bapisfldst item) {
      return super.indexOf(item);
    }

    public Bapisfldst_List subListBapisfldst(int fromIndex, int toIndex) {
      return (Bapisfldst_List) super.subList(fromIndex, toIndex);
    }

    /**
     * The boolean from addAll is dropped, so callers cannot tell whether the list changed.
     */
    public void addAllBapisfldst(Bapisfldst_List item) {
      super.addAll(item);
    }

    public void addBapisfldst(Bapisfldst item) {
      super.add(item);
    }

    public boolean removeBapisfldst(Bapisfldst item) {
      return super.remove(item);
    }

    public Bapisfldst getBapisfldst(int index) {
      return (Bapisfldst) super.get(index);
    }

    public boolean containsAllBapisfldst(Bapisfldst_List item) {
      return super.containsAll(item);
    }

    public void addBapisfldst(int index, Bapisfldst item) {
      super.add(index, item);
    }

    public boolean containsBapisfldst(Bapisfldst item) {
      return super.contains(item);
    }

    public void addAllBapisfldst(int index, Bapisfldst_List item) {
      super.addAll(index, item);
    }

    public Bapisfldst setBapisfldst(int index, Bapisfldst item) {
      return (Bapisfldst) super.set(index, item);
    }

    public Bapisfldst removeBapisfldst(int index) {
      return (Bapisfldst) super.remove(index);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as an unchecked type, so a checked exception passes through
      // without being declared. The RuntimeException return type lets the caller write throw.
      throw (T) thrown;
    }
  }

  /**
   * The nested list reads this field through Bapisfldst.DEFAULT_SCOPE, so it shares the model's
   * registered default scope.
   */
  private static final WDModelScopeType DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;

  static {
    String idSCC = "$Id$";
    // Writes the id string once, at class load, as an info trace to the named location.
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(idSCC);
  }

  public Bapisfldst() throws ClassNotFoundException {
    // The descriptor comes from the repository for the metadata destination, FlightModel's shared
    // base-type map and the structure name. That ties every record to the cache that FlightModel
    // creates in its static block.
    super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST"), FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Bapisfldst.class, "BAPISFLDST", 2, "Bapisfldst", "com.sap.tut.wd.flightlist.model"), staticGenerationInfo);
  }

  public Bapisfldst(WDModelScopeType scope) throws ClassNotFoundException {
    this();
    this.maintainInScope(scope);
  }

  public Bapisfldst(String modelInstanceId) throws ClassNotFoundException {
    this();
    this.maintainInInstanceId(modelInstanceId);
  }

  public Bapisfldst(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
    this();
    this.maintainInScopeAndInstanceId(scope, modelInstanceId);
  }

  public Bapisfldst(FlightModel modelInstance) throws ClassNotFoundException {
    this();
    this.maintainInModel(modelInstance);
  }

  public FlightModel modelInstance() {
    // The cast works because FlightModel is the only model class associated with this type.
    return (FlightModel) this.associatedModel();
  }

  protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
    // This is the same static cache the constructor reads, so every instance shares one set of
    // metadata.
    return FlightModel.wdGetStaticMetadataCache();
  }

  protected Class _associatedModelClazz() {
    return _associatedModelClazz;
  }

  protected WDModelScopeType _defaultScope() {
    return DEFAULT_SCOPE;
  }

  public String getAirportid() {
    // The quoted name is the only link to the structure's metadata, so renaming this method does
    // not rename the attribute it reads.
    return super.getAttributeValueAsString("Airportid");
  }

  public void setAirportid(String value) {
    super.setAttributeValueAsString("Airportid", value);
  }

  public String getCity() {
    return super.getAttributeValueAsString("City");
  }

  public void setCity(String value) {
    super.setAttributeValueAsString("City", value);
  }

  public String getCountr() {
    return super.getAttributeValueAsString("Countr");
  }

  public void setCountr(String value) {
    super.setAttributeValueAsString("Countr", value);
  }

  /**
   * Countr and Countr_Iso are separate attributes, and each has its own accessor pair.
   */
  public String getCountr_Iso() {
    return super.getAttributeValueAsString("Countr_Iso");
  }

  public void setCountr_Iso(String value) {
    super.setAttributeValueAsString("Countr_Iso", value);
  }
}
