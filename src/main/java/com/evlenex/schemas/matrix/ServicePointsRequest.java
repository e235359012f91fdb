package com.evlenex.schemas.matrix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <servicePointsRequest>. propOrder fixes the element sequence, with the bounding
 * corners last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hash",
    "webshop",
    "targetWebshop",
    "shippingOption",
    "evening",
    "weekend",
    "country",
    "postcode",
    "limit",
    "southWest",
    "northEast"
})
@XmlRootElement(name = "servicePointsRequest")
public class ServicePointsRequest {

    @XmlElement(required = true)
    protected String hash;
    // webshop is a primitive long, so it is always written and is 0 when the element is absent.
    protected long webshop;
    protected Long targetWebshop;
    protected String shippingOption;
    // evening and weekend are Booleans, so null omits the element, which differs from an explicit
    // false.
    protected Boolean evening;
    protected Boolean weekend;
    // The NL default comes from the binding, and getCountry returns null until set.
    @XmlElement(defaultValue = "NL")
    protected String country;
    protected String postcode;
    // The default of 5 is applied only through the binding, so the field is null until set.
    // nonNegativeInteger allows 0.
    @XmlElement(defaultValue = "5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limit;
    // southWest and northEast are independent and optional. Nothing here checks that both are set
    // or that one lies south-west of the other.
    protected CoordinatesType southWest;
    protected CoordinatesType northEast;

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
     * Gets the value of the evening property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEvening() {
        // Returns a Boolean that may be null. Unboxing it into a boolean throws
        // NullPointerException when it is unset.
        return evening;
    }

    /**
     * Sets the value of the evening property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEvening(Boolean value) {
        this.evening = value;
    }

    /**
     * Gets the value of the weekend property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWeekend() {
        // Field access means the binding reads the field, so the is-prefix on a Boolean getter
        // does not affect the XML.
        return weekend;
    }

    /**
     * Sets the value of the weekend property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWeekend(Boolean value) {
        this.weekend = value;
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
     * Gets the value of the postcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLimit(BigInteger value) {
        // There is no range check, so a negative BigInteger is stored as given.
        this.limit = value;
    }

    /**
     * Gets the value of the southWest property.
     * 
     * @return possible object is {@link CoordinatesType }
     * 
     */
    public CoordinatesType getSouthWest() {
        return southWest;
    }

    /**
     * Sets the value of the southWest property.
     * 
     * @param value allowed object is {@link CoordinatesType }
     * 
     */
    public void setSouthWest(CoordinatesType value) {
        this.southWest = value;
    }

    /**
     * Gets the value of the northEast property.
     * 
     * @return possible object is {@link CoordinatesType }
     * 
     */
    public CoordinatesType getNorthEast() {
        return northEast;
    }

    /**
     * Sets the value of the northEast property.
     * 
     * @param value allowed object is {@link CoordinatesType }
     * 
     */
    public void setNorthEast(CoordinatesType value) {
        this.northEast = value;
    }

}
