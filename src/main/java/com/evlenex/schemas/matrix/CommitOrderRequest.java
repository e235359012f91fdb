package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "commitOrderRequest")
public class CommitOrderRequest {

    // An empty propOrder maps to an unordered group (xs:all). Unlike the other classes here, the
    // elements may appear in any order, and a new field needs no propOrder entry.
    @XmlElement(required = true)
    protected String hash;
    // Primitive long, so it is always written, as 0 if unset. targetWebshop is boxed, and a null
    // value omits that element.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;
    @XmlElement(required = true)
    protected String pendingOrderReference;
    // Primitive int: it is always written and reads 0 when unset, so a zero amount cannot be told
    // apart from a missing one. Values are limited to the int range.
    protected int totalAmount;
    // The EUR default applies only to an empty element in incoming XML. The Java field starts
    // null, and a null currency is omitted when marshalling.
    @XmlElement(defaultValue = "EUR")
    protected String totalAmountCurrency;
    // Required in the schema only. setCustomerEmail does not reject null, and a null email is
    // simply left out.
    @XmlElement(required = true)
    protected String customerEmail;
    protected String customerPhoneNumber;
    @XmlElement(required = true)
    protected ShippingMethod shippingMethod;
    // shipperAddress and returnAddress share the SenderAddress type and are both optional, so null
    // leaves either one out.
    protected SenderAddress shipperAddress;
    protected SenderAddress returnAddress;
    // As with the other required elements, the schema flag is not enforced here, and
    // setShippingAddress accepts null.
    @XmlElement(required = true)
    protected ShippingAddress shippingAddress;

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the webshop property.
     */
    public long getWebshop() {
        return webshop;
    }

    /**
     * Sets the value of the webshop property.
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
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value allowed object is
     *              {@link Long }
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
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the pendingOrderReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPendingOrderReference() {
        return pendingOrderReference;
    }

    /**
     * Sets the value of the pendingOrderReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPendingOrderReference(String value) {
        this.pendingOrderReference = value;
    }

    /**
     * Gets the value of the totalAmount property.
     */
    public int getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     */
    public void setTotalAmount(int value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalAmountCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalAmountCurrency() {
        return totalAmountCurrency;
    }

    /**
     * Sets the value of the totalAmountCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalAmountCurrency(String value) {
        this.totalAmountCurrency = value;
    }

    /**
     * Gets the value of the customerEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerPhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    /**
     * Sets the value of the customerPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerPhoneNumber(String value) {
        this.customerPhoneNumber = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     *
     * @return possible object is
     * {@link ShippingMethod }
     */
    public ShippingMethod getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     *
     * @param value allowed object is
     *              {@link ShippingMethod }
     */
    public void setShippingMethod(ShippingMethod value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the shipperAddress property.
     *
     * @return possible object is
     * {@link SenderAddress }
     */
    public SenderAddress getShipperAddress() {
        return shipperAddress;
    }

    /**
     * Sets the value of the shipperAddress property.
     *
     * @param value allowed object is
     *              {@link SenderAddress }
     */
    public void setShipperAddress(SenderAddress value) {
        this.shipperAddress = value;
    }

    /**
     * Gets the value of the returnAddress property.
     *
     * @return possible object is
     * {@link SenderAddress }
     */
    public SenderAddress getReturnAddress() {
        return returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     *
     * @param value allowed object is
     *              {@link SenderAddress }
     */
    public void setReturnAddress(SenderAddress value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     *
     * @return possible object is
     * {@link ShippingAddress }
     */
    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     *
     * @param value allowed object is
     *              {@link ShippingAddress }
     */
    public void setShippingAddress(ShippingAddress value) {
        this.shippingAddress = value;
    }

}
