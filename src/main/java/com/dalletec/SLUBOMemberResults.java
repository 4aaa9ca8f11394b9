package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLUBOMemberResults complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLUBOMemberResults", propOrder = {
    "hitCount",
    "pendingCount",
    "safeCount",
    "resultsCount",
    "status",
    "clientKey",
    "clientId",
    "applicationId",
    "fullName",
    "networkRelationship",
    "ownershipPercentage",
    "numberOfUBONetworkMemberships",
    "isOwnershipLeafFlag",
    "searchResults",
    "complianceRecords"
})
public class SLUBOMemberResults {

    // Fields are bound directly and ordered by propOrder, so renaming a field changes the element
    // name on the wire. The four counts are independent ints that default to 0 when absent.
    // Nothing here keeps them consistent with each other or with the records in searchResults.
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    protected int resultsCount;
    // required is not enforced by JAXB, so status can be null after unmarshalling a document
    // without it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // clientKey is a primitive long and reads as 0 when absent. It is separate from the text
    // clientId, and nothing here keeps the two in step.
    protected long clientKey;
    protected String clientId;
    protected String applicationId;
    protected String fullName;
    protected String networkRelationship;
    // Held as text with no parsing or range check. Comparing values as strings puts "10" before
    // "9.5", so convert before comparing.
    protected String ownershipPercentage;
    // Primitive int: 0 when absent, and always written when marshalling.
    protected int numberOfUBONetworkMemberships;
    // Carried as SLYesNoEnum text. required is not enforced, so a null flag is possible.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isOwnershipLeafFlag;
    // searchResults and complianceRecords are omitted from the XML while null. Their getters
    // return the live objects, not copies.
    protected SLSearchResults searchResults;
    protected ArrayOfSLComplianceRecord complianceRecords;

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
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the networkRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkRelationship() {
        return networkRelationship;
    }

    /**
     * Sets the value of the networkRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkRelationship(String value) {
        this.networkRelationship = value;
    }

    /**
     * Gets the value of the ownershipPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipPercentage() {
        return ownershipPercentage;
    }

    /**
     * Sets the value of the ownershipPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipPercentage(String value) {
        this.ownershipPercentage = value;
    }

    /**
     * Gets the value of the numberOfUBONetworkMemberships property.
     * 
     */
    public int getNumberOfUBONetworkMemberships() {
        return numberOfUBONetworkMemberships;
    }

    /**
     * Sets the value of the numberOfUBONetworkMemberships property.
     * 
     */
    public void setNumberOfUBONetworkMemberships(int value) {
        this.numberOfUBONetworkMemberships = value;
    }

    /**
     * Gets the value of the isOwnershipLeafFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsOwnershipLeafFlag() {
        return isOwnershipLeafFlag;
    }

    /**
     * Sets the value of the isOwnershipLeafFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsOwnershipLeafFlag(SLYesNoEnum value) {
        this.isOwnershipLeafFlag = value;
    }

    /**
     * Gets the value of the searchResults property.
     * 
     * @return
     *     possible object is
     *     {@link SLSearchResults }
     *     
     */
    public SLSearchResults getSearchResults() {
        return searchResults;
    }

    /**
     * Sets the value of the searchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLSearchResults }
     *     
     */
    public void setSearchResults(SLSearchResults value) {
        this.searchResults = value;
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
