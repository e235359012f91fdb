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
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="internalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pickupRequestOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pieceCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pickupDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pickupWindowStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="pickupWindowEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="pickupCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickupContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickupAddress" type="addressType" minOccurs="0"/>
 *         &lt;element name="residentialPickup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickupPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickupEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryAddress" type="addressType" minOccurs="0"/>
 *         &lt;element name="deliveryEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="pickupRequestStatusType" minOccurs="0"/>
 *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="additionalInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "createDate",
        "internalReference",
        "externalReference",
        "webshop",
        "pickupRequestOption",
        "distributor",
        "orderReference",
        "pieceCount",
        "pickupDate",
        "pickupWindowStart",
        "pickupWindowEnd",
        "pickupCompanyName",
        "pickupContactName",
        "pickupAddress",
        "residentialPickup",
        "pickupPhoneNumber",
        "pickupEmailAddress",
        "deliveryAddress",
        "deliveryEmailAddress",
        "status",
        "statusDate",
        "additionalInstruction"
})
@XmlRootElement(name = "pickupRequestDetailsResponse")
public class PickupRequestDetailsResponse {

    // Every element of this response is optional, so each field uses an object or wrapper type and
    // null means the element was absent; a null field is omitted on marshal. The root element
    // annotation lets the class be marshalled or unmarshalled as a whole document.
    protected ErrorType error;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String internalReference;
    protected String externalReference;
    // Long rather than long, so an absent webshop stays null instead of becoming 0. Unboxing it
    // into a long when absent throws NullPointerException.
    protected Long webshop;
    protected String pickupRequestOption;
    protected String distributor;
    protected String orderReference;
    // Null when absent; the schema type is int, which matches the Java Integer range.
    protected Integer pieceCount;
    // Bound as xs:date, so a parsed value carries only year, month and day; its time fields are
    // undefined (DatatypeConstants.FIELD_UNDEFINED).
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // Bound as xs:time, so a parsed value has no date part. Start and end are not compared here,
    // so nothing checks that the start comes before the end.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupWindowStart;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupWindowEnd;
    protected String pickupCompanyName;
    protected String pickupContactName;
    // pickupAddress and deliveryAddress are separate AddressType objects; either may be null
    // independently of the other.
    protected AddressType pickupAddress;
    // Boolean rather than boolean, so three states are possible: true, false, or null when the
    // element was absent.
    protected Boolean residentialPickup;
    protected String pickupPhoneNumber;
    protected String pickupEmailAddress;
    protected AddressType deliveryAddress;
    protected String deliveryEmailAddress;
    // Optional, so a response may lack a status even when other fields are filled.
    protected PickupRequestStatusType status;
    // dateTime of the current status; optional, and not tied to status being present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    protected String additionalInstruction;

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
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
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
     * Gets the value of the externalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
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
     * Gets the value of the pickupRequestOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupRequestOption() {
        return pickupRequestOption;
    }

    /**
     * Sets the value of the pickupRequestOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupRequestOption(String value) {
        this.pickupRequestOption = value;
    }

    /**
     * Gets the value of the distributor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistributor(String value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the pieceCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPieceCount() {
        return pieceCount;
    }

    /**
     * Sets the value of the pieceCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPieceCount(Integer value) {
        this.pieceCount = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupWindowStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPickupWindowStart() {
        return pickupWindowStart;
    }

    /**
     * Sets the value of the pickupWindowStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPickupWindowStart(XMLGregorianCalendar value) {
        this.pickupWindowStart = value;
    }

    /**
     * Gets the value of the pickupWindowEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPickupWindowEnd() {
        return pickupWindowEnd;
    }

    /**
     * Sets the value of the pickupWindowEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPickupWindowEnd(XMLGregorianCalendar value) {
        this.pickupWindowEnd = value;
    }

    /**
     * Gets the value of the pickupCompanyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupCompanyName() {
        return pickupCompanyName;
    }

    /**
     * Sets the value of the pickupCompanyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupCompanyName(String value) {
        this.pickupCompanyName = value;
    }

    /**
     * Gets the value of the pickupContactName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupContactName() {
        return pickupContactName;
    }

    /**
     * Sets the value of the pickupContactName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupContactName(String value) {
        this.pickupContactName = value;
    }

    /**
     * Gets the value of the pickupAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getPickupAddress() {
        return pickupAddress;
    }

    /**
     * Sets the value of the pickupAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setPickupAddress(AddressType value) {
        this.pickupAddress = value;
    }

    /**
     * Gets the value of the residentialPickup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isResidentialPickup() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent.
        return residentialPickup;
    }

    /**
     * Sets the value of the residentialPickup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResidentialPickup(Boolean value) {
        this.residentialPickup = value;
    }

    /**
     * Gets the value of the pickupPhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupPhoneNumber() {
        return pickupPhoneNumber;
    }

    /**
     * Sets the value of the pickupPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupPhoneNumber(String value) {
        this.pickupPhoneNumber = value;
    }

    /**
     * Gets the value of the pickupEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupEmailAddress() {
        return pickupEmailAddress;
    }

    /**
     * Sets the value of the pickupEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupEmailAddress(String value) {
        this.pickupEmailAddress = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setDeliveryAddress(AddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryEmailAddress() {
        return deliveryEmailAddress;
    }

    /**
     * Sets the value of the deliveryEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryEmailAddress(String value) {
        this.deliveryEmailAddress = value;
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
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the additionalInstruction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInstruction() {
        return additionalInstruction;
    }

    /**
     * Sets the value of the additionalInstruction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInstruction(String value) {
        this.additionalInstruction = value;
    }

}
