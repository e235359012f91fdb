package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteStoreType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteStoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hash" type="{http://schemas.evlenex.com/matrix/2.07}hashType"/>
 *         &lt;element name="code" type="{http://schemas.evlenex.com/matrix/2.07}uidType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStoreType", propOrder = {})
public class DeleteStoreType {

    // This type has no root element annotation, so it is written nested, as a store entry of
    // DeleteStoresRequest. Marshalling it alone needs a JAXBElement wrapper. The empty propOrder
    // matches the xs:all group, so hash and code may appear in either order.
    @XmlElement(required = true)
    protected String hash;
    // Required in the mapping, but a null code is not rejected here.
    @XmlElement(required = true)
    protected String code;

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
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
