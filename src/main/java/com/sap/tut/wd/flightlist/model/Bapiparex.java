package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;

/**
 * This class represents the DynamicRFCModelClass with the name Bapiparex. At runtime, instances of this class are placed into the FlightModel, after maintaining their metadata information.  
 *
 */
public class Bapiparex extends DynamicRFCModelClass implements java.io.Serializable {
    /**
     * Kept fixed so serialized instances stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 858420244; 
    private static final Location logger = Location.getLocation(Bapiparex.class);

    static {
        // Runs once when the class loads and writes this tag at info level to the Web Dynpro
        // location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    /**
     * One instance is shared by all Bapiparex objects and passed to every base constructor call.
     */
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);

    private static final Class _associatedModelClazz = com.sap.tut.wd.flightlist.model.FlightModel.class;
    private static final com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;

    /**
     * Creates a new Bapiparex model object.
     */
    public Bapiparex() throws ClassNotFoundException {
        // Every call fetches the descriptor from the repository singleton named by this
        // destination string, with the base types of the shared FlightModel cache. A class that
        // cannot be loaded reaches the caller as ClassNotFoundException.
        super(AiiModelClass.descriptor(
                    RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST"), 
                    FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                    Bapiparex.class, 
                    "BAPIPAREX", 
                    2,
                    "Bapiparex", "com.sap.tut.wd.flightlist.model"), 
            staticGenerationInfo);
    }

    /**
     * Creates a new Bapiparex model object with a given scope.
     */
    public Bapiparex(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws ClassNotFoundException {
        // Java requires this() first. It also makes sure the descriptor exists before the object
        // is placed in a scope.
        this();
        this.maintainInScope(scope);
    }

    /**
     * Creates a new Bapiparex model object with a given instance id.
     */
    public Bapiparex(String modelInstanceId) throws ClassNotFoundException {
        // The descriptor is built by this() before the object is tied to the instance id.
        this();
        this.maintainInInstanceId(modelInstanceId);
    }

    /**
     * Creates a new Bapiparex model object with a given scope and instance id.
     */
    public Bapiparex(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
        // The object is fully built before it is registered with both scope and instance id.
        this();
        this.maintainInScopeAndInstanceId(scope, modelInstanceId);
    }

    /**
     * Creates a new Bapiparex model object in the given model.
     */
    public Bapiparex(FlightModel modelInstance) throws ClassNotFoundException {
        // The object is fully built by this() before it joins the given model.
        this();
        this.maintainInModel(modelInstance);
    }

    public FlightModel modelInstance() {
        // The cast holds only while the associated model is a FlightModel, the class that
        // _associatedModelClazz declares.
        return (FlightModel)super.associatedModel();
    }

    protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        // Must be the same static cache whose base type map the constructor reads, so the
        // descriptor and the cache agree on types.
        return FlightModel.wdGetStaticMetadataCache(); // use stat cache of main model here
    }

    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }

    protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope() {
        return DEFAULT_SCOPE;
    }

    /**
     * Gets the Structure property.
     */
    public String getStructure() {
        // The attribute name is a plain string key that must match the name in the descriptor. A
        // misspelling is not caught at compile time.
        return super.getAttributeValueAsString("Structure");
    }

    /**
     * Sets the Structure property.
     */
    public void setStructure(String value) {
        
        super.setAttributeValueAsString("Structure", value);
    }

    /**
     * Gets the Valuepart1 property.
     */
    public String getValuepart1() {
        return super.getAttributeValueAsString("Valuepart1");
    }

    /**
     * Sets the Valuepart1 property.
     */
    public void setValuepart1(String value) {
        
        super.setAttributeValueAsString("Valuepart1", value);
    }

    /**
     * Gets the Valuepart2 property.
     */
    public String getValuepart2() {
        return super.getAttributeValueAsString("Valuepart2");
    }

    /**
     * Sets the Valuepart2 property.
     */
    public void setValuepart2(String value) {
        
        super.setAttributeValueAsString("Valuepart2", value);
    }

    /**
     * Gets the Valuepart3 property.
     */
    public String getValuepart3() {
        return super.getAttributeValueAsString("Valuepart3");
    }

    /**
     * Sets the Valuepart3 property.
     */
    public void setValuepart3(String value) {
        
        super.setAttributeValueAsString("Valuepart3", value);
    }

    /**
     * Gets the Valuepart4 property.
     */
    public String getValuepart4() {
        return super.getAttributeValueAsString("Valuepart4");
    }

    /**
     * Sets the Valuepart4 property.
     */
    public void setValuepart4(String value) {
        
        super.setAttributeValueAsString("Valuepart4", value);
    }

    /**
     * This class is used to cache a RFC table which is part of the global model.
     */
    public static class Bapiparex_List extends DynamicRFCList implements java.io.Serializable, java.util.List {
        private static final long serialVersionUID = 60422512;
        private static final XsdlElementProperties staticElementProperties;
        static {
            try {
                // Builds one throwaway Bapiparex only to read its element properties. This runs
                // once per class load, and every Bapiparex_List shares the result.
                staticElementProperties = createElementProperties(Bapiparex.class, new Bapiparex());
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so the failure is
                // wrapped. The JVM then marks the class as failed, and later uses of
                // Bapiparex_List get NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }

        protected Class _associatedModelClazz() {
            // Reuses the outer class's constants, so a list and its elements report the same model
            // class and default scope.
            return _associatedModelClazz;
        }

        protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope() {
            return DEFAULT_SCOPE;
        }

        /**
         * Creates a new Bapiparex_List object.
         */
        public Bapiparex_List() {
            // Needs no metadata lookup of its own. That is why the list constructors declare no
            // ClassNotFoundException, unlike the Bapiparex constructors.
            super(staticElementProperties);
        }

        /**
         * Creates a new Bapiparex_List object with a given scope.
         */
        public Bapiparex_List(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) {
            this();
            this.maintainInScope(scope); 
        }

        /**
         * Creates a new Bapiparex_List object with a given instance id.
         */
        public Bapiparex_List(String modelInstanceId) {
            this();
            this.maintainInInstanceId(modelInstanceId); 
        }

        /**
         * Creates a new Bapiparex_List object with a given scope and instance id.
         */
        public Bapiparex_List(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, String modelInstanceId) {
            this();
            this.maintainInScopeAndInstanceId(scope, modelInstanceId); 
        }

        /**
         * Creates a new Bapiparex_List in a given model object.
         */
        public Bapiparex_List(FlightModel modelInstance) {
            this();
            this.maintainInModel(modelInstance);
        }

        /**
         * Returns an array containing all of the elements in this list
         * or subList. The elements are in the same order as in the list.
         */
        public Bapiparex[] toArrayBapiparex() {
            // toArray(T[]) returns an array of the argument's runtime type, so the cast to
            // Bapiparex[] works. The zero length array lets the list size the result itself.
            return (Bapiparex[])super.toArray(new Bapiparex[0]);
        }

        /**
         * Searches for the specified Bapiparex object and returns the index of the
         * last occurrence.
         */
        public int lastIndexOfBapiparex(Bapiparex item) {
            return super.lastIndexOf(item);
        }

        /**
         * Searches for the specified Bapiparex object and returns the index of the
         * first occurrence.
         */
        public int indexOfBapiparex(Bapiparex item) {
            return super.indexOf(item);
        }

        /**
         * Returns a view of the portion of this list (or subList) between
         * fromIndex, inclusive, and toIndex, exclusive. (If fromIndex and
         * toIndex are equal, the returned list (or subList) is empty.) The
         * returned list (or subList) is backed by this list (or subList), 
         * so non-structural changes in the returned list (or subList) are 
         * reflected in this list (or subList), and vice-versa.
         */
        public Bapiparex_List subListBapiparex(int fromIndex, int toIndex) {
            // The cast needs the base subList to return a Bapiparex_List. Any other List type
            // would make it throw ClassCastException.
            return (Bapiparex_List)super.subList(fromIndex, toIndex);
        }

        /**
         * Appends all of the elements in the specified list to the end of
         * this list (or subList).
         */
        public void addAllBapiparex(Bapiparex_List item) {
            super.addAll(item);
        }

        /**
         * Appends the specified Bapiparex object to the end of this list (or subList).
         */
        public void addBapiparex(Bapiparex item) {
            super.add(item);
        }

        /**
         * Removes the first occurrence in this list (or subList) of the
         * specified Bapiparex object.
         */
        public boolean removeBapiparex(Bapiparex item) {
            // Removes by equality. The int overload below removes by position, and Java picks
            // between them by the argument's static type.
            return super.remove(item);
        }

        /**
         * Returns the element at the specified position in this list (or subList).
         */
        public Bapiparex getBapiparex(int index) {
            // Only the typed methods check the element type at compile time. An element of another
            // class added through the raw java.util.List methods makes this cast throw.
            return (Bapiparex)super.get(index);
        }

        /**
         * Returns true if this list (or subList) contains all of the elements 
         * in the specified collection.
         */
        public boolean containsAllBapiparex(Bapiparex_List item) {
            return super.containsAll(item);
        }

        /**
         * Inserts the specified Bapiparex object at the specified position in this
         * list (or subList).  Shifts the element currently at that position (if
         * any) and any subsequent elements to the right (adds one to their
         * indices). 
         */
        public void addBapiparex(int index, Bapiparex item) {
            super.add(index, item);
        }

        /**
         * Returns true if this list (or subList) contains the specified Bapiparex
         * object.
         */
        public boolean containsBapiparex(Bapiparex item) {
            return super.contains(item);
        }

        /**
         * Inserts all of the elements in the specified collection into this
         * list (or subList) at the specified position. Shifts the element
         * currently at that position (if any) and any subsequent elements to
         * the right (increases their indices). 
         * The new elements will appear in the list in the order that they are
         * returned by the specified collection's iterator. 
         */
        public void addAllBapiparex(int index, Bapiparex_List item) {
            super.addAll(index, item);
        }

        /**
         * Replaces the element at the specified position in this list (or
         * subList) with the specified Bapiparex object.
         */
        public Bapiparex setBapiparex(int index, Bapiparex item) {
            // Returns the element that was replaced, not the new one.
            return (Bapiparex)super.set(index, item);
        }

        /**
         * Removes the element at the specified position in this list (or
         * subList).  Shifts any subsequent elements to the left (subtracts one 
         * from their indices). Returns the element that was removed from the list. 
         */
        public Bapiparex removeBapiparex(int index) {
            return (Bapiparex)super.remove(index);
        }

    }

}
