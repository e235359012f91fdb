/*
 * Maps the XML labelStatusType values to enum constants, using each constant's exact name as its
 * XML text in both directions through value and fromValue.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "labelStatusType")
@XmlEnum
public enum LabelStatusType {

    CREATED,
    DELETED,
    READY_TO_POST,
    SCANNED,
    AVAILABLE_AT_PICKUP_POINT,
    DELIVERED,
    DELIVEREDBB,
    RETOUR,
    PICKEDUP,
    UITLEVERING,
    UNKNOWN,
    MANCO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so unknown or differently cased text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LabelStatusType fromValue(String v) {
        return valueOf(v);
    }

}
