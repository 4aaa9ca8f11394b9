/*
 * Maps the two XML strings "Front" and "Back" to enum constants, converting both ways through
 * value() and fromValue().
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSide, with the values "Front" and "Back".
 * 
 */
@XmlType(name = "DocumentSide")
@XmlEnum
public enum DocumentSide {

    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Back")
    BACK("Back");
    /**
     * Holds the exact XML text each constant was constructed with.
     */
    private final String value;

    DocumentSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "front" or null matches no constant and falls
     * through to the IllegalArgumentException.
     */
    public static DocumentSide fromValue(String v) {
        for (DocumentSide c: DocumentSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
