package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAssociate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAssociate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleStringName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listProfileKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAssociate", propOrder = {
    "type",
    "id",
    "ex",
    "relationship",
    "singleStringName",
    "pep",
    "listCategory",
    "listProfileKey"
})
public class SLAssociate {

    // Every field except listProfileKey is an optional String. A null value drops that element
    // from the output, and the class validates none of them.
    protected String type;
    protected String id;
    protected String ex;
    protected String relationship;
    protected String singleStringName;
    // pep is kept as text, not a boolean, so any string is accepted and returned as received.
    protected String pep;
    // listCategory is an independent string. Nothing checks it against type or relationship.
    protected String listCategory;
    // listProfileKey is a primitive long, so it can never be null. It defaults to 0, is always
    // written even if never set, and stays 0 when unmarshalled input lacks it. A key of 0
    // therefore cannot be told apart from an absent one.
    protected long listProfileKey;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEx() {
        return ex;
    }

    /**
     * Sets the value of the ex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEx(String value) {
        this.ex = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the singleStringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleStringName() {
        return singleStringName;
    }

    /**
     * Sets the value of the singleStringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleStringName(String value) {
        this.singleStringName = value;
    }

    /**
     * Gets the value of the pep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPep() {
        return pep;
    }

    /**
     * Sets the value of the pep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPep(String value) {
        this.pep = value;
    }

    /**
     * Gets the value of the listCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListCategory(String value) {
        this.listCategory = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     * 
     */
    public long getListProfileKey() {
        // Returns 0 when the key was never set or was absent from the input.
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     * 
     */
    public void setListProfileKey(long value) {
        // Any long is accepted, including negatives. No range check is made.
        this.listProfileKey = value;
    }

}
