/*
 * Maps the SLGenderEnum XML strings Male, Female and Unknown to Java constants, with JAXB using
 * @XmlEnumValue for the conversion in both directions.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLGenderEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SLGenderEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Male"/>
 *     &lt;enumeration value="Female"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SLGenderEnum")
@XmlEnum
public enum SLGenderEnum {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact XML spelling, which value() returns and fromValue compares against.
     */
    private final String value;

    SLGenderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. For example, "Male"
     * gives MALE, but "male" or null finds no match and throws IllegalArgumentException carrying
     * the input as its message.
     */
    public static SLGenderEnum fromValue(String v) {
        for (SLGenderEnum c: SLGenderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
