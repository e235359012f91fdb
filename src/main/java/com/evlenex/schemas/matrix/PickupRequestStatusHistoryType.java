package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status history
 *
 * <p>Java class for pickupRequestStatusHistoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pickupRequestStatusHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusEntry" type="pickupRequestStatusEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupRequestStatusHistoryType", propOrder = {
    "statusEntry"
})
public class PickupRequestStatusHistoryType {

  // Required, and with maxOccurs unbounded and minOccurs left at its default of 1, the schema
  // needs at least one statusEntry. Java allows an empty list, which marshals to no statusEntry
  // elements, so callers must add at least one entry for output to match the schema.
  @XmlElement(required = true)
  protected List<PickupRequestStatusEntryType> statusEntry;

  /**
   * Gets the value of the statusEntry property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the statusEntry property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getStatusEntry().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PickupRequestStatusEntryType }
   *
   *
   */
  public List<PickupRequestStatusEntryType> getStatusEntry() {
    // Creates the list on first access; the live list is returned, so adding entries to it changes
    // the marshalled history.
    if (statusEntry == null) {
      statusEntry = new ArrayList<PickupRequestStatusEntryType>();
    }
    return this.statusEntry;
  }

}
