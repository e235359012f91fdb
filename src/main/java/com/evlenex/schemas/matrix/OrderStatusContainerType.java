package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with a fixed child order: status first, then shippingLabels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderStatusContainerType", propOrder = {"status", "shippingLabels"})
public class OrderStatusContainerType {

    // Required for the schema, but not checked at runtime without validation, so status can still
    // be null after unmarshalling.
    @XmlElement(required = true)
    protected OrderStatusType status;
    // Null when the shippingLabels wrapper element is missing from the XML. Callers must check for
    // null before calling getShippingLabel().
    protected ShippingLabels shippingLabels;

    public OrderStatusContainerType() {
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link OrderStatusType }
     */
    public OrderStatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link OrderStatusType }
     */
    public void setStatus(OrderStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the shippingLabels property.
     *
     * @return possible object is
     * {@link ShippingLabels }
     */
    public ShippingLabels getShippingLabels() {
        return this.shippingLabels;
    }

    /**
     * Sets the value of the shippingLabels property.
     *
     * @param value allowed object is
     * {@link ShippingLabels }
     */
    public void setShippingLabels(ShippingLabels value) {
        this.shippingLabels = value;
    }

    // Stands for the shippingLabels wrapper element, which holds zero or more shippingLabel
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"shippingLabel"})
    public static class ShippingLabels {

        // Not marked required, so the wrapper may legitimately contain no labels.
        protected List<ShippingLabel> shippingLabel;

        /**
         * Gets the value of the shippingLabel property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shippingLabel property.
         * <p>
         * For example, to add a new item, do as follows:
         *    getShippingLabel().add(newItem);
         * Objects of the following type(s) are allowed in the list
         * {@link ShippingLabel }
         */
        public List<ShippingLabel> getShippingLabel() {
            // Lazily created so that the getter never returns null. Items added to the returned
            // live list are marshalled in insertion order.
            if (this.shippingLabel == null) {
                this.shippingLabel = new ArrayList<ShippingLabel>();
            }
            return this.shippingLabel;
        }

        // Element order on output follows this propOrder. The four dates come first, then status,
        // code, tracking number, URL and batch.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"createdDate", "scannedDate", "deliveredDate", "deliveredbbDate", "currentStatus", "labelCode", "trackingNumber", "trackTraceUrl", "batch"})
        public static class ShippingLabel {

            // createdDate is the only date declared required. The scanned, delivered and
            // deliveredbb dates are optional and stay null when absent.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createdDate;
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar scannedDate;
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar deliveredDate;
            // The field name is used as given, so it maps to the deliveredbbDate element.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar deliveredbbDate;
            @XmlElement(required = true)
            protected LabelStatusType currentStatus;
            @XmlElement(required = true)
            protected String labelCode;
            protected String trackingNumber;
            // Declared as xs:anyURI but held as a plain String. JAXB does not check that the value
            // is a well-formed URI.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anyURI")
            protected String trackTraceUrl;
            protected String batch;

            /**
             * Gets the value of the createdDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCreatedDate() {
                // Returns the stored calendar instance itself, not a copy.
                return this.createdDate;
            }

            /**
             * Sets the value of the createdDate property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             */
            public void setCreatedDate(XMLGregorianCalendar value) {
                this.createdDate = value;
            }

            /**
             * Gets the value of the scannedDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getScannedDate() {
                return this.scannedDate;
            }

            /**
             * Sets the value of the scannedDate property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             */
            public void setScannedDate(XMLGregorianCalendar value) {
                this.scannedDate = value;
            }

            /**
             * Gets the value of the deliveredDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDeliveredDate() {
                return this.deliveredDate;
            }

            /**
             * Sets the value of the deliveredDate property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             */
            public void setDeliveredDate(XMLGregorianCalendar value) {
                this.deliveredDate = value;
            }

            /**
             * Gets the value of the deliveredbbDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDeliveredbbDate() {
                return this.deliveredbbDate;
            }

            /**
             * Sets the value of the deliveredbbDate property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             */
            public void setDeliveredbbDate(XMLGregorianCalendar value) {
                this.deliveredbbDate = value;
            }

            /**
             * Gets the value of the currentStatus property.
             *
             * @return possible object is
             * {@link LabelStatusType }
             */
            public LabelStatusType getCurrentStatus() {
                return this.currentStatus;
            }

            public void setCurrentStatus(LabelStatusType value) {
                this.currentStatus = value;
            }

            /**
             * Gets the value of the labelCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLabelCode() {
                return this.labelCode;
            }

            /**
             * Sets the value of the labelCode property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setLabelCode(String value) {
                this.labelCode = value;
            }

            /**
             * Gets the value of the trackingNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTrackingNumber() {
                return this.trackingNumber;
            }

            /**
             * Sets the value of the trackingNumber property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setTrackingNumber(String value) {
                this.trackingNumber = value;
            }

            /**
             * Gets the value of the trackTraceUrl property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTrackTraceUrl() {
                return this.trackTraceUrl;
            }

            /**
             * Sets the value of the trackTraceUrl property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setTrackTraceUrl(String value) {
                this.trackTraceUrl = value;
            }

            /**
             * Gets the value of the batch property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBatch() {
                return this.batch;
            }

            /**
             * Sets the value of the batch property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setBatch(String value) {
                this.batch = value;
            }

        }

    }

}
