package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchStatusLabelType")
public class BatchStatusLabelType {

	/**
	 * Bound as an XML attribute, not a child element. A null barcode leaves the attribute out.
	 */
	@XmlAttribute(name = "barcode")
	protected String barcode;

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBarcode(String value) {
		this.barcode = value;
	}

}
