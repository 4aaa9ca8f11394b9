package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLSearchTypeEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SLSearchTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Individual"/&gt;
 *     &lt;enumeration value="Organization"/&gt;
 *     &lt;enumeration value="SpecificElement"/&gt;
 *     &lt;enumeration value="Individual_Both"/&gt;
 *     &lt;enumeration value="Organization_Both"/&gt;
 *     &lt;enumeration value="Default"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SLSearchTypeEnum")
@XmlEnum
public enum SLSearchTypeEnum {

    /**
     * The XML text (for example "SpecificElement") differs from the constant name
     * (SPECIFIC_ELEMENT). Use value() and fromValue for XML, not name() or valueOf.
     */
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("SpecificElement")
    SPECIFIC_ELEMENT("SpecificElement"),
    @XmlEnumValue("Individual_Both")
    INDIVIDUAL_BOTH("Individual_Both"),
    @XmlEnumValue("Organization_Both")
    ORGANIZATION_BOTH("Organization_Both"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    SLSearchTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Individual_Both" gives INDIVIDUAL_BOTH, while "individual"
     * throws IllegalArgumentException. A null argument matches nothing and also throws.
     */
    public static SLSearchTypeEnum fromValue(String v) {
        for (SLSearchTypeEnum c: SLSearchTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
