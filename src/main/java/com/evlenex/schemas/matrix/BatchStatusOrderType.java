package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchStatusOrderType", propOrder = {
		"label"
})
public class BatchStatusOrderType {

	// Each entry becomes a separate label child element, in list order. There is no setter for it.
	protected List<BatchStatusLabelType> label;
	// Written as an attribute on the enclosing element. Null omits it.
	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Gets the value of the label property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the label property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLabel().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchStatusLabelType }
	 */
	public List<BatchStatusLabelType> getLabel() {
		// Created lazily so callers can add entries without a null check. An empty list marshals
		// to no label elements.
		if (label == null) {
			label = new ArrayList<>();
		}
		return this.label;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReference(String value) {
		this.reference = value;
	}

}
