package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPairData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPairData", propOrder = {
        "listProfileKey",
        "pairStatus",
        "pairReason",
        "pairComments"
})
public class SLPairData {

    // This is a primitive long with no explicit name, so it maps to an element named
    // "listProfileKey". It is always written, and it reads as 0 when the element is absent, so 0
    // cannot be told apart from a missing key.
    protected long listProfileKey;
    // Status and reason are plain strings here, not SLPairStatusEnum, so any text is accepted and
    // no value check happens on unmarshal.
    protected String pairStatus;
    protected String pairReason;
    protected String pairComments;

    /**
     * Gets the value of the listProfileKey property.
     *
     */
    public long getListProfileKey() {
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     *
     */
    public void setListProfileKey(long value) {
        this.listProfileKey = value;
    }

    /**
     * Gets the value of the pairStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getPairStatus() {
        return pairStatus;
    }

    /**
     * Sets the value of the pairStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPairStatus(String value) {
        this.pairStatus = value;
    }

    /**
     * Gets the value of the pairReason property.
     *
     * @return possible object is {@link String }
     */
    public String getPairReason() {
        return pairReason;
    }

    /**
     * Sets the value of the pairReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPairReason(String value) {
        this.pairReason = value;
    }

    /**
     * Gets the value of the pairComments property.
     *
     * @return possible object is {@link String }
     */
    public String getPairComments() {
        return pairComments;
    }

    /**
     * Sets the value of the pairComments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPairComments(String value) {
        this.pairComments = value;
    }

}
