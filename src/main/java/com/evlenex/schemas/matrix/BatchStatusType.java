package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchStatusType", propOrder = {
    "order"
})
public class BatchStatusType {

    // Each entry is written as a separate order element, in list order.
    protected List<BatchStatusOrderType> order;

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchStatusOrderType }
     * 
     * 
     */
    public List<BatchStatusOrderType> getOrder() {
        // Created on first access so the getter never returns null. An empty list produces no
        // order elements.
        if (order == null) {
            order = new ArrayList<BatchStatusOrderType>();
        }
        return this.order;
    }

}
