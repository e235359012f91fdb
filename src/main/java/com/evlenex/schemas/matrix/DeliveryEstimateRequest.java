package com.evlenex.schemas.matrix;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hash" type="{http://schemas.evlenex.com/matrix/2.07}hashType"/>
 *         &lt;element name="webshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType"/>
 *         &lt;element name="targetWebshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="shippingOption" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://schemas.evlenex.com/matrix/2.07}weightType"/>
 *         &lt;element name="value" type="{http://schemas.evlenex.com/matrix/2.07}moneyType"/>
 *         &lt;element name="valueCurrency" type="{http://schemas.evlenex.com/matrix/2.07}currencyType" minOccurs="0" default="EUR"/>
 *         &lt;element name="senderCountry" type="{http://schemas.evlenex.com/matrix/2.07}countryType" minOccurs="0" default="NL"/>
 *         &lt;element name="senderCity" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="senderPostcode" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="consigneeCountry" type="{http://schemas.evlenex.com/matrix/2.07}countryType" minOccurs="0" default="NL"/>
 *         &lt;element name="consigneeCity" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="consigneePostcode" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "deliveryEstimateRequest")
public class DeliveryEstimateRequest {

    // The empty propOrder matches the xs:all group, so elements may arrive in any order. Required
    // here is a mapping mark only, and a null hash is not rejected.
    @XmlElement(required = true)
    protected String hash;
    // A primitive, so it is always written, as 0 if never set.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    protected String shippingOption;
    // Kept as BigDecimal so the decimal value is held exactly. No unit or range is checked here.
    @XmlElement(required = true)
    protected BigDecimal weight;
    // Shares its name with every setter parameter. setValue therefore assigns through this.value,
    // and without the prefix the assignment would change nothing.
    @XmlElement(required = true)
    protected BigDecimal value;
    // The default applies on unmarshal only when the element is present but empty. When the
    // element is absent the field stays null, not EUR, and a null field is not written.
    @XmlElement(defaultValue = "EUR")
    protected String valueCurrency;
    // Same default rule: an absent senderCountry leaves null here rather than NL.
    @XmlElement(defaultValue = "NL")
    protected String senderCountry;
    protected String senderCity;
    protected String senderPostcode;
    // An absent consigneeCountry unmarshals to null, not NL. Callers needing the effective country
    // must apply the default themselves.
    @XmlElement(defaultValue = "NL")
    protected String consigneeCountry;
    protected String consigneeCity;
    protected String consigneePostcode;

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetWebshop() {
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the shippingOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippingOption() {
        return shippingOption;
    }

    /**
     * Sets the value of the shippingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippingOption(String value) {
        this.shippingOption = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // The this. prefix is needed because the parameter and the field are both named value.
        this.value = value;
    }

    /**
     * Gets the value of the valueCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueCurrency() {
        // May return null although the schema names EUR as the default.
        return valueCurrency;
    }

    /**
     * Sets the value of the valueCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueCurrency(String value) {
        this.valueCurrency = value;
    }

    /**
     * Gets the value of the senderCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderCountry() {
        return senderCountry;
    }

    /**
     * Sets the value of the senderCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderCountry(String value) {
        this.senderCountry = value;
    }

    /**
     * Gets the value of the senderCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderCity() {
        return senderCity;
    }

    /**
     * Sets the value of the senderCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderCity(String value) {
        this.senderCity = value;
    }

    /**
     * Gets the value of the senderPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderPostcode() {
        return senderPostcode;
    }

    /**
     * Sets the value of the senderPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderPostcode(String value) {
        this.senderPostcode = value;
    }

    /**
     * Gets the value of the consigneeCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsigneeCountry() {
        return consigneeCountry;
    }

    /**
     * Sets the value of the consigneeCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsigneeCountry(String value) {
        this.consigneeCountry = value;
    }

    /**
     * Gets the value of the consigneeCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsigneeCity() {
        return consigneeCity;
    }

    /**
     * Sets the value of the consigneeCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsigneeCity(String value) {
        this.consigneeCity = value;
    }

    /**
     * Gets the value of the consigneePostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsigneePostcode() {
        return consigneePostcode;
    }

    /**
     * Sets the value of the consigneePostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsigneePostcode(String value) {
        this.consigneePostcode = value;
    }

}
