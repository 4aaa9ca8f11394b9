package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * status is bound to SLPairStatusEnum and written as that enum's string value. statusString is a
 * separate free-text field, and nothing here keeps the two consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLCustomStatus", propOrder = {
    "statusString",
    "status"
})
public class SLCustomStatus {

    protected String statusString;
    // Required in the schema, but only schema validation enforces it; a null value is not refused
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLPairStatusEnum status;

    /**
     * Gets the value of the statusString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusString() {
        return statusString;
    }

    /**
     * Sets the value of the statusString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusString(String value) {
        this.statusString = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SLPairStatusEnum }
     *     
     */
    public SLPairStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPairStatusEnum }
     *     
     */
    public void setStatus(SLPairStatusEnum value) {
        this.status = value;
    }

}
