package com.evlenex.schemas.matrix;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 *         &lt;element name="type" type="{com/evlenex/schemas/matrix}deliveryTypeType"/>
 *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="servicepointAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicepointNotificationEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicepointNotificationMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="shippingPaymentType" type="{com/evlenex/schemas/matrix}shippingPaymentType" minOccurs="0"/>
 *         &lt;element name="billingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packagingWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customsValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customsValueCurrency" type="{http://www.w3.org/2001/XMLSchema}string" default="EUR"/>
 *         &lt;element name="dutiesPaymentType" type="{com/evlenex/schemas/matrix}dutiesPaymentType" minOccurs="0"/>
 *         &lt;element name="orderWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="assuredAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="assuredAmountCurrency" type="{http://www.w3.org/2001/XMLSchema}string" default="EUR"/>
 *         &lt;element name="collo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="packageCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maxLabels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="packagingType" type="{com/evlenex/schemas/matrix}packagingTypeType" minOccurs="0"/>
 *         &lt;element name="preferredDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "type",
    "distributor",
    "identifier",
    "option",
    "servicepointAccountNumber",
    "servicepointNotificationEmail",
    "servicepointNotificationMobile",
    "price",
    "shippingPaymentType",
    "billingAccountNumber",
    "invoiceNumber",
    "packagingWeight",
    "customsValue",
    "customsValueCurrency",
    "dutiesPaymentType",
    "orderWeight",
    "assuredAmount",
    "assuredAmountCurrency",
    "collo",
    "packageCount",
    "maxLabels",
    "packagingType",
    "preferredDeliveryDate",
    "description"
})
@XmlRootElement(name = "shippingMethod")
public class ShippingMethod {

