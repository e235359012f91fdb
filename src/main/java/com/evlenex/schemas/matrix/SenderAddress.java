package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with the addressee line first and country last. Changing the
 * list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderAddress", propOrder = { "addresseeLine", "street", "housenumber", "addition", "zipcode",
        "city", "province", "country" })
public class SenderAddress {

    // addresseeLine, street, housenumber, zipcode and city are marked required. addition and
    // province are optional and omitted when null.
    @XmlElement(required = true)
    protected String addresseeLine;
    @XmlElement(required = true)
    protected String street;
    // housenumber is text, not a number, so it is stored and written exactly as given.
    @XmlElement(required = true)
    protected String housenumber;
    protected String addition;
    @XmlElement(required = true)
    protected String zipcode;
    @XmlElement(required = true)
    protected String city;
    protected String province;
    // NL is only the binding default. The field starts null, and getCountry returns it unchanged.
    @XmlElement(defaultValue = "NL")
    protected String country;

    /**
     * Gets the value of the addresseeLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddresseeLine() {
        return addresseeLine;
    }

    /**
     * Sets the value of the addresseeLine property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddresseeLine(String value) {
        this.addresseeLine = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the housenumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHousenumber() {
        return housenumber;
    }

    /**
     * Sets the value of the housenumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHousenumber(String value) {
        this.housenumber = value;
    }

    /**
     * Gets the value of the addition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddition() {
        return addition;
    }

    /**
     * Sets the value of the addition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddition(String value) {
        this.addition = value;
    }

    /**
     * Gets the value of the zipcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvince(String value) {
        this.province = value;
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
        // Setting null removes the country element. The NL default is not stored back into the
        // field.
        this.country = value;
    }

}
