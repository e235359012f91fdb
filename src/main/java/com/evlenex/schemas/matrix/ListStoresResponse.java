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
    "store"
})
@XmlRootElement(name = "listStoresResponse")
public class ListStoresResponse {

    protected ErrorType error;
    // No setter exists for this list. Entries are added through getStore().
    protected List<StoreDetailsType> store;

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
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<StoreDetailsType> getStore() {
        // Lazy creation means the getter never returns null. The caller gets the live list, and an
        // empty list and an absent element look the same.
        if (store == null) {
            store = new ArrayList<StoreDetailsType>();
        }
        return this.store;
    }

}
