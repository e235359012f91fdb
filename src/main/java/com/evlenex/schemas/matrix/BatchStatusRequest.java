package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered request roots, this one fixes the element order. The marshaller writes
 * hash, webshop, targetWebshop and batch in that sequence, and the generated schema makes it an
 * xs:sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hash",
    "webshop",
    "targetWebshop",
    "batch"
})
@XmlRootElement(name = "batchStatusRequest")
public class BatchStatusRequest {

    @XmlElement(required = true)
    protected String hash;
    // Primitive: reads as 0 when absent and is always written.
    protected long webshop;
    // Boxed, so null omits the element.
    protected Long targetWebshop;
    // Mandatory in the schema only. The field can still be null here.
    @XmlElement(required = true)
    protected String batch;

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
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
     * Gets the value of the targetWebshop property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetWebshop() {
        return targetWebshop;
    }

    /**
     * Sets the value of the targetWebshop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    /**
     * Gets the value of the batch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatch(String value) {
        this.batch = value;
    }

}
