package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLClientStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SLClientStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SLClientStatusEnum")
@XmlEnum
public enum SLClientStatusEnum {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    /**
     * Holds the XML text, "Active" or "Inactive", rather than the constant name.
     */
    private final String value;

    SLClientStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Active" and "Inactive" match, case-sensitively. "active" or null throws
     * IllegalArgumentException.
     */
    public static SLClientStatusEnum fromValue(String v) {
        for (SLClientStatusEnum c: SLClientStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
