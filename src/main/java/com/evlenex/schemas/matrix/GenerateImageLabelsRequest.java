package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order" type="orderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webshop",
    "order"
})
@XmlRootElement(name = "generateImageLabelsRequest")
public class GenerateImageLabelsRequest {

    // This is a primitive, so a missing webshop element reads as 0 and it is always written out.
    protected long webshop;
    // The schema requires at least one order. An empty list marshals to no order elements, which
    // breaks that minimum.
    @XmlElement(required = true)
    protected List<OrderType> order;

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
     * Gets the value of the order property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderType }
     */
    public List<OrderType> getOrder() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // orders are added through the returned live list.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }

}
