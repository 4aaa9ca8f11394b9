package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLSearchResults complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSearchResults", propOrder = {
    "searchName",
    "clientId",
    "clientName",
    "returned",
    "notReturned",
    "sequenceNumber",
    "searchDateTime",
    "searchMatches"
})
public class SLSearchResults {

    // Field access again: JAXB bypasses these accessors, and propOrder must name every field
    // exactly. Nothing here checks that returned, notReturned and the number of entries in
    // searchMatches agree with one another.
    protected String searchName;
    protected String clientId;
    protected String clientName;
    // Primitive ints read as 0 when the element is absent, so a missing count and a count of 0
    // cannot be told apart.
    protected int returned;
    protected int notReturned;
    protected int sequenceNumber;
    // required is not enforced by JAXB; searchDateTime may be null after unmarshalling and is then
    // omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchDateTime;
    // While this is null, no searchMatches element is written. A wrapper holding no records is
    // still written as an empty element.
    protected ArrayOfSLSearchListRecord searchMatches;

    /**
     * Gets the value of the searchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchName(String value) {
        this.searchName = value;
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
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the searchDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchDateTime() {
        return searchDateTime;
    }

    /**
     * Sets the value of the searchDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchDateTime(XMLGregorianCalendar value) {
        this.searchDateTime = value;
    }

    /**
     * Gets the value of the searchMatches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLSearchListRecord }
     *     
     */
    public ArrayOfSLSearchListRecord getSearchMatches() {
        // Returns the live wrapper, so changes made through it alter this result.
        return searchMatches;
    }

    /**
     * Sets the value of the searchMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLSearchListRecord }
     *     
     */
    public void setSearchMatches(ArrayOfSLSearchListRecord value) {
        this.searchMatches = value;
    }

}
