package com.evlenex.schemas.matrix;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type containing a list of orders including their evlenex status.
 *
 *
 *
 * <p>Java class for ordersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ordersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="hasNextPage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="webshopName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="status" type="orderStatusType"/>
 *                   &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="shippingOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nameOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="shipToAddress" type="addressType"/>
 *                   &lt;element name="servicePointDetails" type="servicePointDetailsType" minOccurs="0"/>
 *                   &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="label" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="status" type="labelStatusType"/>
 *                             &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="expectedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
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
@XmlType(name = "ordersType", propOrder = {
    "page",
    "hasNextPage",
    "webshop",
    "webshopName",
    "order"
})
public class OrdersType {

  // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
  // setters. Each field name must also appear in propOrder above, and that list fixes the element
  // order on output; a field added without an entry there makes JAXB context creation fail.
  // required=true shapes the schema only: without schema validation, a missing page element leaves
  // this field null instead of failing the unmarshal.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger page;
  // A primitive cannot be null, so a missing hasNextPage element reads as false and the element is
  // always written on marshal.
  protected boolean hasNextPage;
  // A primitive long cannot record absence: a missing webshop element reads as 0,
  // indistinguishable from a real 0, and the element is always written.
  protected long webshop;
  // Marked required, but nothing here rejects null; a null value is written as a missing
  // webshopName element.
  @XmlElement(required = true)
  protected String webshopName;
  // Stays null until getOrder is first called or JAXB fills it. A null list and an empty list both
  // marshal to zero order elements, which minOccurs 0 allows.
  protected List<Order> order;

  /**
   * Gets the value of the page property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getPage() {
    // Returns null if the value was neither set nor unmarshalled. The nonNegativeInteger schema
    // type is not enforced by BigInteger.
    return page;
  }

  /**
   * Sets the value of the page property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setPage(BigInteger value) {
    // No sign check is made, so a negative value or null is stored as given and is only caught by
    // schema validation, if that is used.
    this.page = value;
  }

  /**
   * Gets the value of the hasNextPage property.
   *
   */
  public boolean isHasNextPage() {
    return hasNextPage;
  }

  /**
   * Sets the value of the hasNextPage property.
   *
   */
  public void setHasNextPage(boolean value) {
    this.hasNextPage = value;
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
    this.webshop = value;
  }

