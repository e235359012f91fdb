package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeStoresRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStoresRequestType", propOrder = {
    "webshop",
    "targetWebshop",
    "store"
})
public class ChangeStoresRequestType {

    // Primitive long, so it can never be absent: it starts at 0 and is always written, even if
    // never set.
    protected long webshop;
    // Boxed, unlike webshop, so null leaves the element out.
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected List<ChangeStoreDetailsType> store;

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
     * {@link ChangeStoreDetailsType }
     * 
     * 
     */
    public List<ChangeStoreDetailsType> getStore() {
        // Lazy creation means getStore never returns null. With no setter, replace the contents
        // through the live list, for example getStore().clear() followed by addAll. An empty list
        // writes no store element.
        if (store == null) {
            store = new ArrayList<ChangeStoreDetailsType>();
        }
        return this.store;
    }

}
