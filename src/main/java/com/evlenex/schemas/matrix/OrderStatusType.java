/*
 * Enum of order status constants bound by JAXB to orderStatusType, where each XML value is the
 * constant's exact name.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orderStatusType")
@XmlEnum
public enum OrderStatusType {

    LABELS_NOT_CREATED,
    LABELS_CREATED,
    PREREGISTERED,
    READY_TO_POST,
    SCANNED,
    DELIVERED,
    DELIVEREDBB,
    PICKEDUP;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static OrderStatusType fromValue(String v) {
        return valueOf(v);
    }

}
