/*
 * Holds the result of a payment call as bound from XML: a required status enum, an optional
 * message and transaction id, a result count and an optional wrapper of search results. JAXB fills
 * the fields directly when reading and the getters just return them, so any absent optional
 * element leaves its field null. Count and results are separate fields, and nothing here ties one
 * to the other.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://dalletec.com/}SLResultTypeEnum"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "LSTServicesPaymentResponse", propOrder = {
    "status",
    "message",
    "transactionId",
    "resultsCount",
    "searchResults"
})
public class LSTServicesPaymentResponse {

    // Required in the schema and bound as the enum's string value; propOrder places it first in
    // the element sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // Null when the response carries no message element.
    protected String message;
    protected String transactionId;
    // A primitive, so it defaults to 0 and is always written on marshalling; a response lacking
    // this element therefore reads as 0, indistinguishable from a real count of zero.
    protected int resultsCount;
    // May be null; nothing here derives resultsCount from it, so code reading both should not
    // assume they match, as with a count of 3 beside a null wrapper.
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the resultsCount property.
     * 
     */
    public int getResultsCount() {
        // Returns the stored count, 0 if never set or read.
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
        // Replaces the whole wrapper reference; passing null drops every search result from the
        // output.
        this.searchResults = value;
    }

}
