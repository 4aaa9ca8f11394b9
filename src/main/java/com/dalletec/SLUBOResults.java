package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLUBOResults complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLUBOResults", propOrder = {
    "networkKey",
    "returned",
    "notReturned",
    "hitCount",
    "pendingCount",
    "safeCount",
    "resultsCount",
    "status",
    "memberResults"
})
public class SLUBOResults {

    // Field access and propOrder rules apply as in the other result types. networkKey is a
    // primitive long, so it reads as 0 when the element is absent.
    protected long networkKey;
    protected int returned;
    protected int notReturned;
    // These counts share names with those in SLUBOMemberResults, but nothing here sums or checks
    // member counts against them. Each is simply 0 when absent.
    protected int hitCount;
    protected int pendingCount;
    protected int safeCount;
    protected int resultsCount;
    // required is not enforced, so status may be null after unmarshalling and is then left out
    // when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // While this is null, no memberResults element is written.
    protected ArrayOfSLUBOMemberResults memberResults;

    /**
     * Gets the value of the networkKey property.
     * 
     */
    public long getNetworkKey() {
        return networkKey;
    }

    /**
     * Sets the value of the networkKey property.
     * 
     */
    public void setNetworkKey(long value) {
        this.networkKey = value;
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
     * Gets the value of the memberResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLUBOMemberResults }
     *     
     */
    public ArrayOfSLUBOMemberResults getMemberResults() {
        return memberResults;
    }

    /**
     * Sets the value of the memberResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLUBOMemberResults }
     *     
     */
    public void setMemberResults(ArrayOfSLUBOMemberResults value) {
        this.memberResults = value;
    }

}
