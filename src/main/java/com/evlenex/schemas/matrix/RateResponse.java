package com.evlenex.schemas.matrix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * error is written before the rate list, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "rate"
})
@XmlRootElement(name = "rateResponse")
public class RateResponse {

    // error is null unless set. Nothing here clears it when rates are added, so both may be
    // present.
    protected ErrorType error;
    protected List<RateResponse.Rate> rate;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorType }
     * 
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorType }
     * 
     */
    public void setError(ErrorType value) {
        // Passing null removes the error element from the output.
        this.error = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *      getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rate }
     * 
     * 
     */
    public List<RateResponse.Rate> getRate() {
        // Never returns null, because a null field is replaced by an empty ArrayList on the first
        // call.
        if (rate == null) {
            rate = new ArrayList<RateResponse.Rate>();
        }
        return this.rate;
    }

    // Each Rate writes its elements in fixed propOrder. All of them except transitDaysRange are
    // marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "distributor",
        "shippingOption",
        "description",
        "rate",
        "transitDaysRange"
    })
    public static class Rate {

        // The setters do not check the required elements, so any of them may still be null.
        @XmlElement(required = true)
        protected DeliveryTypeType type;
        @XmlElement(required = true)
        protected String distributor;
        @XmlElement(required = true)
        protected String shippingOption;
        @XmlElement(required = true)
        protected String description;
        // This rate is the BigDecimal amount of one entry, not the outer list of the same name in
        // RateResponse.
        @XmlElement(required = true)
        protected BigDecimal rate;
        // Optional; null leaves transitDaysRange out of the output.
        protected NonNegativeIntegerRangeType transitDaysRange;

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link DeliveryTypeType }
         * 
         */
        public DeliveryTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link DeliveryTypeType }
         * 
         */
        public void setType(DeliveryTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the distributor property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDistributor() {
            return distributor;
        }

        /**
         * Sets the value of the distributor property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDistributor(String value) {
            this.distributor = value;
        }

        /**
         * Gets the value of the shippingOption property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getShippingOption() {
            return shippingOption;
        }

        /**
         * Sets the value of the shippingOption property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setShippingOption(String value) {
            this.shippingOption = value;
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
         * Gets the value of the rate property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getRate() {
            // The amount keeps its scale, so 5.0 and 5.00 are not equal under equals.
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setRate(BigDecimal value) {
            this.rate = value;
        }

        /**
         * Gets the value of the transitDaysRange property.
         * 
         * @return possible object is {@link NonNegativeIntegerRangeType }
         * 
         */
        public NonNegativeIntegerRangeType getTransitDaysRange() {
            return transitDaysRange;
        }

        /**
         * Sets the value of the transitDaysRange property.
         * 
         * @param value allowed object is {@link NonNegativeIntegerRangeType }
         * 
         */
        public void setTransitDaysRange(NonNegativeIntegerRangeType value) {
            this.transitDaysRange = value;
        }

    }

}
