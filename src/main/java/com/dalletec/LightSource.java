package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LightSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LightSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="White"/>
 *     &lt;enumeration value="NearInfrared"/>
 *     &lt;enumeration value="UltravioletA"/>
 *     &lt;enumeration value="CoaxialWhite"/>
 *     &lt;enumeration value="CoaxialNearInfrared"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LightSource")
@XmlEnum
public enum LightSource {

    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("NearInfrared")
    NEAR_INFRARED("NearInfrared"),
    @XmlEnumValue("UltravioletA")
    ULTRAVIOLET_A("UltravioletA"),
    @XmlEnumValue("CoaxialWhite")
    COAXIAL_WHITE("CoaxialWhite"),
    @XmlEnumValue("CoaxialNearInfrared")
    COAXIAL_NEAR_INFRARED("CoaxialNearInfrared");
    /**
     * Holds the exact XML text for the constant, which differs from name(). For example,
     * NEAR_INFRARED.value() is "NearInfrared". It must stay equal to the matching XmlEnumValue
     * string.
     */
    private final String value;

    LightSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "NearInfrared" returns NEAR_INFRARED. "nearinfrared",
     * "NEAR_INFRARED" and null all throw IllegalArgumentException with the input as the message.
     */
    public static LightSource fromValue(String v) {
        for (LightSource c: LightSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
