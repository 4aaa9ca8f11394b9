package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesLookupMultiResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesLookupMultiResponse", propOrder = {
    "status",
    "message",
    "returned",
    "notReturned",
    "resultsCount",
    "hitCount",
    "pendingCount",
    "safeCount",
    "version",
    "responses",
    "isiReserved"
})
public class LSTServicesLookupMultiResponse {

    // Elements are written in propOrder order, not field order. With FIELD access every field here
    // must appear in propOrder or JAXB rejects the class. status is written as the enum's string
    // value. It is required by the schema, but a null is just left out on marshalling unless
    // schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    protected String message;
    // The counts are primitive ints, so a missing element reads as 0. A reply without hitCount
    // cannot be told apart from one reporting 0 hits.
    protected int returned;
    protected int notReturned;
    protected int resultsCount;
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    protected String version;
    // This is null when the reply carries no responses element.
    protected ArrayOfLSTServicesLookupResponse responses;
    protected String isiReserved;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public SLResultTypeEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public void setStatus(SLResultTypeEnum value) {
        // With FIELD access JAXB fills the fields directly and skips setters while unmarshalling,
        // so checks added to setters would never see parsed data.
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the returned property.
     * 
     */
    public int getReturned() {
        return returned;
    }

    /**
     * Sets the value of the returned property.
     * 
     */
    public void setReturned(int value) {
        this.returned = value;
    }

    /**
     * Gets the value of the notReturned property.
     * 
     */
    public int getNotReturned() {
        return notReturned;
    }

    /**
     * Sets the value of the notReturned property.
     * 
     */
    public void setNotReturned(int value) {
        this.notReturned = value;
    }

    /**
     * Gets the value of the resultsCount property.
     * 
     */
    public int getResultsCount() {
        return resultsCount;
    }

    /**
     * Sets the value of the resultsCount property.
     * 
     */
    public void setResultsCount(int value) {
        this.resultsCount = value;
    }

    /**
     * Gets the value of the hitCount property.
     * 
     */
    public int getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     * 
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the pendingCount property.
     * 
     */
    public int getPendingCount() {
        return pendingCount;
    }

    /**
     * Sets the value of the pendingCount property.
     * 
     */
    public void setPendingCount(int value) {
        this.pendingCount = value;
    }

    /**
     * Gets the value of the safeCount property.
     * 
     */
    public int getSafeCount() {
        return safeCount;
    }

    /**
     * Sets the value of the safeCount property.
     * 
     */
    public void setSafeCount(int value) {
        this.safeCount = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the responses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLSTServicesLookupResponse }
     *     
     */
    public ArrayOfLSTServicesLookupResponse getResponses() {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLSTServicesLookupResponse }
     *     
     */
    public void setResponses(ArrayOfLSTServicesLookupResponse value) {
        // This stores the caller's instance, not a copy, so later changes to that wrapper show
        // through this object.
        this.responses = value;
    }

    /**
     * Gets the value of the isiReserved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsiReserved() {
        return isiReserved;
    }

    /**
     * Sets the value of the isiReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsiReserved(String value) {
        this.isiReserved = value;
    }

}
