package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dayOfWeekRangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dayOfWeekRangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONDAY_FRIDAY"/>
 *     &lt;enumeration value="MONDAY_SATURDAY"/>
 *     &lt;enumeration value="MONDAY_SUNDAY"/>
 *     &lt;enumeration value="TUESDAY_SATURDAY"/>
 *     &lt;enumeration value="SATURDAY"/>
 *     &lt;enumeration value="SUNDAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "dayOfWeekRangeType")
@XmlEnum
public enum DayOfWeekRangeType {

    MONDAY_FRIDAY,
    MONDAY_SATURDAY,
    MONDAY_SUNDAY,
    TUESDAY_SATURDAY,
    SATURDAY,
    SUNDAY;

    /**
     * The XML form is the constant name itself, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf. An unknown or differently cased string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DayOfWeekRangeType fromValue(String v) {
        return valueOf(v);
    }

}
