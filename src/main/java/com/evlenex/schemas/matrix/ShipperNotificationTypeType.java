package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipperNotificationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shipperNotificationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="sms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shipperNotificationTypeType")
@XmlEnum
public enum ShipperNotificationTypeType {

    /**
     * JAXB reads and writes the XmlEnumValue strings. The constructor argument feeds only value()
     * and fromValue(), so both must be changed together.
     */
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("sms")
    SMS("sms");
    private final String value;

    ShipperNotificationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "EMAIL", any unknown text, or null throws
     * IllegalArgumentException.
     */
    public static ShipperNotificationTypeType fromValue(String v) {
        for (ShipperNotificationTypeType c: ShipperNotificationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
