package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesRescreenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesRescreenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://dalletec.com/}SLResultTypeEnum"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notReturned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pendingCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="safeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="complianceRecords" type="{http://dalletec.com/}ArrayOfSLComplianceRecord" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isiReserved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchResults" type="{http://dalletec.com/}ArrayOfSLSearchResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesRescreenResponse", propOrder = {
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
    "searchResults"
})
public class LSTServicesRescreenResponse {

    // The status element is the only required non-primitive element in this response. Every other
    // object field may be null after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    protected String message;
    // The counts are primitive ints, so an element missing from the response leaves its field at
    // 0. A zero here cannot tell "not sent" apart from a true count of zero. For example, a reply
    // without hitCount still gives getHitCount() == 0.
    protected int returned;
    protected int notReturned;
    protected int resultsCount;
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    // The complianceRecords and searchResults wrappers are optional. Callers must check for null
    // before reading their contents.
    protected ArrayOfSLComplianceRecord complianceRecords;
    protected String clientId;
    // The clientKey value is a 64-bit long, matching xs:long. Like the int counts, it reads as 0
    // when its element is absent.
    protected long clientKey;
    protected String version;
    protected String isiReserved;
    protected ArrayOfSLSearchResults searchResults;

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
        // The key is returned as a primitive, so the caller has no null to test. Zero is the only
        // sign that the key was absent.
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

}
