package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLCountry", propOrder = {
    "countryType",
    "countryValue"
})
public class SLCountry {

    @XmlElement(name = "CountryType")
    protected String countryType;
    // A nested object; when it is null, the CountryValue element is left out entirely.
    @XmlElement(name = "CountryValue")
    protected SLCountryValueType countryValue;

    /**
     * Gets the value of the countryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryType() {
        return countryType;
    }

    /**
     * Sets the value of the countryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryType(String value) {
        this.countryType = value;
    }

    /**
     * Gets the value of the countryValue property.
     * 
     * @return
     *     possible object is
     *     {@link SLCountryValueType }
     *     
     */
    public SLCountryValueType getCountryValue() {
        return countryValue;
    }

    /**
     * Sets the value of the countryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLCountryValueType }
     *     
     */
    public void setCountryValue(SLCountryValueType value) {
        this.countryValue = value;
    }

}
