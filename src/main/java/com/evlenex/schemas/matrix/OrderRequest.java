package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all. The child elements may then appear in any order, but each one
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "orderRequest")
public class OrderRequest {

    // Declared required for the schema. Nothing at runtime rejects a null hash unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected String hash;
    // Primitive long, so a missing webshop element unmarshals as 0, and 0 is always written on
    // output. targetWebshop is a boxed Long and stays null when absent.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    @XmlElement(required = true)
    protected Products products;

    public OrderRequest() {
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
     * Gets the value of the webshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public long getWebshop() {
        return this.webshop;
    }

    /**
     * Sets the value of the webshop property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setWebshop(long value) {
        this.webshop = value;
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
     * Gets the value of the products property.
     *
     * @return possible object is
     * {@link Products }
     */
    public Products getProducts() {
        return this.products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value allowed object is
     * {@link Products }
     */
    public void setProducts(Products value) {
        this.products = value;
    }

}