  /**
   * Gets the value of the webshopName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getWebshopName() {
    return webshopName;
  }

  /**
   * Sets the value of the webshopName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setWebshopName(String value) {
    this.webshopName = value;
  }

  /**
   * Gets the value of the order property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the order property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOrder().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Order }
   *
   *
   */
  public List<Order> getOrder() {
    // Creates the list on first access so callers never see null; this means a plain read
    // allocates and stores an empty list.
    if (order == null) {
      order = new ArrayList<Order>();
    }
    // The live list is returned, not a copy, so adding or removing items changes what is
    // marshalled. This is why the order property has no setter.
    return this.order;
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
   *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="status" type="orderStatusType"/>
   *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="shippingOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="nameOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="shipToAddress" type="addressType"/>
   *         &lt;element name="servicePointDetails" type="servicePointDetailsType" minOccurs="0"/>
   *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="label" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
   *                   &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
   *                   &lt;element name="status" type="labelStatusType"/>
   *                   &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *                   &lt;element name="expectedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
      "createDate",
      "lastModificationDate",
      "orderReference",
      "status",
      "distributor",
      "shippingOption",
      "companyName",
      "name",
      "nameOther",
      "shipToAddress",
      "servicePointDetails",
      "emailAddress",
      "phoneNumber",
      "label"
  })
  public static class Order {

    // Anonymous type (empty XmlType name) with no root element annotation, so it only appears
    // nested inside ordersType. createDate and lastModificationDate are required by the schema but
    // may still be null in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    @XmlElement(required = true)
    protected String orderReference;
    // Required by the schema; a null status is written as a missing element rather than rejected
    // here.
    @XmlElement(required = true)
    protected OrderStatusType status;
    @XmlElement(required = true)
    protected String distributor;
    @XmlElement(required = true)
    protected String shippingOption;
    // companyName, name and nameOther are optional: null when absent on input, and a null value
    // omits the element on output.
    protected String companyName;
    protected String name;
    protected String nameOther;
    // Required by the schema, unlike servicePointDetails below, which may be null whenever no
    // service point applies.
    @XmlElement(required = true)
    protected AddressType shipToAddress;
    protected ServicePointDetailsType servicePointDetails;
    // emailAddress and phoneNumber are optional and unchecked strings; no format is enforced here.
    protected String emailAddress;
    protected String phoneNumber;
    // Null until getLabel is called or JAXB fills it; an order with no labels marshals with no
    // label elements.
    protected List<Label> label;

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
      return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
      this.createDate = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModificationDate() {
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
      this.lastModificationDate = value;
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OrderStatusType }
     *
     */
    public OrderStatusType getStatus() {
      return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderStatusType }
     *
     */
    public void setStatus(OrderStatusType value) {
      this.status = value;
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
     * Gets the value of the shippingOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippingOption() {
      return shippingOption;
    }

    /**
     * Sets the value of the shippingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippingOption(String value) {
      this.shippingOption = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
      return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
      this.companyName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the nameOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOther() {
      return nameOther;
    }

    /**
     * Sets the value of the nameOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOther(String value) {
      this.nameOther = value;
    }

    /**
     * Gets the value of the shipToAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getShipToAddress() {
      return shipToAddress;
    }

    /**
     * Sets the value of the shipToAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setShipToAddress(AddressType value) {
      this.shipToAddress = value;
    }

    /**
     * Gets the value of the servicePointDetails property.
     *
     * @return
     *     possible object is
     *     {@link ServicePointDetailsType }
     *
     */
    public ServicePointDetailsType getServicePointDetails() {
      return servicePointDetails;
    }

    /**
     * Sets the value of the servicePointDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ServicePointDetailsType }
     *
     */
    public void setServicePointDetails(ServicePointDetailsType value) {
      this.servicePointDetails = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
      return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
      this.emailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
      return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
      this.phoneNumber = value;
    }

    /**
     * Gets the value of the label property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Label }
     *
     *
     */
    public List<Label> getLabel() {
      // Same lazy creation as getOrder: a read on a fresh object allocates and stores an empty
      // list, and the live list is returned.
      if (label == null) {
        label = new ArrayList<>();
      }
      return this.label;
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
     *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="status" type="labelStatusType"/>
     *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="expectedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
        "createDate",
        "deliveryDate",
        "status",
        "barcode",
        "trackingNumber",
        "expectedDeliveryDate"
    })
    public static class Label {

      // Anonymous type nested in Order. createDate, status and barcode are required by the schema;
      // deliveryDate, trackingNumber and expectedDeliveryDate are optional and null when their
      // elements are absent.
      @XmlElement(required = true)
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar createDate;
      // No XmlElement annotation means the element is optional, so a null deliveryDate is simply
      // left out on marshal.
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar deliveryDate;
      @XmlElement(required = true)
      protected LabelStatusType status;
      // Required by the schema but not checked here; a null barcode is written as a missing
      // element.
      @XmlElement(required = true)
      protected String barcode;
      protected String trackingNumber;
      // Optional, like deliveryDate; null when the input had no expectedDeliveryDate element.
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar expectedDeliveryDate;

      /**
       * Gets the value of the createDate property.
       *
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public XMLGregorianCalendar getCreateDate() {
        return createDate;
      }

      /**
       * Sets the value of the createDate property.
       *
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
      }

      /**
       * Gets the value of the deliveryDate property.
       *
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
      }

      /**
       * Sets the value of the deliveryDate property.
       *
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
      }

      /**
       * Gets the value of the status property.
       *
       * @return
       *     possible object is
       *     {@link LabelStatusType }
       *
       */
      public LabelStatusType getStatus() {
        return status;
      }

      /**
       * Sets the value of the status property.
       *
       * @param value
       *     allowed object is
       *     {@link LabelStatusType }
       *
       */
      public void setStatus(LabelStatusType value) {
        this.status = value;
      }

      /**
       * Gets the value of the barcode property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getBarcode() {
        return barcode;
      }

      /**
       * Sets the value of the barcode property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setBarcode(String value) {
        this.barcode = value;
      }

      /**
       * Gets the value of the trackingNumber property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getTrackingNumber() {
        return trackingNumber;
      }

      /**
       * Sets the value of the trackingNumber property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setTrackingNumber(String value) {
        this.trackingNumber = value;
      }

      /**
       * Gets the value of the expectedDeliveryDate property.
       *
       * @return
       *     possible object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
      }

      /**
       * Sets the value of the expectedDeliveryDate property.
       *
       * @param value
       *     allowed object is
       *     {@link XMLGregorianCalendar }
       *
       */
      public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
      }

    }

  }

}
