package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateReturnLabelType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="generateReturnLabelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetWebshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shippingOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateReturnLabelType", propOrder = {
    "hash",
    "webshop",
    "targetWebshop",
    "orderReference",
    "shippingOption"
})
@XmlSeeAlso({
    // This listing lets a JAXB context built only from this base type also bind the subclass and
    // its root element. Without it, that request could not be read or written through such a
    // context.
    GenerateExtraPdfReturnLabelRequest.class
})
public class GenerateReturnLabelType {

    // propOrder fixes the marshalled sequence as hash, webshop, targetWebshop, orderReference,
    // shippingOption, and a subclass's elements follow these. Required only marks hash as
    // mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String hash;
    // This is a primitive, so an absent element reads as 0, the same as an explicit 0. It is
    // always written on marshal.
    protected long webshop;
    // Boxed because the element is optional; a null value omits it.
    protected Long targetWebshop;
    // Mandatory in the schema, like hash, although the setter accepts null.
    @XmlElement(required = true)
    protected String orderReference;
    // Optional; a null value omits the element.
    protected String shippingOption;

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the webshop property.
     */
    public long getWebshop() {
        return webshop;
    }

    /**
     * Sets the value of the webshop property.
     */
    public void setWebshop(long value) {
        this.webshop = value;
    }

    /**
     * Gets the value of the targetWebshop property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTargetWebshop() {
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the shippingOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShippingOption() {
        return shippingOption;
    }

    /**
     * Sets the value of the shippingOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShippingOption(String value) {
        this.shippingOption = value;
    }

}
