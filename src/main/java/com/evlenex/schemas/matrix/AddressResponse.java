package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. Elements are written in propOrder sequence, error before address.
 * Nothing here forces exactly one of them to be set, so both may be null or both present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "address"
})
@XmlRootElement(name = "addressResponse")
public class AddressResponse {

	// Null when the element is absent from the reply.
	protected ErrorType error;
	protected Address address;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ErrorType }
	 *     
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ErrorType }
	 *     
	 */
	public void setError(ErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Address }
	 *     
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *     
	 */
	public void setAddress(Address value) {
		this.address = value;
	}


	// Anonymous nested type, so it has no schema type name of its own and only appears inside
	// addressResponse. Its elements go on the wire in propOrder sequence, not field order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "zipcode",
	    "housenumber",
	    "street",
	    "city",
	    "addition"
	})
	public static class Address {

		// These four are mandatory only in the schema. Nothing here stops them from being null
		// after unvalidated unmarshalling.
		@XmlElement(required = true)
		protected String zipcode;
		@XmlElement(required = true)
		protected String housenumber;
		@XmlElement(required = true)
		protected String street;
		@XmlElement(required = true)
		protected String city;
		// The only optional part of the returned address. Null omits the element.
		protected String addition;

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

}
