package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryEstimateDestination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deliveryEstimateDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postcodeRange" type="{http://schemas.evlenex.com/matrix/2.07}stringRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryEstimateDestination", propOrder = {
        "country",
        "province",
        "city",
        "postcode",
        "postcodeRange"
})
public class DeliveryEstimateDestination {

    // Only country and city are required. Province, postcode and postcodeRange may each be null.
    @XmlElement(required = true)
    protected String country;
    protected String province;
    // Required in the mapping, yet nothing here rejects a null city.
    @XmlElement(required = true)
    protected String city;
    // Postcode and postcodeRange are independent fields. Nothing here stops both being set, or
    // both being null.
    protected String postcode;
    // A null range omits the element. This class is used both as an estimate destination and as a
    // disambiguation candidate, so changes affect both.
    protected StringRangeType postcodeRange;

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the postcodeRange property.
     *
     * @return
     *     possible object is
     *     {@link StringRangeType }
     *
     */
    public StringRangeType getPostcodeRange() {
        return postcodeRange;
    }

    /**
     * Sets the value of the postcodeRange property.
     *
     * @param value
     *     allowed object is
     *     {@link StringRangeType }
     *
     */
    public void setPostcodeRange(StringRangeType value) {
        this.postcodeRange = value;
    }

}
