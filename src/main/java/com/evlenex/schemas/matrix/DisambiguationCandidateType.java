package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disambiguationCandidateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disambiguationCandidateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shippingOption" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="distributor" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="candidate" type="{http://schemas.evlenex.com/matrix/2.07}deliveryEstimateDestination"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disambiguationCandidateType", propOrder = {
        "shippingOption",
        "distributor",
        "candidate"
})
public class DisambiguationCandidateType {

    // All three elements are required and written in propOrder sequence. Null values are not
    // rejected here.
    @XmlElement(required = true)
    protected String shippingOption;
    @XmlElement(required = true)
    protected String distributor;
    // Uses the same destination type as the estimate entries, so country and city are required
    // there and the rest is optional.
    @XmlElement(required = true)
    protected DeliveryEstimateDestination candidate;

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
     * Gets the value of the candidate property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryEstimateDestination }
     *
     */
    public DeliveryEstimateDestination getCandidate() {
        return candidate;
    }

    /**
     * Sets the value of the candidate property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryEstimateDestination }
     *
     */
    public void setCandidate(DeliveryEstimateDestination value) {
        this.candidate = value;
    }

}
