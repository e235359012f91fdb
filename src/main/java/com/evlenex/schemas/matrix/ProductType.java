package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these elements are written, so reordering the list changes
 * the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder = {
    "quantity",
    "packagesPerUnit",
    "unitPrice",
    "unitPriceCurrency",
    "weight",
    "length",
    "width",
    "height",
    "volume",
    "code",
    "description",
    "countryOfManufacture",
    "hsTariffCode"
})
public class ProductType {

    // Primitive fields cannot be null, so quantity, unitPrice and weight are always written, and
    // an absent element leaves them at 0.
    protected int quantity;
    // Wrapper-typed fields stay null until set, and a null field is left out of the XML.
    protected Integer packagesPerUnit;
    // unitPrice is a double, so a price such as 0.1 is stored as the nearest binary fraction.
    // Products.Product keeps its price as BigDecimal instead.
    protected double unitPrice;
    // The EUR default applies only through the XML binding. The field itself starts null.
    @XmlElement(defaultValue = "EUR")
    protected String unitPriceCurrency;
    // weight is primitive too, so a product without a weight is written as 0.0 rather than
    // omitted.
    protected double weight;
    protected Integer length;
    protected Integer width;
    protected Integer height;
    protected Double volume;
    protected String code;
    protected String description;
    protected String countryOfManufacture;
    protected String hsTariffCode;

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // There is no range check, so zero or negative quantities are stored and written as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the packagesPerUnit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPackagesPerUnit() {
        return packagesPerUnit;
    }

    /**
     * Sets the value of the packagesPerUnit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPackagesPerUnit(Integer value) {
        // Passing null removes the element from the output.
        this.packagesPerUnit = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     */
    public double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     */
    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitPriceCurrency property. default EUR
     * 
     */
    public String getUnitPriceCurrency() {
        // Returns null unless set or filled by unmarshalling. EUR is not substituted here.
        return unitPriceCurrency;
    }

    /**
     * Sets the value of the unitPriceCurrency property. default EUR
     * 
     */
    public void setUnitPriceCurrency(String value) {
        this.unitPriceCurrency = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setVolume(Double value) {
        this.volume = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the countryOfManufacture property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryOfManufacture() {
        return countryOfManufacture;
    }

    /**
     * Sets the value of the countryOfManufacture property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryOfManufacture(String value) {
        this.countryOfManufacture = value;
    }

    /**
     * Gets the value of the hsTariffCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsTariffCode() {
        return hsTariffCode;
    }

    /**
     * Sets the value of the hsTariffCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHsTariffCode(String value) {
        this.hsTariffCode = value;
    }

}
