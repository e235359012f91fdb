package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="errorType" minOccurs="0"/>
 *         &lt;element name="internalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="pickupRequestStatusType" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusHistory" type="pickupRequestStatusHistoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "internalReference",
        "webshop",
        "status",
        "date",
        "statusHistory"
})
@XmlRootElement(name = "pickupRequestStatusResponse")
public class PickupRequestStatusResponse {

    // All elements are optional, so each field is an object type and null means absent; a null
    // field is omitted on marshal. The root element annotation allows the class to be marshalled
    // as a whole document.
    protected ErrorType error;
    protected String internalReference;
    // Long, so an absent webshop stays null; unboxing it into a long when absent throws
    // NullPointerException.
    protected Long webshop;
    protected PickupRequestStatusType status;
    // dateTime bound to XMLGregorianCalendar; optional, and not checked against status.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Optional, so this may be null even though getStatusEntry on a present history never returns
    // null; check for null before reading the entries.
    protected PickupRequestStatusHistoryType statusHistory;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalReference(String value) {
        this.internalReference = value;
    }

    /**
     * Gets the value of the webshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWebshop() {
        return webshop;
    }

    /**
     * Sets the value of the webshop property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWebshop(Long value) {
        this.webshop = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link PickupRequestStatusType }
     */
    public PickupRequestStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link PickupRequestStatusType }
     */
    public void setStatus(PickupRequestStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the statusHistory property.
     *
     * @return possible object is
     * {@link PickupRequestStatusHistoryType }
     */
    public PickupRequestStatusHistoryType getStatusHistory() {
        // May return null when the response has no statusHistory element.
        return statusHistory;
    }

    /**
     * Sets the value of the statusHistory property.
     *
     * @param value allowed object is
     *              {@link PickupRequestStatusHistoryType }
     */
    public void setStatusHistory(PickupRequestStatusHistoryType value) {
        this.statusHistory = value;
    }
}
