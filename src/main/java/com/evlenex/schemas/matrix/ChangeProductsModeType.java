/*
 * Binds the two mode strings, "add" and "replace", to enum constants; value() gives the string
 * back and fromValue looks up a constant from its string.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "changeProductsModeType")
@XmlEnum
public enum ChangeProductsModeType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;

    ChangeProductsModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Add", null or any other text matches nothing and
     * throws IllegalArgumentException carrying that input.
     */
    public static ChangeProductsModeType fromValue(String v) {
        for (ChangeProductsModeType c: ChangeProductsModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
