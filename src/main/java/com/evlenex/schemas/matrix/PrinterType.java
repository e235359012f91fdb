/*
 * Binds the schema's printer type strings to Java constants for JAXB, with value() giving each
 * constant's XML spelling and fromValue() mapping a spelling back.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType {

    @XmlEnumValue("laser")
    LASER("laser"),
    @XmlEnumValue("zebra")
    ZEBRA("zebra"),
    @XmlEnumValue("zebra_10x15")
    ZEBRA_10_X_15("zebra_10x15"),
    @XmlEnumValue("zebra_10x21")
    ZEBRA_10_X_21("zebra_10x21"),
    @XmlEnumValue("a4")
    A_4("a4");
    private final String value;

    PrinterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrinterType fromValue(String v) {
        for (PrinterType c: PrinterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any spelling outside the five constants, such as "zebra_10x20", ends here, and the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
