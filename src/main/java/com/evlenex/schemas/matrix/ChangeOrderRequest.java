package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. Empty propOrder makes the elements unordered. Every field except hash,
 * webshop and orderReference is optional, and a null field leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "changeOrderRequest")
public class ChangeOrderRequest {

	// required only affects the schema. Unvalidated input can still leave hash and orderReference
	// null.
	@XmlElement(required = true)
	protected String hash;
	// Primitive: a missing element reads as 0, and the element is always written.
	protected long webshop;
	// Boxed, so null omits the element.
	protected Long targetWebshop;
	@XmlElement(required = true)
	protected String orderReference;
	// Separate from the mandatory orderReference above. Null omits it.
	protected String newOrderReference;
	// Whole numbers only, capped at 2147483647 by Integer. Null omits the element.
	protected Integer totalAmount;
	// The unmarshaller applies EUR only when the element is present but empty. When the element is
	// absent the field stays null, and a null field is not written out as EUR.
	@XmlElement(defaultValue = "EUR")
	protected String totalAmountCurrency;
	protected String customerEmail;
	protected String customerPhoneNumber;
	protected ChangeShippingMethod shippingMethod;
	// shipperAddress and returnAddress share one type, so both carry the same optional fields and
	// the same country default.
	protected ChangeSenderAddress shipperAddress;
	protected ChangeSenderAddress returnAddress;
	protected ChangeShippingAddress shippingAddress;
	// Null leaves products out entirely. A present value carries a mode attribute whose values are
	// add and replace.
	protected ChangeProducts products;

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
	 * Gets the value of the newOrderReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewOrderReference() {
		return newOrderReference;
	}

	/**
	 * Sets the value of the newOrderReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewOrderReference(String value) {
		this.newOrderReference = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalAmount(Integer value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalAmountCurrency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTotalAmountCurrency() {
		return totalAmountCurrency;
	}

	/**
	 * Sets the value of the totalAmountCurrency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTotalAmountCurrency(String value) {
		this.totalAmountCurrency = value;
	}

	/**
	 * Gets the value of the customerEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * Sets the value of the customerEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerEmail(String value) {
		this.customerEmail = value;
	}

	/**
	 * Gets the value of the customerPhoneNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerPhoneNumber() {
		return customerPhoneNumber;
	}

	/**
	 * Sets the value of the customerPhoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerPhoneNumber(String value) {
		this.customerPhoneNumber = value;
	}

	/**
	 * Gets the value of the shippingMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeShippingMethod }
	 *     
	 */
	public ChangeShippingMethod getShippingMethod() {
		return shippingMethod;
	}

	/**
	 * Sets the value of the shippingMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeShippingMethod }
	 *     
	 */
	public void setShippingMethod(ChangeShippingMethod value) {
		this.shippingMethod = value;
	}

	/**
	 * Gets the value of the shipperAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeSenderAddress }
	 *     
	 */
	public ChangeSenderAddress getShipperAddress() {
		return shipperAddress;
	}

	/**
	 * Sets the value of the shipperAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeSenderAddress }
	 *     
	 */
	public void setShipperAddress(ChangeSenderAddress value) {
		this.shipperAddress = value;
	}

	/**
	 * Gets the value of the returnAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeSenderAddress }
	 *     
	 */
	public ChangeSenderAddress getReturnAddress() {
		return returnAddress;
	}

	/**
	 * Sets the value of the returnAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeSenderAddress }
	 *     
	 */
	public void setReturnAddress(ChangeSenderAddress value) {
		this.returnAddress = value;
	}

	/**
	 * Gets the value of the shippingAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeShippingAddress }
	 *     
	 */
	public ChangeShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * Sets the value of the shippingAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeShippingAddress }
	 *     
	 */
	public void setShippingAddress(ChangeShippingAddress value) {
		this.shippingAddress = value;
	}

	/**
	 * Gets the value of the products property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeProducts }
	 *     
	 */
	public ChangeProducts getProducts() {
		return products;
	}

	/**
	 * Sets the value of the products property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeProducts }
	 *     
	 */
	public void setProducts(ChangeProducts value) {
		this.products = value;
	}

}
