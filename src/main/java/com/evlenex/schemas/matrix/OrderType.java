package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the elements may come in any order. This type has no
 * webshop field, only the optional targetWebshop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderType", propOrder = {})
public class OrderType {

    @XmlElement(required = true)
    protected String hash;
    // Boxed Long, so it stays null when the element is missing.
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    protected String batch;

    public OrderType() {
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return this.hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the targetWebshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTargetWebshop() {
        return this.targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReference() {
        return this.orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the batch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatch() {
        return this.batch;
    }

    /**
     * Sets the value of the batch property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBatch(String value) {
        this.batch = value;
    }

}
