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
 *         &lt;element ref="label" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "label"
})
@XmlRootElement(name = "getExistingPdfLabelResponse")
public class GetExistingPdfLabelResponse {

    // Optional, as is label, so a caller must handle either one being null.
    protected ErrorType error;
    // JAXB maps byte[] to base64Binary, so the XML carries these bytes base64-encoded. A null
    // value omits the element.
    protected byte[] label;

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
     * Gets the value of the label property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setLabel(byte[] value) {
        // The caller's array is stored itself, not copied, so later changes to it show in this
        // object.
        this.label = value;
    }

}
