/*
 * Binds the XML strings "In" and "Out" to two enum constants for JAXB; value() returns the string
 * and fromValue() maps it back by exact, case-sensitive match.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SLDirectionEnum")
@XmlEnum
public enum SLDirectionEnum {

    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out");
    private final String value;

    SLDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SLDirectionEnum fromValue(String v) {
        for (SLDirectionEnum c: SLDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other string, such as "in", matches no constant and ends here.
        throw new IllegalArgumentException(v);
    }

}
