package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data to be used to query pickup requests.
 *
 * <p>Java class for pickupRequestQueryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pickupRequestQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetWebshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="internalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupRequestQueryType", propOrder = {
    "hash",
    "webshop",
    "targetWebshop",
    "internalReference",
    "distributor",
    "externalReference"
})
public class PickupRequestQueryType {

  // The sequence fixes element order as listed in propOrder. hash is required by the schema but
  // not checked here. This named type has no root element annotation, so it is marshalled only
  // inside another element.
  @XmlElement(required = true)
  protected String hash;
  // A primitive long: an absent webshop reads as 0 and the element is always written, unlike
  // targetWebshop, which is null when absent.
  protected long webshop;
  protected Long targetWebshop;
  // internalReference, distributor and externalReference are optional filters; each is null when
  // absent, and a null one is omitted on marshal.
  protected String internalReference;
  protected String distributor;
  protected String externalReference;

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
   * Gets the value of the distributor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDistributor() {
    return distributor;
  }

  /**
   * Sets the value of the distributor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDistributor(String value) {
    this.distributor = value;
  }

  /**
   * Gets the value of the externalReference property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getExternalReference() {
    return externalReference;
  }

  /**
   * Sets the value of the externalReference property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setExternalReference(String value) {
    this.externalReference = value;
  }

}
