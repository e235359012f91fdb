package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shippingPaymentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shippingPaymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="shipper"/>
 *     &lt;enumeration value="consignee"/>
 *     &lt;enumeration value="thirdParty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shippingPaymentType")
@XmlEnum
public enum ShippingPaymentType {

    /**
     * JAXB uses these XmlEnumValue strings, while value() and fromValue() use the constructor
     * argument. Keep both identical, including the mixed case of "thirdParty".
     */
    @XmlEnumValue("shipper")
    SHIPPER("shipper"),
    @XmlEnumValue("consignee")
    CONSIGNEE("consignee"),
    @XmlEnumValue("thirdParty")
    THIRD_PARTY("thirdParty");
    private final String value;

    ShippingPaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "thirdparty", any unknown text, or null throws
     * IllegalArgumentException.
     */
    public static ShippingPaymentType fromValue(String v) {
        for (ShippingPaymentType c: ShippingPaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
