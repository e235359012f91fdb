package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the child elements may come in any order, but each one at
 * most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "orderStatusRequest")
public class OrderStatusRequest {

    @XmlElement(required = true)
    protected String hash;
    // Primitive long, so a missing webshop element becomes 0 and cannot be told apart from an
    // explicit 0.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    // Boxed Boolean, so isIncludeLabels() returns null when the flag is missing. Treating that as
    // false has to be done explicitly by the caller.
    protected Boolean includeLabels;

    public OrderStatusRequest() {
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
     * Gets the value of the includeLabels property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeLabels() {
        return this.includeLabels;
    }

    /**
     * Sets the value of the includeLabels property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIncludeLabels(Boolean value) {
        this.includeLabels = value;
    }

}
