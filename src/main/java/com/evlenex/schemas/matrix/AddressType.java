package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type whose elements are written in propOrder sequence. The split
 * street/housenumber/addition fields and the single address string are all optional, and nothing
 * here chooses between the two forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
		"street",
		"housenumber",
		"addition",
		"address",
		"additionalAddressLine",
		"postcode",
		"city",
		"province",
		"country"
})
public class AddressType {

	protected String street;
	protected String housenumber;
	protected String addition;
	protected String address;
	// Repeated element: each list entry becomes its own additionalAddressLine element, in list
	// order. There is no setter, so change the list returned by the getter.
	protected List<String> additionalAddressLine;
	// postcode and city are mandatory only in the schema. A null value is not rejected here.
	@XmlElement(required = true)
	protected String  postcode;
	@XmlElement(required = true)
	protected String  city;
	// Optional, like country. Null omits the element.
	protected String  province;
	protected String  country;

	/**
	 * Gets the value of the street property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the housenumber property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getHousenumber() {
		return housenumber;
	}

	/**
	 * Sets the value of the housenumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setHousenumber(String value) {
		this.housenumber = value;
	}

	/**
	 * Gets the value of the addition property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getAddition() {
		return addition;
	}

	/**
	 * Sets the value of the addition property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setAddition(String value) {
		this.addition = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the additionalAddressLine property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalAddressLine property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalAddressLine().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getAdditionalAddressLine() {
		// Created on first call so the getter never returns null. A null list and an empty list
		// both marshal to no elements, so the two cannot be told apart on the wire.
		if (additionalAddressLine == null) {
			additionalAddressLine = new ArrayList<>();
		}
		return this.additionalAddressLine;
	}

	/**
	 * Gets the value of the postcode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the value of the postcode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPostcode(String value) {
		this.postcode = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the province property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}
}
