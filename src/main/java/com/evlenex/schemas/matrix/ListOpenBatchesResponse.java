package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "batch"
})
@XmlRootElement(name = "listOpenBatchesResponse")
public class ListOpenBatchesResponse {

    protected ErrorType error;
    // This list has no setter. Callers add entries through getBatch().
    protected List<String> batch;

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
     * Gets the value of the batch property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<String> getBatch() {
        // The getter creates the list lazily so it never returns null. An absent list and an empty
        // list therefore look alike, and the live list is returned.
        if (batch == null) {
            batch = new ArrayList<String>();
        }
        return this.batch;
    }

}
