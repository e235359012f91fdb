package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one attribute to the fields inherited from LabelType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnLabelType")
public class ReturnLabelType extends LabelType {

    /**
     * Written as an XML attribute, not a child element. A null value omits the attribute.
     */
    @XmlAttribute(name = "returnOrderReference")
    protected String returnOrderReference;

    /**
     * The order reference for the return order
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnOrderReference() {
        return returnOrderReference;
    }

    /**
     * The order reference for the return order
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnOrderReference(String value) {
        this.returnOrderReference = value;
    }

}
