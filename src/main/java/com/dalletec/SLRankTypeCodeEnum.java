/*
 * Two rank codes, A and R, written to XML as their constant names.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRankTypeCodeEnum.
 */
@XmlType(name = "SLRankTypeCodeEnum")
@XmlEnum
public enum SLRankTypeCodeEnum {

    A,
    R;

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static SLRankTypeCodeEnum fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
