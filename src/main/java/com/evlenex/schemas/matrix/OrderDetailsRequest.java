/*
 * JAXB request object for orderDetailsRequest, bound field by field like OpenBatchRequest but
 * naming an order by its reference instead of a distributor, shipping option and country.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order unfixed, so the four elements may appear in any
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "orderDetailsRequest")
public class OrderDetailsRequest {

    @XmlElement(required = true)
    protected String hash;
    // Unlike targetWebshop, a missing webshop reads as 0, not null.
    protected long webshop;
    protected Long targetWebshop;
    @XmlElement(required = true)
    protected String orderReference;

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

	public void setTargetWebshop(Long targetWebshop) {
        this.targetWebshop = targetWebshop;
    }

    public String getOrderReference() {
        return orderReference;
    }

    public void setOrderReference(String value) {
        this.orderReference = value;
    }

}
