package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder maps to xs:all, so the elements may come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ordersToShipRequest")
public class OrdersToShipRequest {

    @XmlElement(required = true)
    protected String hash;
    // Primitive long, so a missing webshop element becomes 0, while targetWebshop stays null when
    // absent.
    protected long webshop;
    protected Long targetWebshop;
    // Optional and bound as xs:date. It stays null when missing, and only the date part is
    // marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public OrdersToShipRequest() {
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return this.hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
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
     * Gets the value of the targetWebshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTargetWebshop() {
        return this.targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
