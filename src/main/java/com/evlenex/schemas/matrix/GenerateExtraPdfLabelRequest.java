package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetWebshop" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="printer" type="printerType" default="zebra"/>
 *         &lt;element name="batch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "generateExtraPdfLabelRequest")
public class GenerateExtraPdfLabelRequest {

    // The empty propOrder mirrors the schema's all group, so these elements may arrive in any
    // order. Required only marks hash as mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String hash;
    // This is a primitive, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is also always written on marshal.
    protected long webshop;
    // Boxed because the element is optional; a null value leaves it out of the XML.
    protected Long targetWebshop;
    // Mandatory in the schema, like hash, although the setter accepts null.
    @XmlElement(required = true)
    protected String orderReference;
    // The field is not initialised to the default, so getPrinter returns null until it is set or
    // read from XML.
    @XmlElement(defaultValue = "zebra")
    protected PrinterType printer;
    // Optional; a null value omits the element.
    protected String batch;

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
     * Gets the value of the printer property.
     *
     * @return possible object is
     * {@link PrinterType }
     */
    public PrinterType getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     *
     * @param value allowed object is
     *              {@link PrinterType }
     */
    public void setPrinter(PrinterType value) {
        this.printer = value;
    }

    /**
     * Gets the value of the batch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatch(String value) {
        this.batch = value;
    }

}
