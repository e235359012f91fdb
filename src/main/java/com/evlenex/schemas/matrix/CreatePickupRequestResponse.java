package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://schemas.evlenex.com/matrix/2.07}errorType" minOccurs="0"/>
 *         &lt;element name="success" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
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
        "success"
})
@XmlRootElement(name = "createPickupRequestResponse")
public class CreatePickupRequestResponse {

    // Both fields are optional. A response may carry an error, a success text, both, or neither,
    // so check each for null rather than assume one is set.
    protected ErrorType error;
    protected String success;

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
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuccess(String value) {
        this.success = value;
    }

}
