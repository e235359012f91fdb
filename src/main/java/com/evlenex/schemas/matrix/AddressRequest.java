package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder makes the elements unordered (an xs:all group), so incoming XML may list them in
 * any sequence. JAXB binds the fields directly and does not call the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "addressRequest")
public class AddressRequest {

	// required only marks the element as mandatory in the schema. Without schema validation, the
	// unmarshaller still leaves this null when the element is missing.
	@XmlElement(required = true)
	protected String hash;
	// Primitive, so a missing element reads as 0. The element is always written, even if it was
	// never set.
	protected long webshop;
	// Boxed, so null leaves the element out of the output.
	protected Long targetWebshop;
	@XmlElement(required = true)
	protected String orderReference;
	@XmlElement(required = true)
	protected String zipcode;
	@XmlElement(required = true)
	protected String housenumber;
	// The only optional address part. Null omits the element.
	protected String addition;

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
	 * Gets the value of the zipcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZipcode() {
		return zipcode;
	}

	/**
	 * Sets the value of the zipcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZipcode(String value) {
		this.zipcode = value;
	}

	/**
	 * Gets the value of the housenumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHousenumber() {
		return housenumber;
	}

	/**
	 * Sets the value of the housenumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHousenumber(String value) {
		this.housenumber = value;
	}

	/**
	 * Gets the value of the addition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddition() {
		return addition;
	}

	/**
	 * Sets the value of the addition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddition(String value) {
		this.addition = value;
	}

}
