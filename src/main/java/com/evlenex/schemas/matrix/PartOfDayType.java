package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partOfDayType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partOfDayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ochtend"/>
 *     &lt;enumeration value="middag"/>
 *     &lt;enumeration value="avond"/>
 *     &lt;enumeration value="hele dag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "partOfDayType")
@XmlEnum
public enum PartOfDayType {

    @XmlEnumValue("ochtend")
    OCHTEND("ochtend"),
    @XmlEnumValue("middag")
    MIDDAG("middag"),
    @XmlEnumValue("avond")
    AVOND("avond"),
    /**
     * The XML value holds a space, so name() gives HELE_DAG while value() gives "hele dag"; use
     * value and fromValue for XML text, not name or valueOf.
     */
    @XmlEnumValue("hele dag")
    HELE_DAG("hele dag");

    private final String value;

    PartOfDayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. Unknown text, or null, ends the loop and
     * throws IllegalArgumentException.
     */
    public static PartOfDayType fromValue(String v) {
        for (PartOfDayType c: PartOfDayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
