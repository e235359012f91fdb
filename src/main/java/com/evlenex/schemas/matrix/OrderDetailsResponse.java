package com.evlenex.schemas.matrix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "createDate", "companyName", "name", "nameOther", "shipToAddress", "emailAddress", "phoneNumber", "senderName", "senderAddress", "returnName", "returnAddress", "shippingOption", "servicePointDetails", "numberOfArticles", "shippingPaymentType", "billingAccountNumber", "invoiceNumber", "packagingWeight", "customsValue", "customsValueCurrency", "dutiesPaymentType", "orderWeight", "maxLabels", "collo", "codValue", "codValueCurrency", "insuredValue", "insuredValueCurrency", "packagingType", "preferredDeliveryDate", "description", "additionalInstruction", "shipperNotificationType", "shipperNotificationTarget", "additionalShipperNotificationType", "additionalShipperNotificationTarget", "products"})
@XmlRootElement(name = "orderDetailsResponse")
public class OrderDetailsResponse {

    // Every property here is an object type, so an element missing from the XML stays null rather
    // than turning into 0 or false, and a null field is left out when marshalling.
    protected ErrorType error;
    // Marshalled as an xs:dateTime, with both date and time. This differs from
    // preferredDeliveryDate, which is bound as a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String companyName;
    protected String name;
    protected String nameOther;
    protected AddressType shipToAddress;
    protected String emailAddress;
    protected String phoneNumber;
    protected String senderName;
    protected AddressType senderAddress;
    protected String returnName;
    protected AddressType returnAddress;
    protected ShippingOptionDetailsType shippingOption;
    protected ServicePointDetailsType servicePointDetails;
    // Integer rather than int, so that a missing count can be told apart from a count of 0.
    protected Integer numberOfArticles;
    protected ShippingPaymentType shippingPaymentType;
    protected String billingAccountNumber;
    protected String invoiceNumber;
    // BigDecimal keeps decimal weights exact. Compare these with compareTo, because equals also
    // compares scale, so 1.0 and 1.00 are not equal.
    protected BigDecimal packagingWeight;
    protected BigDecimal customsValue;
    // JAXB uses the "EUR" default only when the element is present but empty during unmarshalling.
    // If the element is missing entirely, the field stays null, so callers still have to handle
    // null.
    @XmlElement(defaultValue = "EUR")
    protected String customsValueCurrency;
    protected DutiesPaymentType dutiesPaymentType;
    protected BigDecimal orderWeight;
    protected Integer maxLabels;
    // Boxed Boolean, so isCollo() can return null, and unboxing it straight into a condition
    // throws a NullPointerException.
    protected Boolean collo;
    protected BigDecimal codValue;
    @XmlElement(defaultValue = "EUR")
    protected String codValueCurrency;
    // Held as a whole-number Integer, while codValue and customsValue are BigDecimal, so a
    // fractional insured amount cannot be represented here.
    protected Integer insuredValue;
    @XmlElement(defaultValue = "EUR")
    protected String insuredValueCurrency;
    protected PackagingTypeType packagingType;
    // Bound as xs:date, so only the calendar date goes over the wire. Any time-of-day fields set
    // on the calendar are not part of this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preferredDeliveryDate;
    protected String description;
    protected String additionalInstruction;
    protected ShipperNotificationTypeType shipperNotificationType;
    protected String shipperNotificationTarget;
    protected ShipperNotificationTypeType additionalShipperNotificationType;
    protected String additionalShipperNotificationTarget;
    // Null when the response has no products element. The wrapper creates its inner list lazily.
    protected Products products;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public OrderDetailsResponse() {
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
        // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so changes
        // made by the caller show up in this object.
        return this.createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameOther property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameOther() {
        return this.nameOther;
    }

    /**
     * Sets the value of the nameOther property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNameOther(String value) {
        this.nameOther = value;
    }

    /**
     * Gets the value of the shipToAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getShipToAddress() {
        return this.shipToAddress;
    }

    /**
     * Sets the value of the shipToAddress property.
     *
     * @param value allowed object is
     * {@link AddressType }
     */
    public void setShipToAddress(AddressType value) {
        this.shipToAddress = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return this.emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     * {@link String }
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
        return this.phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderName() {
        return this.senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     *
     * @param value allowed object is
     * {@link AddressType }
     */
    public void setSenderAddress(AddressType value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the returnName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnName() {
        return this.returnName;
    }

    /**
     * Sets the value of the returnName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReturnName(String value) {
        this.returnName = value;
    }

    /**
     * Gets the value of the returnAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getReturnAddress() {
        return this.returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     *
     * @param value allowed object is
     * {@link AddressType }
     */
    public void setReturnAddress(AddressType value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the shippingOption property.
     *
     * @return possible object is
     * {@link ShippingOptionDetailsType }
     */
    public ShippingOptionDetailsType getShippingOption() {
        return this.shippingOption;
    }

    /**
     * Sets the value of the shippingOption property.
     *
     * @param value allowed object is
     * {@link ShippingOptionDetailsType }
     */
    public void setShippingOption(ShippingOptionDetailsType value) {
        this.shippingOption = value;
    }

    /**
     * Gets the value of the servicePointDetails property.
     *
     * @return possible object is
     * {@link ServicePointDetailsType }
     */
    public ServicePointDetailsType getServicePointDetails() {
        return this.servicePointDetails;
    }

    /**
     * Sets the value of the servicePointDetails property.
     *
     * @param value allowed object is
     * {@link ServicePointDetailsType }
     */
    public void setServicePointDetails(ServicePointDetailsType value) {
        this.servicePointDetails = value;
    }

    /**
     * Gets the value of the numberOfArticles property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfArticles() {
        return this.numberOfArticles;
    }

    /**
     * Sets the value of the numberOfArticles property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setNumberOfArticles(Integer value) {
        this.numberOfArticles = value;
    }

    /**
     * Gets the value of the shippingPaymentType property.
     *
     * @return possible object is
     * {@link ShippingPaymentType }
     */
    public ShippingPaymentType getShippingPaymentType() {
        return this.shippingPaymentType;
    }

    /**
     * Sets the value of the shippingPaymentType property.
     *
     * @param value allowed object is
     * {@link ShippingPaymentType }
     */
    public void setShippingPaymentType(ShippingPaymentType value) {
        this.shippingPaymentType = value;
    }

    /**
     * Gets the value of the billingAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingAccountNumber() {
        return this.billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the packagingWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPackagingWeight() {
        return this.packagingWeight;
    }

    /**
     * Sets the value of the packagingWeight property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setPackagingWeight(BigDecimal value) {
        this.packagingWeight = value;
    }

    /**
     * Gets the value of the customsValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCustomsValue() {
        return this.customsValue;
    }

    /**
     * Sets the value of the customsValue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setCustomsValue(BigDecimal value) {
        this.customsValue = value;
    }

    /**
     * Gets the value of the customsValueCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsValueCurrency() {
        return this.customsValueCurrency;
    }

    /**
     * Sets the value of the customsValueCurrency property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCustomsValueCurrency(String value) {
        this.customsValueCurrency = value;
    }

    /**
     * Gets the value of the dutiesPaymentType property.
     *
     * @return possible object is
     * {@link DutiesPaymentType }
     */
    public DutiesPaymentType getDutiesPaymentType() {
        return this.dutiesPaymentType;
    }

    /**
     * Sets the value of the dutiesPaymentType property.
     *
     * @param value allowed object is
     * {@link DutiesPaymentType }
     */
    public void setDutiesPaymentType(DutiesPaymentType value) {
        this.dutiesPaymentType = value;
    }

    /**
     * Gets the value of the orderWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrderWeight() {
        return this.orderWeight;
    }

    /**
     * Sets the value of the orderWeight property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setOrderWeight(BigDecimal value) {
        this.orderWeight = value;
    }

    /**
     * Gets the value of the maxLabels property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxLabels() {
        return this.maxLabels;
    }

    /**
     * Sets the value of the maxLabels property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMaxLabels(Integer value) {
        this.maxLabels = value;
    }

    /**
     * Gets the value of the collo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCollo() {
        return this.collo;
    }

    /**
     * Sets the value of the collo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCollo(Boolean value) {
        this.collo = value;
    }

    /**
     * Gets the value of the codValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCodValue() {
        return this.codValue;
    }

    /**
     * Sets the value of the codValue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setCodValue(BigDecimal value) {
        this.codValue = value;
    }

    /**
     * Gets the value of the codValueCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodValueCurrency() {
        return this.codValueCurrency;
    }

    /**
     * Sets the value of the codValueCurrency property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCodValueCurrency(String value) {
        this.codValueCurrency = value;
    }

    /**
     * Gets the value of the insuredValue property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInsuredValue() {
        return this.insuredValue;
    }

    /**
     * Sets the value of the insuredValue property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setInsuredValue(Integer value) {
        this.insuredValue = value;
    }

    /**
     * Gets the value of the insuredValueCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuredValueCurrency() {
        return this.insuredValueCurrency;
    }

    /**
     * Sets the value of the insuredValueCurrency property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInsuredValueCurrency(String value) {
        this.insuredValueCurrency = value;
    }

    /**
     * Gets the value of the packagingType property.
     *
     * @return possible object is
     * {@link PackagingTypeType }
     */
    public PackagingTypeType getPackagingType() {
        return this.packagingType;
    }

    /**
     * Sets the value of the packagingType property.
     *
     * @param value allowed object is
     * {@link PackagingTypeType }
     */
    public void setPackagingType(PackagingTypeType value) {
        this.packagingType = value;
    }

    /**
     * Gets the value of the preferredDeliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPreferredDeliveryDate() {
        return this.preferredDeliveryDate;
    }

    /**
     * Sets the value of the preferredDeliveryDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setPreferredDeliveryDate(XMLGregorianCalendar value) {
        this.preferredDeliveryDate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the additionalInstruction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInstruction() {
        return this.additionalInstruction;
    }

    /**
     * Sets the value of the additionalInstruction property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAdditionalInstruction(String value) {
        this.additionalInstruction = value;
    }

    /**
     * Gets the value of the shipperNotificationType property.
     *
     * @return possible object is
     * {@link ShipperNotificationTypeType }
     */
    public ShipperNotificationTypeType getShipperNotificationType() {
        return this.shipperNotificationType;
    }

    /**
     * Sets the value of the shipperNotificationType property.
     *
     * @param value allowed object is
     * {@link ShipperNotificationTypeType }
     */
    public void setShipperNotificationType(ShipperNotificationTypeType value) {
        this.shipperNotificationType = value;
    }

    /**
     * Gets the value of the shipperNotificationTarget property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipperNotificationTarget() {
        return this.shipperNotificationTarget;
    }

    /**
     * Sets the value of the shipperNotificationTarget property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setShipperNotificationTarget(String value) {
        this.shipperNotificationTarget = value;
    }

    /**
     * Gets the value of the additionalShipperNotificationType property.
     *
     * @return possible object is
     * {@link ShipperNotificationTypeType }
     */
    public ShipperNotificationTypeType getAdditionalShipperNotificationType() {
        return this.additionalShipperNotificationType;
    }

    /**
     * Sets the value of the additionalShipperNotificationType property.
     *
     * @param value allowed object is
     * {@link ShipperNotificationTypeType }
     */
    public void setAdditionalShipperNotificationType(ShipperNotificationTypeType value) {
        this.additionalShipperNotificationType = value;
    }

    /**
     * Gets the value of the additionalShipperNotificationTarget property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalShipperNotificationTarget() {
        return this.additionalShipperNotificationTarget;
    }

    /**
     * Sets the value of the additionalShipperNotificationTarget property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAdditionalShipperNotificationTarget(String value) {
        this.additionalShipperNotificationTarget = value;
    }

    /**
     * Gets the value of the products property.
     *
     * @return possible object is
     * {@link Products }
     */
    public Products getProducts() {
        return this.products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value allowed object is
     * {@link Products }
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    // Stands for the products wrapper element, which holds repeated product elements. It has an
    // anonymous schema type because it is declared inline.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"product"})
    public static class Products {

        // The required flag describes the schema only. JAXB does not enforce it unless a Schema is
        // set on the marshaller or unmarshaller, so the list may still be empty.
        @XmlElement(required = true)
        protected List<ProductType> product;

        /**
         * Gets the value of the product property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * <p>
         * For example, to add a new item, do as follows:
         *    getProduct().add(newItem);
         * Objects of the following type(s) are allowed in the list
         * {@link ProductType }
         */
        public List<ProductType> getProduct() {
            // The list stays null until first accessed, including after unmarshalling XML that has
            // no product elements. This getter therefore never returns null. An empty list
            // marshals as a products element with no children.
            if (this.product == null) {
                this.product = new ArrayList<ProductType>();
            }
            return this.product;
        }
    }

}
