package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLCompanyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLCompanyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listProfileKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pepDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLCompanyType", propOrder = {
    "company",
    "companyName",
    "listProfileKey",
    "pep",
    "pepDescription",
    "category",
    "listCategory"
})
public class SLCompanyType {

    // company and companyName are separate strings. Nothing copies one into the other or checks
    // that they agree.
    protected String company;
    protected String companyName;
    // listProfileKey is a primitive long that the schema requires. It defaults to 0 and is always
    // marshalled, so a 0 key cannot be told apart from one never set. Its third place in
    // propOrder, between companyName and pep, must be kept.
    protected long listProfileKey;
    // pep is text, not a boolean, so any value is sent unchanged.
    protected String pep;
    // pepDescription is independent of pep. A description can be sent while pep is null.
    protected String pepDescription;
    // category and listCategory are independent strings. Neither is derived from or checked
    // against the other.
    protected String category;
    protected String listCategory;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     * 
     */
    public long getListProfileKey() {
        // Returns 0 when the key was never set.
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     * 
     */
    public void setListProfileKey(long value) {
        // Any long is accepted, with no range or sign check.
        this.listProfileKey = value;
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
     * Gets the value of the pepDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPepDescription() {
        return pepDescription;
    }

    /**
     * Sets the value of the pepDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPepDescription(String value) {
        this.pepDescription = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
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

}
