/*
 * JAXB request object for the openBatchRequest root element, bound through its fields rather than
 * its accessors; the six elements are written in the propOrder sequence, and each getter and
 * setter only reads or assigns its own field.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hash",
        "webshop",
        "targetWebshop",
        "distributor",
        "shippingOption",
        "country"
})
@XmlRootElement(name = "openBatchRequest")
public class OpenBatchRequest {

    // The only element marked required, so a schema built from this class does not make it
    // optional; the setter itself still accepts null.
    @XmlElement(required = true)
    protected String hash;
    // Primitive, so a missing element leaves 0 rather than null.
    protected long webshop;
    // Boxed, so absence stays null and the element is left out when marshalled.
    protected Long targetWebshop;
    protected String distributor;
    protected String shippingOption;
    protected String country;

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public long getWebshop() {
        return webshop;
    }

    public void setWebshop(long value) {
        this.webshop = value;
    }

    public Long getTargetWebshop() {
        return targetWebshop;
    }

    public void setTargetWebshop(Long value) {
        this.targetWebshop = value;
    }

    public String getDistributor() {
        return distributor;
    }

    public void setDistributor(String value) {
        this.distributor = value;
    }

    public String getShippingOption() {
        return shippingOption;
    }

    public void setShippingOption(String value) {
        this.shippingOption = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
