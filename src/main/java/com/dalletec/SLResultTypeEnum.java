/*
 * Five result outcomes, UNINITIALIZED among them, whose XML text is each constant's exact name.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLResultTypeEnum.
 */
@XmlType(name = "SLResultTypeEnum")
@XmlEnum
public enum SLResultTypeEnum {

    PASS,
    PENDING,
    FAIL,
    ERROR,
    UNINITIALIZED;

    /**
     * Accepts only exact uppercase names, so "pass" throws IllegalArgumentException.
     */
    public static SLResultTypeEnum fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
