package com.evlenex.schemas.matrix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deliveryEstimateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deliveryEstimateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shippingOption" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="distributor" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="destination" type="{http://schemas.evlenex.com/matrix/2.07}deliveryEstimateDestination"/>
 *         &lt;element name="expectedDeliveryDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expectedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transitDays" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="guarantee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryEstimateType", propOrder = {
        "shippingOption",
        "distributor",
        "destination",
        "expectedDeliveryDateFrom",
        "expectedDeliveryDate",
        "transitDays",
        "guarantee"
})
public class DeliveryEstimateType {

    @XmlElement(required = true)
    protected String shippingOption;
    @XmlElement(required = true)
    protected String distributor;
    @XmlElement(required = true)
    protected DeliveryEstimateDestination destination;
    // Optional and in xs:dateTime form. Null omits the element, and nothing checks it against
    // expectedDeliveryDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedDeliveryDateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedDeliveryDate;
    // The schema restricts this to non-negative values, but the setter accepts any BigInteger,
    // negatives included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transitDays;
    // A primitive boolean, so it is always written, as false when never set.
    protected boolean guarantee;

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
     * Gets the value of the distributor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistributor(String value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryEstimateDestination }
     *
     */
    public DeliveryEstimateDestination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryEstimateDestination }
     *
     */
    public void setDestination(DeliveryEstimateDestination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the expectedDeliveryDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpectedDeliveryDateFrom() {
        return expectedDeliveryDateFrom;
    }

    /**
     * Sets the value of the expectedDeliveryDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpectedDeliveryDateFrom(XMLGregorianCalendar value) {
        this.expectedDeliveryDateFrom = value;
    }

    /**
     * Gets the value of the expectedDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * Sets the value of the expectedDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
    }

    /**
     * Gets the value of the transitDays property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransitDays() {
        return transitDays;
    }

    /**
     * Sets the value of the transitDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransitDays(BigInteger value) {
        // No sign check. A negative value is stored and marshalled as given.
        this.transitDays = value;
    }

    /**
     * Gets the value of the guarantee property.
     *
     */
    public boolean isGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     *
     */
    public void setGuarantee(boolean value) {
        this.guarantee = value;
    }

}
