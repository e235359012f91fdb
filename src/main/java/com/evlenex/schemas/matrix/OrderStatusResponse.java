package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both error and orderStatus are optional, and each stays null when its element is missing. Check
 * both before reading either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "orderStatus"})
@XmlRootElement(name = "orderStatusResponse")
public class OrderStatusResponse {

    protected ErrorType error;
    protected OrderStatusContainerType orderStatus;

    public OrderStatusResponse() {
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
     * Gets the value of the orderStatus property.
     *
     * @return possible object is
     * {@link OrderStatusContainerType }
     */
    public OrderStatusContainerType getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is
     * {@link OrderStatusContainerType }
     */
    public void setOrderStatus(OrderStatusContainerType value) {
        this.orderStatus = value;
    }

}
