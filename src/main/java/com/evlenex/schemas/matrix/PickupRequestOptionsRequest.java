package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data to be used to get pickup request options.
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetWebshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="internalReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pickupCountry" type="{http://www.w3.org/2001/XMLSchema}string" default="NL"/>
 *         &lt;element name="deliveryCountry" type="{http://www.w3.org/2001/XMLSchema}string" default="NL"/>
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
@XmlRootElement(name = "pickupRequestOptionsRequest")
public class PickupRequestOptionsRequest {

  // The empty propOrder matches the xs:all group: input elements may come in any order, and output
  // uses JAXB's own ordering. hash and internalReference are required by the schema but accept
  // null here.
  @XmlElement(required = true)
  protected String hash;
  // A primitive long, so an absent webshop reads as 0 and the element is always written.
  // targetWebshop below is a Long, so null there means absent.
  protected long webshop;
  protected Long targetWebshop;
  @XmlElement(required = true)
  protected String internalReference;
  // The "NL" default is not applied in Java: the field and getter stay null when unset. JAXB fills
  // in the default only when the element is present but empty, not when it is missing.
  @XmlElement(defaultValue = "NL")
  protected String pickupCountry;
  // Same rule as pickupCountry: an absent deliveryCountry stays null rather than becoming "NL".
  @XmlElement(defaultValue = "NL")
  protected String deliveryCountry;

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
   * Gets the value of the internalReference property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInternalReference() {
    return internalReference;
  }

  /**
   * Sets the value of the internalReference property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInternalReference(String value) {
    this.internalReference = value;
  }

  /**
   * Gets the value of the pickupCountry property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPickupCountry() {
    return pickupCountry;
  }

  /**
   * Sets the value of the pickupCountry property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPickupCountry(String value) {
    this.pickupCountry = value;
  }

  /**
   * Gets the value of the deliveryCountry property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDeliveryCountry() {
    return deliveryCountry;
  }

  /**
   * Sets the value of the deliveryCountry property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDeliveryCountry(String value) {
    this.deliveryCountry = value;
  }

}
