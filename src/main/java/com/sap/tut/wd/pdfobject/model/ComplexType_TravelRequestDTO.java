package com.sap.tut.wd.pdfobject.model;

import com.sap.tc.logging.Location;
import com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO;

/**
 * Model wrapper around the web service type TravelRequestDTO.
 * All attribute getters and setters delegate to the wrapped bean.
 */
@SuppressWarnings("unused")
public class ComplexType_TravelRequestDTO {

 private static final Location logger = Location.getLocation(ComplexType_TravelRequestDTO.class);
 
    /** 
     * Version id
     */
    private final static String versionID = "$Id$";
    
    static {
     // Runs once, when the class is loaded, and writes the version id at info level to the shared
     // Web Dynpro location rather than to this class's own logger.
     Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionID);   
    }

    /**
     * Default constructor; the wrapped bean is created by the field initializer
     */
    public ComplexType_TravelRequestDTO() {}
    
    /**
     * Contains the wrapped bean. Attribute getters and setters delegate to it
     */
    private TravelRequestDTO originalBean = new TravelRequestDTO();
    
    /**
     * Getter for the original bean
     * @return TravelRequestDTO the original bean
     */
    public TravelRequestDTO getOriginalBean() {
        // May return null after setOriginalBean(null). Every attribute accessor below checks for
        // that before delegating.
        return originalBean;
    }
    
    /**
     * Setter for the original bean
     * @param originalBean the original bean
     */
    public void setOriginalBean(TravelRequestDTO originalBean) {
        // The bean is held by reference, not copied, so changes made through this wrapper and
        // through any other holder of the same bean are visible to both. Null is accepted:
        // afterwards every getter returns null and every setter does nothing until a bean is set
        // again.
        this.originalBean = originalBean;
    }
    
    /**
    * Getter method for the attribute <b>arrivalDate</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getArrivalDate() {
        // The accessors go through getOriginalBean() rather than the field, so an override of that
        // method changes where every attribute is read and written. A null result cannot be told
        // apart from a bean whose attribute is itself null.
        if (getOriginalBean()!= null) {
            return getOriginalBean().getArrivalDate();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>arrivalDate</b>
    * @param arrivalDate
    */
    public void setArrivalDate(String arrivalDate) {
        // With no bean, the value is dropped without an error. No bean is created on demand, so
        // the value is lost.
        if (getOriginalBean()!= null) {
            getOriginalBean().setArrivalDate(arrivalDate);
        }
    }
    
    /**
    * Getter method for the attribute <b>costCenter</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getCostCenter() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getCostCenter();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>costCenter</b>
    * @param costCenter
    */
    public void setCostCenter(String costCenter) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setCostCenter(costCenter);
        }
    }
    
    /**
    * Getter method for the attribute <b>department</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getDepartment() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getDepartment();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>department</b>
    * @param department
    */
    public void setDepartment(String department) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setDepartment(department);
        }
    }
    
    /**
    * Getter method for the attribute <b>departureDate</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getDepartureDate() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getDepartureDate();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>departureDate</b>
    * @param departureDate
    */
    public void setDepartureDate(String departureDate) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setDepartureDate(departureDate);
        }
    }
    
    /**
    * Getter method for the attribute <b>destinationCity</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getDestinationCity() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getDestinationCity();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>destinationCity</b>
    * @param destinationCity
    */
    public void setDestinationCity(String destinationCity) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setDestinationCity(destinationCity);
        }
    }
    
    /**
    * Getter method for the attribute <b>destinationCountry</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getDestinationCountry() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getDestinationCountry();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>destinationCountry</b>
    * @param destinationCountry
    */
    public void setDestinationCountry(String destinationCountry) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setDestinationCountry(destinationCountry);
        }
    }
    
    /**
    * Getter method for the attribute <b>name</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getName() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getName();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>name</b>
    * @param name
    */
    public void setName(String name) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setName(name);
        }
    }
    
    /**
    * Getter method for the attribute <b>travelBy</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getTravelBy() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getTravelBy();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>travelBy</b>
    * @param travelBy
    */
    public void setTravelBy(String travelBy) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setTravelBy(travelBy);
        }
    }
    
    /**
    * Getter method for the attribute <b>travelCausedBy</b>
    * @return the value of the original bean, or null if there is no bean
    */
    public String getTravelCausedBy() {
        if (getOriginalBean()!= null) {
            return getOriginalBean().getTravelCausedBy();
        }
        return null;
    }
    
    /**
    * Setter method for the attribute <b>travelCausedBy</b>
    * @param travelCausedBy
    */
    public void setTravelCausedBy(String travelCausedBy) {
        if (getOriginalBean()!= null) {
            getOriginalBean().setTravelCausedBy(travelCausedBy);
        }
    }
    
}
