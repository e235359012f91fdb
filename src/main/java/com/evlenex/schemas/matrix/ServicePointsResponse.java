package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <servicePointsResponse>. error is written before the shippingOption list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "shippingOption"
})
@XmlRootElement(name = "servicePointsResponse")
public class ServicePointsResponse {

    // error is null unless set. Nothing here stops an error and shipping options from being
    // returned together.
    protected ErrorType error;
    protected List<ServicePointsResponse.ShippingOption> shippingOption;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorType }
     * 
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorType }
     * 
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the shippingOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shippingOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShippingOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingOption }
     * 
     * 
     */
    public List<ServicePointsResponse.ShippingOption> getShippingOption() {
        // Never returns null, because a null field is replaced by an empty ArrayList on the first
        // call.
        if (shippingOption == null) {
            shippingOption = new ArrayList<ServicePointsResponse.ShippingOption>();
        }
        return this.shippingOption;
    }

    // The inner shippingOption field is a String, not this nested class of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distributor",
        "shippingOption",
        "servicePoint"
    })
    public static class ShippingOption {

        // distributor and shippingOption are marked required, but the setters still accept null.
        @XmlElement(required = true)
        protected String distributor;
        @XmlElement(required = true)
        protected String shippingOption;
        // Optional list. An option with no service points writes no servicePoint elements.
        protected List<ServicePointType> servicePoint;

        /**
         * Gets the value of the distributor property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDistributor() {
            return distributor;
        }

        /**
         * Sets the value of the distributor property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDistributor(String value) {
            this.distributor = value;
        }

        /**
         * Gets the value of the shippingOption property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getShippingOption() {
            return shippingOption;
        }

        /**
         * Sets the value of the shippingOption property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setShippingOption(String value) {
            this.shippingOption = value;
        }

        /**
         * Gets the value of the servicePoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the servicePoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getServicePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServicePointType }
         * 
         * 
         */
        public List<ServicePointType> getServicePoint() {
            // Created lazily like the outer list, so adding items here changes this option in
            // place.
            if (servicePoint == null) {
                servicePoint = new ArrayList<ServicePointType>();
            }
            return this.servicePoint;
        }

    }

}
