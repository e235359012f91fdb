package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pickupRequestOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="pickupRequestOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupRequestOptionType", propOrder = {
        "identifier",
        "description",
        "distributor",
        "option"
})
public class PickupRequestOptionType {

    // All four elements are required by the schema, but nothing here rejects null; a null field is
    // written as a missing element. This named type has no root element annotation, so it appears
    // only inside another element, such as the pickupRequestOption list of
    // PickupRequestOptionsResponse.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String distributor;
    @XmlElement(required = true)
    protected String option;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the distributor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistributor(String value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOption(String value) {
        this.option = value;
    }

}
