package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, addresseeLine first. Every field is optional, so a
 * partial address can be sent, and null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeSenderAddress", propOrder = {
		"addresseeLine",
		"street",
		"housenumber",
		"addition",
		"zipcode",
		"city",
		"province",
		"country"
})
public class ChangeSenderAddress {

	// AddressType has no such line. It has a list of additionalAddressLine elements instead, which
	// this type lacks.
	protected String addresseeLine;
	protected String street;
	protected String housenumber;
	protected String addition;
	// Named zipcode here but postcode in AddressType. Each maps to its own element name.
	protected String zipcode;
	protected String city;
	protected String province;
	// NL fills only an element that is present but empty. An absent country stays null, and a null
	// field is not written as NL.
	@XmlElement(defaultValue = "NL")
	protected String country;

	/**
	 * Gets the value of the addresseeLine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddresseeLine() {
		return addresseeLine;
	}

	/**
	 * Sets the value of the addresseeLine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddresseeLine(String value) {
		this.addresseeLine = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreet(String value) {
		this.street = value;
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
	 * Gets the value of the city property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
