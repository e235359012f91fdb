package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Existing label configuration.
 *
 * <p>Java class for existingLabelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existingLabelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hash" type="{http://schemas.evlenex.com/matrix/2.07}hashType"/>
 *         &lt;element name="targetWebshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://schemas.evlenex.com/matrix/2.07}existingOrderReferenceType"/>
 *         &lt;element name="barcode" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existingLabelType", propOrder = {})
public class ExistingLabelType {

    // The empty propOrder matches the xs:all group, so hash, targetWebshop, orderReference and
    // barcode may appear in any order. No root element annotation, so this type is written nested.
    @XmlElement(required = true)
    protected String hash;
    // This type carries only targetWebshop and no webshop field. A null value omits the element.
    protected Long targetWebshop;
    // The schema uses a distinct existing-order reference type here, but it maps to a plain
    // String. Its restriction is not checked in this class.
    @XmlElement(required = true)
    protected String orderReference;
    // Required in the mapping, though a null barcode is not rejected here.
    @XmlElement(required = true)
    protected String barcode;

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
     * Gets the value of the barcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

}
