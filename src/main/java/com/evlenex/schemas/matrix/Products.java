package com.evlenex.schemas.matrix;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <products>. Its type is anonymous (name ""), so it exists only as this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "product"
})
@XmlRootElement(name = "products")
public class Products {

    // Marked required for the binding, yet the field stays null until getProduct() is first
    // called.
    @XmlElement(required = true)
    protected List<Products.Product> product;

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Products.Product }
     * 
     * 
     */
    public List<Products.Product> getProduct() {
        // The first call replaces a null field with an empty ArrayList, so callers never see null.
        // A null field and an empty list both write no product elements.
        if (product == null) {
            product = new ArrayList<Products.Product>();
        }
        return this.product;
    }


    // The empty propOrder leaves the child elements unordered (an xs:all group), unlike the
    // ordered ProductType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Product {

        // The default of 1 is used only by the XML binding. An unset field is null here, not 1.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger quantity;
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger packagesPerUnit;
        // matrix has no counterpart in ProductType.
        protected String matrix;
        // BigDecimal keeps decimal values exact, e.g. 0.1 stays 0.1, unlike the double weight in
        // ProductType.
        protected BigDecimal weight;
        // nonNegativeInteger allows 0 for the dimensions, unlike quantity. The setters accept any
        // BigInteger.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger width;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger height;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger length;
        protected BigDecimal volume;
        protected String code;
        protected String description;
        protected String countryOfManufacture;
        // The price is an exact decimal and its scale is kept as given, so 2.5 and 2.50 are
        // unequal under equals.
        protected BigDecimal unitPrice;
        // The EUR default is applied only by the binding. getUnitPriceCurrency returns null when
        // unset.
        @XmlElement(defaultValue = "EUR")
        protected String unitPriceCurrency;
        protected String hsTariffCode;

        /**
         * Gets the value of the quantity property.
         *
         *
         */
        public BigInteger getQuantity() {
            // Returns null when never set. The default of 1 is not applied by this getter.
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         *
         */
        public void setQuantity(BigInteger value) {
            // Passing null drops the element from the output.
            this.quantity = value;
        }

        /**
         * Gets the value of the packagesPerUnit property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getPackagesPerUnit() {
            return packagesPerUnit;
        }

        /**
         * Sets the value of the packagesPerUnit property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setPackagesPerUnit(BigInteger value) {
            this.packagesPerUnit = value;
        }

        /**
         * Gets the value of the matrix property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMatrix() {
            return matrix;
        }

        /**
         * Sets the value of the matrix property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMatrix(String value) {
            this.matrix = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setWidth(BigInteger value) {
            this.width = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setHeight(BigInteger value) {
            this.height = value;
        }

        /**
         * Gets the value of the length property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

        /**
         * Gets the value of the volume property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getVolume() {
            return volume;
        }

        /**
         * Sets the value of the volume property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setVolume(BigDecimal value) {
            this.volume = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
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
         * Gets the value of the countryOfManufacture property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryOfManufacture() {
            return countryOfManufacture;
        }

        /**
         * Sets the value of the countryOfManufacture property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryOfManufacture(String value) {
            this.countryOfManufacture = value;
        }

        /**
         * Gets the value of the unitPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        /**
         * Sets the value of the unitPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUnitPrice(BigDecimal value) {
            this.unitPrice = value;
        }

        /**
         * Gets the value of the unitPriceCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitPriceCurrency() {
            return unitPriceCurrency;
        }

        /**
         * Sets the value of the unitPriceCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitPriceCurrency(String value) {
            this.unitPriceCurrency = value;
        }

        /**
         * Gets the value of the hsTariffCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHsTariffCode() {
            return hsTariffCode;
        }

        /**
         * Sets the value of the hsTariffCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHsTariffCode(String value) {
            this.hsTariffCode = value;
        }

    }

}
