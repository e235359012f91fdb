package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeShippingAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeShippingAddress", propOrder = {
        "accountNumber",
        "customerName",
        "companyName",
        "nameOther",
        "street",
        "housenumber",
        "addition",
        "additionalAddressLine",
        "zipcode",
        "city",
        "province",
        "country",
        "localAddressValidation",
        "additionalInstruction"
})
public class ChangeShippingAddress {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so it never
    // calls the accessors below, and any logic added to a setter is skipped during unmarshalling.
    // propOrder fixes the XML element order and must name every field, so a field rename has to be
    // made there too.
    protected String accountNumber;
    protected String customerName;
    protected String companyName;
    protected String nameOther;
    protected String street;
    protected String housenumber;
    protected String addition;
    // Stays null until getAdditionalAddressLine is called or a document containing such lines is
    // unmarshalled. There is no setter.
    protected List<String> additionalAddressLine;
    protected String zipcode;
    protected String city;
    protected String province;
    // The NL default applies only when the element is present but empty in incoming XML. A new
    // instance, or one read from a document without country, still holds null.
    @XmlElement(defaultValue = "NL")
    protected String country;
    // Boxed so that an absent element (null) differs from false. Unboxing the result of
    // isLocalAddressValidation into a boolean throws NullPointerException when it is null.
    protected Boolean localAddressValidation;
    protected String additionalInstruction;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the nameOther property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameOther() {
        return nameOther;
    }

    /**
     * Sets the value of the nameOther property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameOther(String value) {
        this.nameOther = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the housenumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHousenumber() {
        return housenumber;
    }

    /**
     * Sets the value of the housenumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHousenumber(String value) {
        this.housenumber = value;
    }

    /**
     * Gets the value of the addition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddition() {
        return addition;
    }

    /**
     * Sets the value of the addition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddition(String value) {
        this.addition = value;
    }

    /**
     * Gets the value of the additionalAddressLine property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAddressLine().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAdditionalAddressLine() {
        // Created lazily, so this getter never returns null. The returned list is the field
        // itself, so adding to it changes what gets marshalled. An empty list writes no
        // additionalAddressLine element.
        if (additionalAddressLine == null)
            additionalAddressLine = new ArrayList<String>();
        return this.additionalAddressLine;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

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
     * Gets the value of the localAddressValidation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLocalAddressValidation() {
        return localAddressValidation;
    }

    /**
     * Sets the value of the localAddressValidation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocalAddressValidation(Boolean value) {
        this.localAddressValidation = value;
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
