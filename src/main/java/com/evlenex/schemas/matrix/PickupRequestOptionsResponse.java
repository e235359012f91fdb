package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data from a pickup request options query.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="errorType" minOccurs="0"/>
 *         &lt;element name="pickupRequestOption" type="pickupRequestOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "pickupRequestOption"
})
@XmlRootElement(name = "pickupRequestOptionsResponse")
public class PickupRequestOptionsResponse {

  // error and pickupRequestOption are both optional, so a response may hold either one, both, or
  // neither.
  protected ErrorType error;
  // Null until getPickupRequestOption is called or JAXB fills it. A null list and an empty list
  // both marshal to zero option elements.
  protected List<PickupRequestOptionType> pickupRequestOption;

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
   * Gets the value of the pickupRequestOption property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pickupRequestOption property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPickupRequestOption().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PickupRequestOptionType }
   *
   *
   */
  public List<PickupRequestOptionType> getPickupRequestOption() {
    // Creates the list on first access so callers never get null; the returned list is live, and
    // changes to it appear in the marshalled output.
    if (pickupRequestOption == null) {
      pickupRequestOption = new ArrayList<PickupRequestOptionType>();
    }
    return this.pickupRequestOption;
  }

}
