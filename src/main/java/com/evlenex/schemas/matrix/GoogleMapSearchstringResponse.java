package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, error first and then searchstring. Reordering this list
 * changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "searchstring"
})
@XmlRootElement(name = "googleMapSearchstringResponse")
public class GoogleMapSearchstringResponse {

    // Both fields may be null. Nothing here stops error and searchstring from both being set or
    // both being absent.
    protected ErrorType error;
    protected String searchstring;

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
     * Gets the value of the searchstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchstring() {
        return searchstring;
    }

    /**
     * Sets the value of the searchstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchstring(String value) {
        this.searchstring = value;
    }

}
