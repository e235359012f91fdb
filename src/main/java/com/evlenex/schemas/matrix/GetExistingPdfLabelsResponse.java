package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="error" minOccurs="0"/>
 *         &lt;element ref="labels" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "labels"
})
@XmlRootElement(name = "getExistingPdfLabelsResponse")
public class GetExistingPdfLabelsResponse {

    // Optional, as is labels, so a caller must handle either one being null.
    protected ErrorType error;
    // The field is named labels to match this schema element. JAXB writes the bytes as base64, and
    // a null value omits the element.
    protected byte[] labels;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the labels property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setLabels(byte[] value) {
        // The caller's array is stored itself, not copied, so later changes to it show here.
        this.labels = value;
    }

}
