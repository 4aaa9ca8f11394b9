package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLClientSearchCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SLClientSearchCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FullName"/>
 *     &lt;enumeration value="EqualWithWildcardedInitials"/>
 *     &lt;enumeration value="PartialOnly"/>
 *     &lt;enumeration value="SoundexOnly"/>
 *     &lt;enumeration value="PartialAndSoundex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SLClientSearchCodeEnum")
@XmlEnum
public enum SLClientSearchCodeEnum {

    @XmlEnumValue("FullName")
    FULL_NAME("FullName"),
    @XmlEnumValue("EqualWithWildcardedInitials")
    EQUAL_WITH_WILDCARDED_INITIALS("EqualWithWildcardedInitials"),
    @XmlEnumValue("PartialOnly")
    PARTIAL_ONLY("PartialOnly"),
    @XmlEnumValue("SoundexOnly")
    SOUNDEX_ONLY("SoundexOnly"),
    @XmlEnumValue("PartialAndSoundex")
    PARTIAL_AND_SOUNDEX("PartialAndSoundex");
    /**
     * Holds the XML text, which differs from name(). For example, EQUAL_WITH_WILDCARDED_INITIALS
     * maps to "EqualWithWildcardedInitials". Keep it equal to the XmlEnumValue.
     */
    private final String value;

    SLClientSearchCodeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants for an exact, case-sensitive match. An unknown string or null
     * throws IllegalArgumentException instead of returning a default.
     */
    public static SLClientSearchCodeEnum fromValue(String v) {
        for (SLClientSearchCodeEnum c: SLClientSearchCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
