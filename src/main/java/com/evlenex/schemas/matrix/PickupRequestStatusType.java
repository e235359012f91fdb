/*
 * Maps the schema's pickup request status strings to Java constants for JAXB; each constant keeps
 * its exact XML spelling, which value() returns and fromValue() matches back to the constant.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pickupRequestStatusType")
@XmlEnum
public enum PickupRequestStatusType {
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("temporaryFailure")
    TEMPORARY_FAILURE("temporaryFailure"),
    @XmlEnumValue("permanentFailure")
    PERMANENT_FAILURE("permanentFailure"),
    @XmlEnumValue("pickedup")
    PICKEDUP("pickedup"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    PickupRequestStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PickupRequestStatusType fromValue(String v) {
        for (PickupRequestStatusType c: PickupRequestStatusType.values()) {
            // The match is exact and case-sensitive: "canceled" finds CANCELED, but "Canceled" or
            // null falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
