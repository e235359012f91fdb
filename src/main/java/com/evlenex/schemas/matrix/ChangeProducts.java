package com.evlenex.schemas.matrix;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type holding a list of product entries plus a mode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeProducts", propOrder = {
    "product"
})
public class ChangeProducts {

    // Each entry becomes a product child element, in list order. There is no setter, so change the
    // list returned by getProduct.
    protected List<Product> product;
    // Written as an attribute. Null omits it, and no default is declared for it.
    @XmlAttribute(name = "mode")
    protected ChangeProductsModeType mode;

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
     * {@link ChangeProducts.Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // Created lazily so the getter never returns null. An empty list marshals to no product
        // elements.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeProductsModeType }
     *     
     */
    public ChangeProductsModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeProductsModeType }
     *     
     */
    public void setMode(ChangeProductsModeType value) {
        this.mode = value;
    }


    // Anonymous nested type with empty propOrder. Its elements are unordered, and it exists only
    // inside changeProducts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Product {

        // positiveInteger is only a schema facet: BigInteger accepts 0 or negative values and
        // nothing here rejects them. The default 1 is used only when the element is present but
        // empty; an absent element leaves null.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger quantity;
        // Same rules as quantity. The default applies only to an empty element, and positivity is
        // checked only by schema validation.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger packagesPerUnit;
        // weight and volume are decimals, while width, height and length are whole numbers.
        protected BigDecimal weight;
        // nonNegativeInteger allows 0, unlike quantity. Negative values are rejected only by
        // schema validation, and the same applies to height and length.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger width;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger height;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger length;
        // Independent of width, height and length. Nothing derives volume from them or checks it
        // against them.
        protected BigDecimal volume;
        protected String code;
        protected String description;
        protected String countryOfManufacture;
        // A BigDecimal, unlike the Integer totalAmount on ChangeOrderRequest.
        protected BigDecimal unitPrice;
        // EUR is filled in only when the element is present but empty. An absent element stays
        // null and is not written as EUR.
        @XmlElement(defaultValue = "EUR")
        protected String unitPriceCurrency;
        // Free-form string with no format check here.
        protected String hsTariffCode;

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantity(BigInteger value) {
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
