package com.evlenex.schemas.matrix;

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
 *         &lt;element name="orderReference" type="{http://schemas.evlenex.com/matrix/2.07}newOrderReferenceType"/>
 *         &lt;element name="batch" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "generateExtraImageLabelRequest")
public class GenerateExtraImageLabelRequest {

    // The empty propOrder matches the xs:all group, so the elements may arrive in any order.
    // Required marks the mapping only, and a null hash is not rejected.
    @XmlElement(required = true)
    protected String hash;
    // A primitive, so it is always written, as 0 if never set.
    protected long webshop;
    // Optional. A null value omits the element.
    protected Long targetWebshop;
    // The schema uses a new-order reference type here, but it maps to a plain String. Any text,
    // including empty, is accepted by the setter.
    @XmlElement(required = true)
    protected String orderReference;
    // Optional. Null leaves the batch element out of the request.
    protected String batch;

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
     * Gets the value of the batch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatch(String value) {
        this.batch = value;
    }

}
