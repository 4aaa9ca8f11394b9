package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesLookupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesLookupResponse", propOrder = {
    "status",
    "message",
    "returned",
    "notReturned",
    "resultsCount",
    "hitCount",
    "pendingCount",
    "safeCount",
    "complianceRecords",
    "clientId",
    "clientKey",
    "version",
    "isiReserved",
    "searchResults",
    "uboResults"
})
public class LSTServicesLookupResponse {

    // Elements follow propOrder, which differs from LSTServicesLookupMultiResponse.
    // complianceRecords, clientId and clientKey follow the counts, and isiReserved comes before
    // searchResults here but last there. Every field must be listed in propOrder. status is
    // required and written as the enum's string value, and a null is omitted unless schema
    // validation is on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    protected String message;
    // The six counts are primitive ints, so an absent element reads as 0, never null.
    protected int returned;
    protected int notReturned;
    protected int resultsCount;
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    protected ArrayOfSLComplianceRecord complianceRecords;
    // This clientId is read from the reply and is a different field from the request's clientId.
    protected String clientId;
    // clientKey is a primitive long that defaults to 0 when absent, so a missing key and a key of
    // 0 look the same.
    protected long clientKey;
    protected String version;
    protected String isiReserved;
    // searchResults and uboResults stay null when their elements are missing from the reply, so
    // check them before use.
    protected ArrayOfSLSearchResults searchResults;
    protected SLUBOResults uboResults;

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
     * Gets the value of the complianceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLComplianceRecord }
     *     
     */
    public ArrayOfSLComplianceRecord getComplianceRecords() {
        return complianceRecords;
    }

    /**
     * Sets the value of the complianceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLComplianceRecord }
     *     
     */
    public void setComplianceRecords(ArrayOfSLComplianceRecord value) {
        // This keeps the caller's instance rather than a copy.
        this.complianceRecords = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     */
    public long getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     */
    public void setClientKey(long value) {
        this.clientKey = value;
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

    /**
     * Gets the value of the searchResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLSearchResults }
     *     
     */
    public ArrayOfSLSearchResults getSearchResults() {
        return searchResults;
    }

    /**
     * Sets the value of the searchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLSearchResults }
     *     
     */
    public void setSearchResults(ArrayOfSLSearchResults value) {
        this.searchResults = value;
    }

    /**
     * Gets the value of the uboResults property.
     * 
     * @return
     *     possible object is
     *     {@link SLUBOResults }
     *     
     */
    public SLUBOResults getUboResults() {
        // The casing here is getUboResults, unlike the request's getUBOId.
        return uboResults;
    }

    /**
     * Sets the value of the uboResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLUBOResults }
     *     
     */
    public void setUboResults(SLUBOResults value) {
        this.uboResults = value;
    }

}
