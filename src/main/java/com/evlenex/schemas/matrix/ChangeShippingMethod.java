package com.evlenex.schemas.matrix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeShippingMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeShippingMethod", propOrder = {
    "option",
    "collo",
    "packageCount"
})
public class ChangeShippingMethod {

    // Every element is optional: a null field leaves the order's current value unchanged.
    protected String option;
    protected Integer collo;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger packageCount;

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
     * Gets the value of the collo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCollo() {
        return collo;
    }

    /**
     * Sets the value of the collo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCollo(Integer value) {
        this.collo = value;
    }

    /**
     * Gets the value of the packageCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPackageCount() {
        return packageCount;
    }

    /**
     * Sets the value of the packageCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPackageCount(BigInteger value) {
        this.packageCount = value;
    }

}
