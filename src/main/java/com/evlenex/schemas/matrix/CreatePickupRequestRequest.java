package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="hash" type="{http://schemas.evlenex.com/matrix/2.07}hashType"/>
 *         &lt;element name="webshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType"/>
 *         &lt;element name="targetWebshop" type="{http://schemas.evlenex.com/matrix/2.07}webshopType" minOccurs="0"/>
 *         &lt;element name="internalReference" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="pickupRequestOption" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="orderReference" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="pieceCount" type="{http://schemas.evlenex.com/matrix/2.07}pickupPieceCountType"/>
 *         &lt;element name="pickupDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="pickupWindowStart" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="pickupWindowEnd" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="pickupCompanyName" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="pickupContactName" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="pickupName" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="pickupAddress" type="{http://schemas.evlenex.com/matrix/2.07}addressType"/>
 *         &lt;element name="pickupPhoneNumber" type="{http://schemas.evlenex.com/matrix/2.07}stringType"/>
 *         &lt;element name="pickupEmailAddress" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="deliveryAddress" type="{http://schemas.evlenex.com/matrix/2.07}addressType" minOccurs="0"/>
 *         &lt;element name="deliveryEmailAddress" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
 *         &lt;element name="additionalInstruction" type="{http://schemas.evlenex.com/matrix/2.07}stringType" minOccurs="0"/>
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
        "hash",
        "webshop",
        "targetWebshop",
        "internalReference",
        "pickupRequestOption",
        "orderReference",
        "pieceCount",
        "pickupDate",
        "pickupWindowStart",
        "pickupWindowEnd",
        "pickupCompanyName",
        "pickupContactName",
        "pickupName",
        "pickupAddress",
        "pickupPhoneNumber",
        "pickupEmailAddress",
        "deliveryAddress",
        "deliveryEmailAddress",
        "additionalInstruction"
})
@XmlRootElement(name = "createPickupRequestRequest")
public class CreatePickupRequestRequest {

    // Fields are bound directly because of field access, so JAXB reads and writes them without
    // calling these getters and setters. Logic added to a setter would not run during
    // unmarshalling. Element order on output comes from the propOrder list, not from this
    // declaration order. A renamed field must also be renamed there, or the JAXB context fails to
    // build.
    @XmlElement(required = true)
    protected String hash;
    // A primitive cannot be absent. If never set it stays 0, and it is still written because JAXB
    // always marshals primitive fields.
    protected long webshop;
    // Boxed so the optional element can be left out. Null means no targetWebshop element is
    // written.
    protected Long targetWebshop;
    // Required in the mapping only. Nothing in this class rejects a null reference before
    // marshalling.
    @XmlElement(required = true)
    protected String internalReference;
    @XmlElement(required = true)
    protected String pickupRequestOption;
    protected String orderReference;
    // A primitive int, so an unset count is sent as 0 rather than omitted. Callers must set it
    // explicitly.
    protected int pieceCount;
    // Mapped as xs:date, while the two window bounds below are xs:time. The day and the times
    // travel as three separate elements and are not combined here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // Nothing here checks that the window start comes before the window end, or that either is
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupWindowStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupWindowEnd;
    // The company, contact and pickup name fields are all optional and independent. Any of them
    // may be null, and a null one is simply not written.
    protected String pickupCompanyName;
    protected String pickupContactName;
    protected String pickupName;
    // Required by the schema, but a null address is not rejected here.
    @XmlElement(required = true)
    protected AddressType pickupAddress;
    @XmlElement(required = true)
    protected String pickupPhoneNumber;
    // Optional, like the delivery address and email below. A null value omits the element.
    protected String pickupEmailAddress;
    // May be null. Only the pickup address is required in this request.
    protected AddressType deliveryAddress;
    protected String deliveryEmailAddress;
    protected String additionalInstruction;

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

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
        // Any long is stored as given. Zero is indistinguishable from never having called this
        // setter.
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
        // Passing null removes the element from the output again.
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternalReference(String value) {
        this.internalReference = value;
    }

    /**
     * Gets the value of the pickupRequestOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupRequestOption() {
        return pickupRequestOption;
    }

    /**
     * Sets the value of the pickupRequestOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupRequestOption(String value) {
        this.pickupRequestOption = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the pieceCount property.
     *
     */
    public int getPieceCount() {
        return pieceCount;
    }

    /**
     * Sets the value of the pieceCount property.
     *
     */
    public void setPieceCount(int value) {
        // No range check. Zero or negative counts are stored and sent as given.
        this.pieceCount = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupWindowStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupWindowStart() {
        return pickupWindowStart;
    }

    /**
     * Sets the value of the pickupWindowStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupWindowStart(XMLGregorianCalendar value) {
        this.pickupWindowStart = value;
    }

    /**
     * Gets the value of the pickupWindowEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPickupWindowEnd() {
        return pickupWindowEnd;
    }

    /**
     * Sets the value of the pickupWindowEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPickupWindowEnd(XMLGregorianCalendar value) {
        // Accepts any calendar, including one earlier than the window start.
        this.pickupWindowEnd = value;
    }

    /**
     * Gets the value of the pickupCompanyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupCompanyName() {
        return pickupCompanyName;
    }

    /**
     * Sets the value of the pickupCompanyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupCompanyName(String value) {
        this.pickupCompanyName = value;
    }

    /**
     * Gets the value of the pickupContactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupContactName() {
        return pickupContactName;
    }

    /**
     * Sets the value of the pickupContactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupContactName(String value) {
        this.pickupContactName = value;
    }

    /**
     * Gets the value of the pickupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupName() {
        return pickupName;
    }

    /**
     * Sets the value of the pickupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupName(String value) {
        this.pickupName = value;
    }

    /**
     * Gets the value of the pickupAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getPickupAddress() {
        return pickupAddress;
    }

    /**
     * Sets the value of the pickupAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setPickupAddress(AddressType value) {
        this.pickupAddress = value;
    }

    /**
     * Gets the value of the pickupPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupPhoneNumber() {
        return pickupPhoneNumber;
    }

    /**
     * Sets the value of the pickupPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupPhoneNumber(String value) {
        this.pickupPhoneNumber = value;
    }

    /**
     * Gets the value of the pickupEmailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickupEmailAddress() {
        return pickupEmailAddress;
    }

    /**
     * Sets the value of the pickupEmailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickupEmailAddress(String value) {
        this.pickupEmailAddress = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setDeliveryAddress(AddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryEmailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryEmailAddress() {
        return deliveryEmailAddress;
    }

    /**
     * Sets the value of the deliveryEmailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryEmailAddress(String value) {
        this.deliveryEmailAddress = value;
    }

    /**
     * Gets the value of the additionalInstruction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalInstruction() {
        return additionalInstruction;
    }

    /**
     * Sets the value of the additionalInstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalInstruction(String value) {
        this.additionalInstruction = value;
    }

}
