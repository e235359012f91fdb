package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with a fixed element order, matching this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderToShipType", propOrder = {"webshop", "orderReference", "distributor", "deliveryDate"})
public class OrderToShipType {

    // Primitive long, so a missing webshop element unmarshals as 0 and is always written on
    // output.
    protected long webshop;
    @XmlElement(required = true)
    protected String orderReference;
    @XmlElement(required = true)
    protected String distributor;
    // Bound as xs:date, so only the date part is sent. It is declared required, but nothing
    // enforces that without schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;

    public OrderToShipType() {
    }

    /**
     * Gets the value of the webshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public long getWebshop() {
        return this.webshop;
    }

    /**
     * Sets the value of the webshop property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setWebshop(long value) {
        this.webshop = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReference() {
        return this.orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the distributor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistributor() {
        return this.distributor;
    }

    /**
     * Sets the value of the distributor property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDistributor(String value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

}
