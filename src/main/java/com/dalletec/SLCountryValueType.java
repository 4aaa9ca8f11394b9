package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLCountryValueType", propOrder = {
    "code",
    "country",
    "isTerritory",
    "profileURL"
})
public class SLCountryValueType {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Country")
    protected String country;
    // Kept as the raw element text rather than a boolean, so callers compare strings and no
    // parsing happens here.
    @XmlElement(name = "IsTerritory")
    protected String isTerritory;
    // The element name has an underscore (Profile_URL), unlike the field name; only the annotation
    // decides what appears in the XML.
    @XmlElement(name = "Profile_URL")
    protected String profileURL;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the isTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTerritory() {
        return isTerritory;
    }

    /**
     * Sets the value of the isTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTerritory(String value) {
        this.isTerritory = value;
    }

    /**
     * Gets the value of the profileURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileURL() {
        return profileURL;
    }

    /**
     * Sets the value of the profileURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileURL(String value) {
        this.profileURL = value;
    }

}