    // A root element (shippingMethod). type, identifier and option are the only elements the
    // schema requires; every other field is optional and null when absent. The schema is a strict
    // sequence, so output order follows propOrder, not the order in which these fields are
    // declared.
    @XmlElement(required = true)
    protected DeliveryTypeType type;
    // Optional here, although the distributor element is required in ServicePoint and
    // ShippingOptionDetailsType. Code copying between these types must handle null.
    protected String distributor;
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected String option;
    protected String servicepointAccountNumber;
    protected String servicepointNotificationEmail;
    protected String servicepointNotificationMobile;
    // Double keeps an absent price null instead of 0.0. Check for null before unboxing.
    protected Double price;
    protected ShippingPaymentType shippingPaymentType;
    protected String billingAccountNumber;
    protected String invoiceNumber;
    // BigDecimal keeps the decimal digits exactly as sent, unlike the double used for price.
    // Compare values with compareTo, because equals also compares scale: 2.0 does not equal 2.00.
    protected BigDecimal packagingWeight;
    protected BigDecimal customsValue;
    // The EUR default is recorded for the schema only. getCustomsValueCurrency() returns the field
    // as stored, so it is null unless something set it.
    @XmlElement(defaultValue = "EUR")
    protected String customsValueCurrency;
    protected DutiesPaymentType dutiesPaymentType;
    protected BigDecimal orderWeight;
    // Mapped from xs:int, so the value must fit in a signed 32-bit integer. Null when absent.
    protected Integer assuredAmount;
    // As with customsValueCurrency, the getter does not return the EUR default.
    @XmlElement(defaultValue = "EUR")
    protected String assuredAmountCurrency;
    // Integer, null when absent; unbox only after a null check.
    protected Integer collo;
    // xs:positiveInteger has no upper bound, hence BigInteger rather than Integer. Java does not
    // enforce the positive range, so a zero or negative value set here is marshalled as is and no
    // longer matches the schema.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger packageCount;
    protected Integer maxLabels;
    protected PackagingTypeType packagingType;
    // Typed xs:date, so the calendar should carry only year, month and day, optionally with a
    // timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preferredDeliveryDate;
    protected String description;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTypeType }
     *     
     */
    public DeliveryTypeType getType() {
        // Null only if type was never set, or if the element was missing and no schema validation
        // ran.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTypeType }
     *     
     */
    public void setType(DeliveryTypeType value) {
        this.type = value;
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
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the servicepointAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicepointAccountNumber() {
        return servicepointAccountNumber;
    }

    /**
     * Sets the value of the servicepointAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicepointAccountNumber(String value) {
        this.servicepointAccountNumber = value;
    }

    /**
     * Gets the value of the servicepointNotificationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicepointNotificationEmail() {
        return servicepointNotificationEmail;
    }

    /**
     * Sets the value of the servicepointNotificationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicepointNotificationEmail(String value) {
        this.servicepointNotificationEmail = value;
    }

    /**
     * Gets the value of the servicepointNotificationMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicepointNotificationMobile() {
        return servicepointNotificationMobile;
    }

    /**
     * Sets the value of the servicepointNotificationMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicepointNotificationMobile(String value) {
        this.servicepointNotificationMobile = value;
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
     * Gets the value of the shippingPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingPaymentType }
     *     
     */
    public ShippingPaymentType getShippingPaymentType() {
        return shippingPaymentType;
    }

    /**
     * Sets the value of the shippingPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingPaymentType }
     *     
     */
    public void setShippingPaymentType(ShippingPaymentType value) {
        this.shippingPaymentType = value;
    }

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the packagingWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackagingWeight() {
        return packagingWeight;
    }

    /**
     * Sets the value of the packagingWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackagingWeight(BigDecimal value) {
        this.packagingWeight = value;
    }

    /**
     * Gets the value of the customsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsValue() {
        return customsValue;
    }

    /**
     * Sets the value of the customsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsValue(BigDecimal value) {
        this.customsValue = value;
    }

    /**
     * Gets the value of the customsValueCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsValueCurrency() {
        return customsValueCurrency;
    }

    /**
     * Sets the value of the customsValueCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsValueCurrency(String value) {
        this.customsValueCurrency = value;
    }

    /**
     * Gets the value of the dutiesPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link DutiesPaymentType }
     *     
     */
    public DutiesPaymentType getDutiesPaymentType() {
        return dutiesPaymentType;
    }

    /**
     * Sets the value of the dutiesPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutiesPaymentType }
     *     
     */
    public void setDutiesPaymentType(DutiesPaymentType value) {
        this.dutiesPaymentType = value;
    }

    /**
     * Gets the value of the orderWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderWeight() {
        return orderWeight;
    }

    /**
     * Sets the value of the orderWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderWeight(BigDecimal value) {
        this.orderWeight = value;
    }

    /**
     * Gets the value of the assuredAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAssuredAmount() {
        // Null when absent. Assigning the result to an int throws NullPointerException in that
        // case.
        return assuredAmount;
    }

    /**
     * Sets the value of the assuredAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAssuredAmount(Integer value) {
        this.assuredAmount = value;
    }

    /**
     * Gets the value of the assuredAmountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssuredAmountCurrency() {
        return assuredAmountCurrency;
    }

    /**
     * Sets the value of the assuredAmountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssuredAmountCurrency(String value) {
        this.assuredAmountCurrency = value;
    }

    /**
     * Gets the value of the collo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollo() {
        return collo;
    }

    /**
     * Sets the value of the collo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollo(Integer value) {
        this.collo = value;
    }

    /**
     * Gets the value of the packageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackageCount() {
        // Null when the element was absent.
        return packageCount;
    }

    /**
     * Sets the value of the packageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackageCount(BigInteger value) {
        // Stores the value unchecked; a value below 1 is accepted here.
        this.packageCount = value;
    }

    /**
     * Gets the value of the maxLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLabels() {
        return maxLabels;
    }

    /**
     * Sets the value of the maxLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLabels(Integer value) {
        this.maxLabels = value;
    }

    /**
     * Gets the value of the packagingType property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingTypeType }
     *     
     */
    public PackagingTypeType getPackagingType() {
        return packagingType;
    }

    /**
     * Sets the value of the packagingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingTypeType }
     *     
     */
    public void setPackagingType(PackagingTypeType value) {
        this.packagingType = value;
    }

    /**
     * Gets the value of the preferredDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreferredDeliveryDate() {
        // Returns the stored calendar instance, so changing it changes this object.
        return preferredDeliveryDate;
    }

    /**
     * Sets the value of the preferredDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreferredDeliveryDate(XMLGregorianCalendar value) {
        // Stores the reference without copying it.
        this.preferredDeliveryDate = value;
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

}
