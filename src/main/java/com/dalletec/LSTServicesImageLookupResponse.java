package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesImageLookupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesImageLookupResponse", propOrder = {
    "status",
    "message",
    "resultsCount",
    "hitCount",
    "pendingCount",
    "safeCount",
    "clientId",
    "applicationId",
    "clientKey",
    "version",
    "isiReserved",
    "scanResults",
    "complianceRecords"
})
public class LSTServicesImageLookupResponse {

    // Element order follows propOrder, and every field must be named there. required = true shapes
    // the schema but is not enforced by plain unmarshalling, so status can still be null.
    // XmlSchemaType writes the enum as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // Reference fields left null are omitted from the output, since none of them is nillable.
    protected String message;
    // Primitive counts default to 0 when their element is missing, so an absent count reads the
    // same as a real zero. Being primitive, they are always written.
    protected int resultsCount;
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    protected String clientId;
    // applicationId has no counterpart in LSTServicesGetStatusResponse, so code shared between the
    // two responses cannot rely on it.
    protected String applicationId;
    // In propOrder, clientKey comes before version here, the reverse of
    // LSTServicesGetStatusResponse, and that order is what appears on the wire. It reads 0 when
    // absent.
    protected long clientKey;
    protected String version;
    protected String isiReserved;
    // Not created on access; null when the element was absent, and then omitted again on output.
    protected SLScanResults scanResults;
    // Unlike the list wrappers, this field is not created on access, so getComplianceRecords()
    // returns null when the element was absent.
    protected ArrayOfSLComplianceRecord complianceRecords;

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
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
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
     * Gets the value of the scanResults property.
     * 
     * @return
     *     possible object is
     *     {@link SLScanResults }
     *     
     */
    public SLScanResults getScanResults() {
        return scanResults;
    }

    /**
     * Sets the value of the scanResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLScanResults }
     *     
     */
    public void setScanResults(SLScanResults value) {
        this.scanResults = value;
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
        this.complianceRecords = value;
    }

}
