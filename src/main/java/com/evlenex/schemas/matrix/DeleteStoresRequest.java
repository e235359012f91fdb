package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="webshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType"/>
 *         &lt;element name="targetWebshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType" minOccurs="0"/>
 *         &lt;element name="store" type="{http://schemas.evlenex.com/matrix/2.07}deleteStoreType" maxOccurs="unbounded"/>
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
        "webshop",
        "targetWebshop",
        "store"
})
@XmlRootElement(name = "deleteStoresRequest")
public class DeleteStoresRequest {

    // A primitive, so it is always written, as 0 if never set.
    protected long webshop;
    // Optional. A null value omits the element.
    protected Long targetWebshop;
    // The schema expects at least one store, but an empty list is not rejected here and then
    // produces no store elements at all.
    @XmlElement(required = true)
    protected List<DeleteStoreType> store;

    /**
     * Gets the value of the webshop property.
     *
     */
    public long getWebshop() {
        return webshop;
    }

    /**
     * Sets the value of the webshop property.
     *
     */
    public void setWebshop(long value) {
        this.webshop = value;
    }

    /**
     * Gets the value of the targetWebshop property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetWebshop() {
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the store property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the store property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteStoreType }
     *
     *
     */
    public List<DeleteStoreType> getStore() {
        // Created lazily so the getter never returns null, even after unmarshalling a document
        // with no store element. Callers can add directly to the result.
        if (store == null) {
            store = new ArrayList<DeleteStoreType>();
        }
        return this.store;
    }

}
