package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateReturnLabelsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="generateReturnLabelsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order" type="returnLabelsOrderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateReturnLabelsType", propOrder = {
    "webshop",
    "order"
})
@XmlSeeAlso({
    // This listing lets a JAXB context built only from this base type also bind the subclass and
    // its root element.
    GeneratePdfReturnLabelsRequest.class
})
public class GenerateReturnLabelsType {

    // This is a primitive, so an absent element reads as 0 and it is always written.
    protected long webshop;
    // The schema requires at least one order. An empty list writes no order elements.
    @XmlElement(required = true)
    protected List<ReturnLabelsOrderType> order;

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
     * {@link ReturnLabelsOrderType }
     */
    public List<ReturnLabelsOrderType> getOrder() {
        // This getter never returns null. The list is live, and there is no setter.
        if (order == null) {
            order = new ArrayList<ReturnLabelsOrderType>();
        }
        return this.order;
    }

}
