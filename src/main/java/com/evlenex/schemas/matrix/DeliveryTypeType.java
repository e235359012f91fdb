package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deliveryTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delivery"/>
 *     &lt;enumeration value="servicepoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "deliveryTypeType")
@XmlEnum
public enum DeliveryTypeType {

    /**
     * Unlike the other enums here, the XML form is lower case and differs from the constant name.
     * That is why value() returns the stored string rather than name().
     */
    @XmlEnumValue("delivery")
    DELIVERY("delivery"),
    @XmlEnumValue("servicepoint")
    SERVICEPOINT("servicepoint");
    private final String value;

    DeliveryTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeliveryTypeType fromValue(String v) {
        // Exact, case-sensitive match: DELIVERY or null matches nothing and falls through to the
        // exception below.
        for (DeliveryTypeType c : DeliveryTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
