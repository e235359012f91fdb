package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="error" type="{com/evlenex/schemas/matrix}errorType" minOccurs="0"/>
 *         &lt;element name="shippingOptions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="shippingOption" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="deliverySchemeLineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                             &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="partOfDay" type="{com/evlenex/schemas/matrix}partOfDayType" minOccurs="0"/>
 *                             &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="deliveryDayOfWeekRange" type="{com/evlenex/schemas/matrix}dayOfWeekRangeType" minOccurs="0"/>
 *                             &lt;element name="deliveryWindowStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *                             &lt;element name="deliveryWindowEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *                             &lt;element name="datePreference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="insurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="needsServicePointAccountNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="shipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="needsAdditionalShipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="servicePoints" type="{com/evlenex/schemas/matrix}servicePointsType" minOccurs="0"/>
 *                             &lt;element name="deliveryDates" type="{com/evlenex/schemas/matrix}deliveryDatesType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "error",
    "shippingOptions"
})
@XmlRootElement(name = "shippingOptionResponse")
public class ShippingOptionResponse {

    // A root element (shippingOptionResponse). error and shippingOptions are independent fields:
    // nothing here stops both being set, or both being null. error is null when the response
    // carried none.
    protected ErrorType error;
    // getShippingOptions() returns null when the element was absent on input or never set.
    protected ShippingOptions shippingOptions;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the shippingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingOptions }
     *     
     */
    public ShippingOptions getShippingOptions() {
        // Unlike the list getters, this getter does not create its object lazily. Check for null
        // before calling getShippingOption().
        return shippingOptions;
    }

    /**
     * Sets the value of the shippingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingOptions }
     *     
     */
    public void setShippingOptions(ShippingOptions value) {
        this.shippingOptions = value;
    }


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
     *         &lt;element name="shippingOption" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="deliverySchemeLineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                   &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="partOfDay" type="{com/evlenex/schemas/matrix}partOfDayType" minOccurs="0"/>
     *                   &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;element name="deliveryDayOfWeekRange" type="{com/evlenex/schemas/matrix}dayOfWeekRangeType" minOccurs="0"/>
     *                   &lt;element name="deliveryWindowStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *                   &lt;element name="deliveryWindowEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
     *                   &lt;element name="datePreference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="insurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="needsServicePointAccountNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="shipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="needsAdditionalShipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="servicePoints" type="{com/evlenex/schemas/matrix}servicePointsType" minOccurs="0"/>
     *                   &lt;element name="deliveryDates" type="{com/evlenex/schemas/matrix}deliveryDatesType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "shippingOption"
    })
    public static class ShippingOptions {

        // required = true on a list marks the element as mandatory in the schema. Java still lets
        // the list be null or empty.
        @XmlElement(required = true)
        protected List<ShippingOption> shippingOption;

        /**
         * Gets the value of the shippingOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shippingOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShippingOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShippingOptionResponse.ShippingOptions.ShippingOption }
         * 
         * 
         */
        public List<ShippingOption> getShippingOption() {
            // Never returns null. An empty list marshals to a shippingOptions element with no
            // shippingOption children.
            if (shippingOption == null) {
                shippingOption = new ArrayList<ShippingOption>();
            }
            return this.shippingOption;
        }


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
         *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="deliverySchemeLineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="partOfDay" type="{com/evlenex/schemas/matrix}partOfDayType" minOccurs="0"/>
         *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="deliveryDayOfWeekRange" type="{com/evlenex/schemas/matrix}dayOfWeekRangeType" minOccurs="0"/>
         *         &lt;element name="deliveryWindowStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
         *         &lt;element name="deliveryWindowEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
         *         &lt;element name="datePreference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="insurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="needsServicePointAccountNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="shipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="needsAdditionalShipperNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="servicePoints" type="{com/evlenex/schemas/matrix}servicePointsType" minOccurs="0"/>
         *         &lt;element name="deliveryDates" type="{com/evlenex/schemas/matrix}deliveryDatesType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "description",
            "deliverySchemeLineId",
            "distributor",
            "partOfDay",
            "price",
            "deliveryDayOfWeekRange",
            "deliveryWindowStart",
            "deliveryWindowEnd",
            "datePreference",
            "cod",
            "insurance",
            "needsServicePointAccountNumber",
            "shipperNotification",
            "needsAdditionalShipperNotification",
            "servicePoints",
            "deliveryDates"
        })
        public static class ShippingOption {

            // ShippingOption has both an element named type and an attribute named type. The
            // element maps to this field and the attribute to attributeType. The two are
            // independent, and either can be set without the other. Only elements go in propOrder;
            // attributes such as attributeType must not be listed there.
            @XmlElement(required = true)
            protected String type;
            @XmlElement(required = true)
            protected String description;
            // Primitive long, so a missing deliverySchemeLineId reads as 0. The schema requires
            // it, but a 0 may still mean it was absent.
            protected long deliverySchemeLineId;
            @XmlElement(required = true)
            protected String distributor;
            // partOfDay and deliveryDayOfWeekRange are optional and null when absent.
            protected PartOfDayType partOfDay;
            protected Double price;
            protected DayOfWeekRangeType deliveryDayOfWeekRange;
            // Typed xs:time, so the calendar should carry only hour, minute and second, optionally
            // with a timezone. Start and end are separate fields; nothing here checks that start
            // comes before end.
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar deliveryWindowStart;
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar deliveryWindowEnd;
            // The six optional flags from here on are Boolean. Each can be true, false or null,
            // and the is-prefixed getters return them boxed, so null must be handled before a flag
            // is used in a condition.
            protected Boolean datePreference;
            protected Boolean cod;
            protected Boolean insurance;
            protected Boolean needsServicePointAccountNumber;
            protected Boolean shipperNotification;
            protected Boolean needsAdditionalShipperNotification;
            // servicePoints and deliveryDates are nested types that are null when absent.
            // ServicePointsType creates its inner list lazily, but the wrapper object here is not
            // created.
            protected ServicePointsType servicePoints;
            protected DeliveryDatesType deliveryDates;
            // The Java name differs from the XML name to avoid clashing with the type element
            // field above. The XML attribute name comes only from this annotation.
            @XmlAttribute(name = "type")
            protected String attributeType;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Returns the element value, not the attribute; see getAttributeType().
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the deliverySchemeLineId property.
             * 
             */
            public long getDeliverySchemeLineId() {
                // Returns 0 when the element was missing.
                return deliverySchemeLineId;
            }

            /**
             * Sets the value of the deliverySchemeLineId property.
             * 
             */
            public void setDeliverySchemeLineId(long value) {
                this.deliverySchemeLineId = value;
            }

            /**
             * Gets the value of the distributor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDistributor() {
                return distributor;
            }

            /**
             * Sets the value of the distributor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDistributor(String value) {
                this.distributor = value;
            }

            /**
             * Gets the value of the partOfDay property.
             * 
             * @return
             *     possible object is
             *     {@link PartOfDayType }
             *     
             */
            public PartOfDayType getPartOfDay() {
                return partOfDay;
            }

            /**
             * Sets the value of the partOfDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link PartOfDayType }
             *     
             */
            public void setPartOfDay(PartOfDayType value) {
                this.partOfDay = value;
            }

            /**
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getPrice() {
                // Null when price was absent.
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setPrice(Double value) {
                this.price = value;
            }

            /**
             * Gets the value of the deliveryDayOfWeekRange property.
             * 
             * @return
             *     possible object is
             *     {@link DayOfWeekRangeType }
             *     
             */
            public DayOfWeekRangeType getDeliveryDayOfWeekRange() {
                return deliveryDayOfWeekRange;
            }

            /**
             * Sets the value of the deliveryDayOfWeekRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link DayOfWeekRangeType }
             *     
             */
            public void setDeliveryDayOfWeekRange(DayOfWeekRangeType value) {
                this.deliveryDayOfWeekRange = value;
            }

            /**
             * Gets the value of the deliveryWindowStart property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDeliveryWindowStart() {
                // Returns the stored calendar instance, so changes made by the caller show up in
                // this option.
                return deliveryWindowStart;
            }

            /**
             * Sets the value of the deliveryWindowStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDeliveryWindowStart(XMLGregorianCalendar value) {
                this.deliveryWindowStart = value;
            }

            /**
             * Gets the value of the deliveryWindowEnd property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDeliveryWindowEnd() {
                // Null when the option had no window end; also returns the stored instance.
                return deliveryWindowEnd;
            }

            /**
             * Sets the value of the deliveryWindowEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDeliveryWindowEnd(XMLGregorianCalendar value) {
                this.deliveryWindowEnd = value;
            }

            /**
             * Gets the value of the datePreference property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDatePreference() {
                // Null when datePreference was absent.
                return datePreference;
            }

            /**
             * Sets the value of the datePreference property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDatePreference(Boolean value) {
                this.datePreference = value;
            }

            /**
             * Gets the value of the cod property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCod() {
                // Null when cod was absent.
                return cod;
            }

            /**
             * Sets the value of the cod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCod(Boolean value) {
                this.cod = value;
            }

            /**
             * Gets the value of the insurance property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isInsurance() {
                return insurance;
            }

            /**
             * Sets the value of the insurance property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setInsurance(Boolean value) {
                this.insurance = value;
            }

            /**
             * Gets the value of the needsServicePointAccountNumber property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNeedsServicePointAccountNumber() {
                // Null when the element was absent. Treat null separately from false before
                // deciding whether an account number must be collected.
                return needsServicePointAccountNumber;
            }

            /**
             * Sets the value of the needsServicePointAccountNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNeedsServicePointAccountNumber(Boolean value) {
                this.needsServicePointAccountNumber = value;
            }

            /**
             * Gets the value of the shipperNotification property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isShipperNotification() {
                // Null when shipperNotification was absent.
                return shipperNotification;
            }

            /**
             * Sets the value of the shipperNotification property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setShipperNotification(Boolean value) {
                this.shipperNotification = value;
            }

            /**
             * Gets the value of the needsAdditionalShipperNotification property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNeedsAdditionalShipperNotification() {
                return needsAdditionalShipperNotification;
            }

            /**
             * Sets the value of the needsAdditionalShipperNotification property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNeedsAdditionalShipperNotification(Boolean value) {
                this.needsAdditionalShipperNotification = value;
            }

            /**
             * Gets the value of the servicePoints property.
             * 
             * @return
             *     possible object is
             *     {@link ServicePointsType }
             *     
             */
            public ServicePointsType getServicePoints() {
                // Null when the option carried no servicePoints element.
                return servicePoints;
            }

            /**
             * Sets the value of the servicePoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServicePointsType }
             *     
             */
            public void setServicePoints(ServicePointsType value) {
                this.servicePoints = value;
            }

            /**
             * Gets the value of the deliveryDates property.
             * 
             * @return
             *     possible object is
             *     {@link DeliveryDatesType }
             *     
             */
            public DeliveryDatesType getDeliveryDates() {
                // Null when deliveryDates was absent.
                return deliveryDates;
            }

            /**
             * Sets the value of the deliveryDates property.
             * 
             * @param value
             *     allowed object is
             *     {@link DeliveryDatesType }
             *     
             */
            public void setDeliveryDates(DeliveryDatesType value) {
                this.deliveryDates = value;
            }

            /**
             * Gets the value of the attributeType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttributeType() {
                // Null when the element had no type attribute.
                return attributeType;
            }

            /**
             * Sets the value of the attributeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttributeType(String value) {
                // Passing null omits the attribute from the output.
                this.attributeType = value;
            }

        }

    }

}
