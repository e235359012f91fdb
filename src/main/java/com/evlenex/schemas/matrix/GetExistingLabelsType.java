package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExistingLabelsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getExistingLabelsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webshop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="label" type="existingLabelType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingLabelsType", propOrder = {
    "webshop",
    "label"
})
@XmlSeeAlso({
    // This listing lets a JAXB context built only from this base type also bind the subclass and
    // its root element.
    GetExistingPdfLabelsRequest.class
})
public class GetExistingLabelsType {

    // This is a primitive, so an absent element reads as 0 and it is always written.
    protected long webshop;
    // Each entry is an ExistingLabelType. The schema requires at least one, and an empty list
    // writes no label elements.
    @XmlElement(required = true)
    protected List<ExistingLabelType> label;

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
     * Gets the value of the label property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingLabelType }
     */
    public List<ExistingLabelType> getLabel() {
        // This getter never returns null. The list is live, and there is no setter.
        if (label == null) {
            label = new ArrayList<ExistingLabelType>();
        }
        return this.label;
    }

}
