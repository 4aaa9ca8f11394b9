/*
 * Three pair statuses whose XML text is each constant's exact name.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPairStatusEnum.
 */
@XmlType(name = "SLPairStatusEnum")
@XmlEnum
public enum SLPairStatusEnum {

    SAFE,
    PENDING,
    HIT;

    /**
     * valueOf is case-sensitive, so "hit" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static SLPairStatusEnum fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
