/*
 * Carries the name read from a document image as a single nameLine element. slImageLookup fills it
 * with the trimmed text of the front image's bytes, which is the same text it then screens, so
 * callers see exactly what was searched.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLScanResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLScanResults", propOrder = {
    "nameLine"
})
public class SLScanResults {

    // The name read off the document.
    protected String nameLine;

    /**
     * Gets the value of the nameLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine() {
        return nameLine;
    }

    /**
     * Sets the value of the nameLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine(String value) {
        this.nameLine = value;
    }

}
