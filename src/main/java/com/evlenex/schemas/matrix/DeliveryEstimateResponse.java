package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://schemas.evlenex.com/matrix/2.07}errorType" minOccurs="0"/>
 *         &lt;element name="disambiguationCandidate" type="{http://schemas.evlenex.com/matrix/2.07}disambiguationCandidateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deliveryEstimate" type="{http://schemas.evlenex.com/matrix/2.07}deliveryEstimateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "disambiguationCandidate",
        "deliveryEstimate"
})
@XmlRootElement(name = "deliveryEstimateResponse")
public class DeliveryEstimateResponse {

    // Error, candidates and estimates are all optional and may appear in any combination.
    protected ErrorType error;
    // Each candidate carries its own shipping option and distributor. Nothing here links a
    // candidate to an entry in deliveryEstimate.
    protected List<DisambiguationCandidateType> disambiguationCandidate;
    protected List<DeliveryEstimateType> deliveryEstimate;

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the disambiguationCandidate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disambiguationCandidate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisambiguationCandidate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisambiguationCandidateType }
     *
     *
     */
    public List<DisambiguationCandidateType> getDisambiguationCandidate() {
        // Lazily created, so callers get an empty list rather than null when no candidates were
        // present.
        if (disambiguationCandidate == null) {
            disambiguationCandidate = new ArrayList<DisambiguationCandidateType>();
        }
        return this.disambiguationCandidate;
    }

    /**
     * Gets the value of the deliveryEstimate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryEstimate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryEstimate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryEstimateType }
     *
     *
     */
    public List<DeliveryEstimateType> getDeliveryEstimate() {
        // Never returns null. An empty list means no deliveryEstimate elements were present or
        // added.
        if (deliveryEstimate == null) {
            deliveryEstimate = new ArrayList<DeliveryEstimateType>();
        }
        return this.deliveryEstimate;
    }

}
