/*
 * Maps the XML values None, Email and Paper to enum constants, and converts each way between a
 * constant and its XML string with fromValue and value.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPairReportTypeEnum.
 */
@XmlType(name = "SLPairReportTypeEnum")
@XmlEnum
public enum SLPairReportTypeEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Paper")
    PAPER("Paper");
    private final String value;

    SLPairReportTypeEnum(String v) {
        value = v;
    }

    /**
     * Compares each stored string exactly and case-sensitively, so "email" matches nothing; an
     * unmatched or null argument throws IllegalArgumentException carrying that argument.
     */
    public static SLPairReportTypeEnum fromValue(String v) {
        for (SLPairReportTypeEnum c : SLPairReportTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
