package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, so it can be reused as the type of other elements. The "succes" element name comes
 * from the field exactly as spelled, and changing the field name changes what is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSaveResponseType", propOrder = {"error", "succes"})
public class OrderSaveResponseType {

    // Both properties are optional and stay null when their elements are missing.
    protected ErrorType error;
    protected String succes;

    public OrderSaveResponseType() {
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return this.error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     * {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the succes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSucces() {
        return this.succes;
    }

    /**
     * Sets the value of the succes property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSucces(String value) {
        this.succes = value;
    }

}
