package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "order"})
@XmlRootElement(name = "ordersToShipResponse")
public class OrdersToShipResponse {

    protected ErrorType error;
    // Unlike the products and shippingLabels properties, which use a wrapper element, the order
    // elements repeat directly under the root element.
    protected List<OrderToShipType> order;

    public OrdersToShipResponse() {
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
     * Gets the value of the order property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * <p>
     * For example, to add a new item, do as follows:
     *    getOrder().add(newItem);
     * Objects of the following type(s) are allowed in the list
     * {@link OrderToShipType }
     */
    public List<OrderToShipType> getOrder() {
        // Lazily created so that the getter never returns null. A response with no order elements
        // yields an empty list.
        if (this.order == null) {
            this.order = new ArrayList<OrderToShipType>();
        }
        return this.order;
    }

}
