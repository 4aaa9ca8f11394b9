/*
 * Carries the input of a pairs update call as a JAXB-bound bean: organizationName, userName,
 * password, applicationId and clientId strings, plus a pairs element of type ArrayOfSLPairData.
 * With FIELD access, JAXB reads and writes the protected fields directly in propOrder order, so
 * the accessors are plain pass-throughs with no checks. Every element is optional, so each field,
 * pairs included, may be null after unmarshalling.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesUpdatePairsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesUpdatePairsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pairs" type="{http://dalletec.com/}ArrayOfSLPairData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesUpdatePairsRequest", propOrder = {
    "organizationName",
    "userName",
    "password",
    "applicationId",
    "clientId",
    "pairs"
})
public class LSTServicesUpdatePairsRequest {

    // Field names double as XML element names because no @XmlElement override is given; the output
    // order comes from propOrder on the class.
    protected String organizationName;
    protected String userName;
    // Kept as a plain String and written into the password element exactly as set.
    protected String password;
    protected String applicationId;
    protected String clientId;
    // Held by reference: setPairs stores the given object and getPairs returns that same object,
    // so changes made through either one affect this request before it is marshalled.
    protected ArrayOfSLPairData pairs;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        // Null when the organizationName element was absent, since minOccurs is 0 and no default
        // is assigned.
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
        // Like the other strings, applicationId is stored and returned unchanged, with no trimming
        // or format check.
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
        // No link between clientId and the contents of pairs is checked here; any combination is
        // accepted.
        this.clientId = value;
    }

    /**
     * Gets the value of the pairs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLPairData }
     *     
     */
    public ArrayOfSLPairData getPairs() {
        // Returns null rather than an empty container when the pairs element was missing, so
        // callers must check before reading from it.
        return pairs;
    }

    /**
     * Sets the value of the pairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLPairData }
     *     
     */
    public void setPairs(ArrayOfSLPairData value) {
        // Passing null makes JAXB omit the pairs element entirely when marshalling.
        this.pairs = value;
    }

}
