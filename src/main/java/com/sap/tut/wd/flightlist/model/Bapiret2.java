package com.sap.tut.wd.flightlist.model;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;

/**
 * This class represents the DynamicRFCModelClass with the name Bapiret2. At runtime, instances of this class are placed into the FlightModel, after maintaining their metadata information.  
 *
 */
public class Bapiret2 extends DynamicRFCModelClass implements java.io.Serializable {
    /**
     * Kept fixed so serialized Bapiret2 objects stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 858420244; 
    private static final Location logger = Location.getLocation(Bapiret2.class);

    static {
        // Executes once at class load and logs this tag at info level to the Web Dynpro location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    /**
     * A single shared instance handed to the base constructor by every Bapiret2 object.
     */
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);

    private static final Class _associatedModelClazz = com.sap.tut.wd.flightlist.model.FlightModel.class;
    private static final com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE = FlightModel.DEFAULT_MODELSCOPE;

    /**
     * Creates a new Bapiret2 model object.
     */
    public Bapiret2() throws ClassNotFoundException {
        // Each new object asks the repository singleton for this destination for a descriptor,
        // using the base types from FlightModel's shared static cache. A class that cannot be
        // loaded reaches the caller as ClassNotFoundException.
        super(AiiModelClass.descriptor(
                    RFCMetadataRepository.getSingleton("WD_FLIGHTLIST_RFC_METADATA_DEST"), 
                    FlightModel.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                    Bapiret2.class, 
                    "BAPIRET2", 
                    2,
                    "Bapiret2", "com.sap.tut.wd.flightlist.model"), 
            staticGenerationInfo);
    }

    /**
     * Creates a new Bapiret2 model object with a given scope.
     */
    public Bapiret2(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws ClassNotFoundException {
        // Java requires this() first. It also guarantees the descriptor is in place before the
        // object is maintained in the scope.
        this();
        this.maintainInScope(scope);
    }

    /**
     * Creates a new Bapiret2 model object with a given instance id.
     */
    public Bapiret2(String modelInstanceId) throws ClassNotFoundException {
        // The object is fully constructed before it is bound to the instance id.
        this();
        this.maintainInInstanceId(modelInstanceId);
    }

    /**
     * Creates a new Bapiret2 model object with a given scope and instance id.
     */
    public Bapiret2(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
        // The object is fully constructed before it is bound to both scope and instance id.
        this();
        this.maintainInScopeAndInstanceId(scope, modelInstanceId);
    }

    /**
     * Creates a new Bapiret2 model object in the given model.
     */
    public Bapiret2(FlightModel modelInstance) throws ClassNotFoundException {
        // The object is fully constructed before it is attached to the given model.
        this();
        this.maintainInModel(modelInstance);
    }

    public FlightModel modelInstance() {
        // The cast is valid only while the associated model is a FlightModel, as
        // _associatedModelClazz declares.
        return (FlightModel)super.associatedModel();
    }

    protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        // The constructor takes its base type map from this same static cache. Returning a
        // different cache here would let the two disagree.
        return FlightModel.wdGetStaticMetadataCache(); // use stat cache of main model here
    }

    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }

    protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope() {
        return DEFAULT_SCOPE;
    }

    /**
     * Gets the Field property.
     */
    public String getField() {
        // Each accessor addresses its attribute by a string key that must match the descriptor's
        // attribute name. A typo here still compiles.
        return super.getAttributeValueAsString("Field");
    }

    /**
     * Sets the Field property.
     */
    public void setField(String value) {
        
        super.setAttributeValueAsString("Field", value);
    }

    /**
     * Gets the Id property.
     */
    public String getId() {
        return super.getAttributeValueAsString("Id");
    }

    /**
     * Sets the Id property.
     */
    public void setId(String value) {
        
        super.setAttributeValueAsString("Id", value);
    }

    /**
     * Gets the Log_Msg_No property.
     */
    public String getLog_Msg_No() {
        return super.getAttributeValueAsString("Log_Msg_No");
    }

    /**
     * Sets the Log_Msg_No property.
     */
    public void setLog_Msg_No(String value) {
        
        super.setAttributeValueAsString("Log_Msg_No", value);
    }

    /**
     * Gets the Log_No property.
     */
    public String getLog_No() {
        return super.getAttributeValueAsString("Log_No");
    }

    /**
     * Sets the Log_No property.
     */
    public void setLog_No(String value) {
        
        super.setAttributeValueAsString("Log_No", value);
    }

    /**
     * Gets the Message property.
     */
    public String getMessage() {
        return super.getAttributeValueAsString("Message");
    }

    /**
     * Sets the Message property.
     */
    public void setMessage(String value) {
        
        super.setAttributeValueAsString("Message", value);
    }

    /**
     * Gets the Message_V1 property.
     */
    public String getMessage_V1() {
        return super.getAttributeValueAsString("Message_V1");
    }

    /**
     * Sets the Message_V1 property.
     */
    public void setMessage_V1(String value) {
        
        super.setAttributeValueAsString("Message_V1", value);
    }

    /**
     * Gets the Message_V2 property.
     */
    public String getMessage_V2() {
        return super.getAttributeValueAsString("Message_V2");
    }

    /**
     * Sets the Message_V2 property.
     */
    public void setMessage_V2(String value) {
        
        super.setAttributeValueAsString("Message_V2", value);
    }

    /**
     * Gets the Message_V3 property.
     */
    public String getMessage_V3() {
        return super.getAttributeValueAsString("Message_V3");
    }

    /**
     * Sets the Message_V3 property.
     */
    public void setMessage_V3(String value) {
        
        super.setAttributeValueAsString("Message_V3", value);
    }

    /**
     * Gets the Message_V4 property.
     */
    public String getMessage_V4() {
        return super.getAttributeValueAsString("Message_V4");
    }

    /**
     * Sets the Message_V4 property.
     */
    public void setMessage_V4(String value) {
        
        super.setAttributeValueAsString("Message_V4", value);
    }

    /**
     * Gets the Number property.
     */
    public String getNumber() {
        return super.getAttributeValueAsString("Number");
    }

    /**
     * Sets the Number property.
     */
    public void setNumber(String value) {
        
        super.setAttributeValueAsString("Number", value);
    }

    /**
     * Gets the Parameter property.
     */
    public String getParameter() {
        return super.getAttributeValueAsString("Parameter");
    }

    /**
     * Sets the Parameter property.
     */
    public void setParameter(String value) {
        
        super.setAttributeValueAsString("Parameter", value);
    }

    /**
     * Gets the Row property.
     */
    public int getRow() {
        // Row is the only numeric attribute in this class. It uses the int accessors, while every
        // other attribute goes through the string ones.
        return super.getAttributeValueAsInt("Row");
    }

    /**
     * Sets the Row property.
     */
    public void setRow(int value) {
        
        // Stores the value through the int accessor, so it must be given as an int and not as
        // text.
        super.setAttributeValueAsInt("Row", value);
    }

    /**
     * Gets the System property.
     */
    public String getSystem() {
        return super.getAttributeValueAsString("System");
    }

    /**
     * Sets the System property.
     */
    public void setSystem(String value) {
        
        super.setAttributeValueAsString("System", value);
    }

    /**
     * Gets the Type property.
     */
    public String getType() {
        return super.getAttributeValueAsString("Type");
    }

    /**
     * Sets the Type property.
     */
    public void setType(String value) {
        
        super.setAttributeValueAsString("Type", value);
    }

    /**
     * This class is used to cache a RFC table which is part of the global model.
     */
    public static class Bapiret2_List extends DynamicRFCList implements java.io.Serializable, java.util.List {
        private static final long serialVersionUID = 60422512;
        private static final XsdlElementProperties staticElementProperties;
        static {
            try {
                // Creates one throwaway Bapiret2 only to derive the element properties. This
                // happens once per class load, and every Bapiret2_List reuses the result.
                staticElementProperties = createElementProperties(Bapiret2.class, new Bapiret2());
            } catch (ClassNotFoundException e) {
                // Checked exceptions cannot leave a static initializer, so the failure is wrapped.
                // After this the class stays failed, and any later use of Bapiret2_List throws
                // NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }

        protected Class _associatedModelClazz() {
            // Refers to the enclosing class's static fields, so the list and its Bapiret2 elements
            // share one model class and default scope.
            return _associatedModelClazz;
        }

        protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope() {
            return DEFAULT_SCOPE;
        }

        /**
         * Creates a new Bapiret2_List object.
         */
        public Bapiret2_List() {
            // All metadata work happened in the static block. That is why these constructors,
            // unlike the Bapiret2 ones, declare no ClassNotFoundException.
            super(staticElementProperties);
        }

        /**
         * Creates a new Bapiret2_List object with a given scope.
         */
        public Bapiret2_List(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) {
            this();
            this.maintainInScope(scope); 
        }

        /**
         * Creates a new Bapiret2_List object with a given instance id.
         */
        public Bapiret2_List(String modelInstanceId) {
            this();
            this.maintainInInstanceId(modelInstanceId); 
        }

        /**
         * Creates a new Bapiret2_List object with a given scope and instance id.
         */
        public Bapiret2_List(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope, String modelInstanceId) {
            this();
            this.maintainInScopeAndInstanceId(scope, modelInstanceId); 
        }

        /**
         * Creates a new Bapiret2_List in a given model object.
         */
        public Bapiret2_List(FlightModel modelInstance) {
            this();
            this.maintainInModel(modelInstance);
        }

        /**
         * Returns an array containing all of the elements in this list
         * or subList. The elements are in the same order as in the list.
         */
        public Bapiret2[] toArrayBapiret2() {
            // toArray(T[]) returns an array whose runtime type matches the argument, which makes
            // the cast to Bapiret2[] valid. The empty array lets the list allocate one of the
            // right size.
            return (Bapiret2[])super.toArray(new Bapiret2[0]);
        }

        /**
         * Searches for the specified Bapiret2 object and returns the index of the
         * last occurrence.
         */
        public int lastIndexOfBapiret2(Bapiret2 item) {
            return super.lastIndexOf(item);
        }

        /**
         * Searches for the specified Bapiret2 object and returns the index of the
         * first occurrence.
         */
        public int indexOfBapiret2(Bapiret2 item) {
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
        public Bapiret2_List subListBapiret2(int fromIndex, int toIndex) {
            // Relies on the base subList returning a Bapiret2_List. Any other List type would make
            // this cast throw ClassCastException.
            return (Bapiret2_List)super.subList(fromIndex, toIndex);
        }

        /**
         * Appends all of the elements in the specified list to the end of
         * this list (or subList).
         */
        public void addAllBapiret2(Bapiret2_List item) {
            super.addAll(item);
        }

        /**
         * Appends the specified Bapiret2 object to the end of this list (or subList).
         */
        public void addBapiret2(Bapiret2 item) {
            super.add(item);
        }

        /**
         * Removes the first occurrence in this list (or subList) of the
         * specified Bapiret2 object.
         */
        public boolean removeBapiret2(Bapiret2 item) {
            // Matches by equality. removeBapiret2(int) removes by position instead, and Java
            // chooses the overload from the argument's static type.
            return super.remove(item);
        }

        /**
         * Returns the element at the specified position in this list (or subList).
         */
        public Bapiret2 getBapiret2(int index) {
            // The typed methods are the only compile-time check on element type. An object of
            // another class added through the raw java.util.List methods makes this cast throw
            // ClassCastException.
            return (Bapiret2)super.get(index);
        }

        /**
         * Returns true if this list (or subList) contains all of the elements 
         * in the specified collection.
         */
        public boolean containsAllBapiret2(Bapiret2_List item) {
            return super.containsAll(item);
        }

        /**
         * Inserts the specified Bapiret2 object at the specified position in this
         * list (or subList).  Shifts the element currently at that position (if
         * any) and any subsequent elements to the right (adds one to their
         * indices). 
         */
        public void addBapiret2(int index, Bapiret2 item) {
            super.add(index, item);
        }

        /**
         * Returns true if this list (or subList) contains the specified Bapiret2
         * object.
         */
        public boolean containsBapiret2(Bapiret2 item) {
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
        public void addAllBapiret2(int index, Bapiret2_List item) {
            super.addAll(index, item);
        }

        /**
         * Replaces the element at the specified position in this list (or
         * subList) with the specified Bapiret2 object.
         */
        public Bapiret2 setBapiret2(int index, Bapiret2 item) {
            // The returned object is the element that was overwritten.
            return (Bapiret2)super.set(index, item);
        }

        /**
         * Removes the element at the specified position in this list (or
         * subList).  Shifts any subsequent elements to the left (subtracts one 
         * from their indices). Returns the element that was removed from the list. 
         */
        public Bapiret2 removeBapiret2(int index) {
            // Returns the removed element. An index outside the list follows the java.util.List
            // contract for bad positions.
            return (Bapiret2)super.remove(index);
        }

    }

}
