package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <rateRequest>. The empty propOrder lets its child elements come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "rateRequest")
public class RateRequest {

    // required marks the element for the binding, but setHash itself accepts null.
    @XmlElement(required = true)
    protected String hash;
    // webshop is a primitive long, so it is always written and reads as 0 when absent.
    // targetWebshop is a Long and is omitted when null.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    // The NL default comes from the binding. The field starts null, and getCountry returns null
    // until set.
    @XmlElement(defaultValue = "NL")
    protected String country;
    protected String postalCode;
    protected String shippingOption;

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the webshop property.
     * 
     */
    public long getWebshop() {
        return webshop;
    }

    /**
     * Sets the value of the webshop property.
     * 
     */
    public void setWebshop(long value) {
        // webshop cannot be unset, and 0 is written as 0.
        this.webshop = value;
    }

    /**
     * Gets the value of the targetWebshop property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTargetWebshop() {
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the country property. default NL
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property. default NL
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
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

}
