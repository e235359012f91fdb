package com.evlenex.schemas.matrix;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "locale",
        "callbackUrl",
        "consignee",
        "delivery",
        "notification"
})
@XmlRootElement(name = "checkoutStatusResponse")
public class CheckoutStatusResponse {

    // error and each nested part are null when their element is missing, so check consignee,
    // delivery and notification before dereferencing them.
    protected ErrorType error;
    // On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space, so "  en " is read as "en". Marshalling writes the value unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // Typed as anyURI in the schema but held as a plain String, and nothing here validates it.
    @XmlSchemaType(name = "anyURI")
    protected String callbackUrl;
    protected Consignee consignee;
    protected Delivery delivery;
    protected Notification notification;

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
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the callbackUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    /**
     * Gets the value of the consignee property.
     *
     * @return possible object is
     * {@link Consignee }
     */
    public Consignee getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     *
     * @param value allowed object is
     *              {@link Consignee }
     */
    public void setConsignee(Consignee value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the delivery property.
     *
     * @return possible object is
     * {@link Delivery }
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value allowed object is
     *              {@link Delivery }
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the notification property.
     *
     * @return possible object is
     * {@link Notification }
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value allowed object is
     *              {@link Notification }
     */
    public void setNotification(Notification value) {
        this.notification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress",
            "phoneNumber"
    })
    public static class Notification {

        // The two contact fields are independent and optional, so either may be null.
        protected String emailAddress;
        protected String phoneNumber;

        /**
         * Gets the value of the emailAddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deliveryType",
            "option",
            "rate",
            "cod",
            "insurance",
            "signatureRequired",
            "directDeliveryOnly",
            "servicePointBasePostalCode",
            "servicePoint",
            "preferredDeliveryDate"
    })
    public static class Delivery {

        // Every field is optional. A missing element leaves the field null and never fills in a
        // default.
        protected DeliveryTypeType deliveryType;
        protected String option;
        // BigDecimal keeps the scale from the document, so 4.50 stays 4.50 rather than 4.5.
        // Compare rates with compareTo, because equals treats those two values as different.
        protected BigDecimal rate;
        // The four flags are boxed, so null means not stated rather than false. Unboxing a null
        // from isCod or the other is-getters throws NullPointerException.
        protected Boolean cod;
        protected Boolean insurance;
        protected Boolean signatureRequired;
        protected Boolean directDeliveryOnly;
        protected String servicePointBasePostalCode;
        protected ServicePointType servicePoint;
        // Written in xs:date form (year, month, day and an optional timezone), so any time of day
        // set on the calendar is not sent.
        @XmlSchemaType(name = "date")
        protected javax.xml.datatype.XMLGregorianCalendar preferredDeliveryDate;

        /**
         * Gets the value of the deliveryType property.
         *
         * @return possible object is
         * {@link DeliveryTypeType }
         */
        public DeliveryTypeType getDeliveryType() {
            return deliveryType;
        }

        /**
         * Sets the value of the deliveryType property.
         *
         * @param value allowed object is
         *              {@link DeliveryTypeType }
         */
        public void setDeliveryType(DeliveryTypeType value) {
            this.deliveryType = value;
        }

        /**
         * Gets the value of the option property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOption() {
            return option;
        }

        /**
         * Sets the value of the option property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOption(String value) {
            this.option = value;
        }

        /**
         * Gets the value of the rate property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setRate(BigDecimal value) {
            this.rate = value;
        }

        /**
         * Gets the value of the cod property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCod() {
            return cod;
        }

        /**
         * Sets the value of the cod property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setCod(Boolean value) {
            this.cod = value;
        }

        /**
         * Gets the value of the insurance property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isInsurance() {
            return insurance;
        }

        /**
         * Sets the value of the insurance property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setInsurance(Boolean value) {
            this.insurance = value;
        }

        /**
         * Gets the value of the signatureRequired property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isSignatureRequired() {
            return signatureRequired;
        }

        /**
         * Sets the value of the signatureRequired property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSignatureRequired(Boolean value) {
            this.signatureRequired = value;
        }

        /**
         * Gets the value of the directDeliveryOnly property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDirectDeliveryOnly() {
            return directDeliveryOnly;
        }

        /**
         * Sets the value of the directDeliveryOnly property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDirectDeliveryOnly(Boolean value) {
            this.directDeliveryOnly = value;
        }

        /**
         * Gets the value of the servicePointBasePostalCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServicePointBasePostalCode() {
            return servicePointBasePostalCode;
        }

        /**
         * Sets the value of the servicePointBasePostalCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServicePointBasePostalCode(String value) {
            this.servicePointBasePostalCode = value;
        }

        /**
         * Gets the value of the servicePoint property.
         *
         * @return possible object is
         * {@link ServicePointType }
         */
        public ServicePointType getServicePoint() {
            return servicePoint;
        }

        /**
         * Sets the value of the servicePoint property.
         *
         * @param value allowed object is
         *              {@link ServicePointType }
         */
        public void setServicePoint(ServicePointType value) {
            this.servicePoint = value;
        }

        /**
         * Gets the value of the preferredDeliveryDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public javax.xml.datatype.XMLGregorianCalendar getPreferredDeliveryDate() {
            // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a
            // caller that changes it also changes this delivery.
            return preferredDeliveryDate;
        }

        /**
         * Sets the value of the preferredDeliveryDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setPreferredDeliveryDate(javax.xml.datatype.XMLGregorianCalendar value) {
            this.preferredDeliveryDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "country",
            "postcode"
    })
    public static class Consignee {

        // Carries only country and postcode, and either may be null.
        protected String country;
        protected String postcode;

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the postcode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPostcode() {
            return postcode;
        }

        /**
         * Sets the value of the postcode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPostcode(String value) {
            this.postcode = value;
        }

    }

}
