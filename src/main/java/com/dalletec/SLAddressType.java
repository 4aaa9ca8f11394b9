package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLines" type="{}SLAddressLinesType" minOccurs="0"/>
 *         &lt;element name="cityLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalAddressFields" type="{}ArrayOfSLAdditionalAddressFieldsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAddressType", propOrder = {
    "type",
    "addressLines",
    "cityLine",
    "country",
    "countryCode",
    "additionalAddressFields"
})
public class SLAddressType {

    // Fields are bound directly and written in propOrder sequence. type is free text here, not an
    // enum, so any string is accepted and sent unchanged.
    protected String type;
    // addressLines is a nested object stored by reference. Later changes to it show through this
    // instance.
    protected SLAddressLinesType addressLines;
    // cityLine is a single string. The class does not split it into city, region or postal parts.
    protected String cityLine;
    // country and countryCode are independent. Nothing checks that they agree or that the code has
    // any particular length or format.
    protected String country;
    protected String countryCode;
    // additionalAddressFields is optional. Null omits the element, and the setter keeps the passed
    // reference rather than a copy.
    protected ArrayOfSLAdditionalAddressFieldsType additionalAddressFields;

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
     * Gets the value of the addressLines property.
     * 
     * @return
     *     possible object is
     *     {@link SLAddressLinesType }
     *     
     */
    public SLAddressLinesType getAddressLines() {
        return addressLines;
    }

    /**
     * Sets the value of the addressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLAddressLinesType }
     *     
     */
    public void setAddressLines(SLAddressLinesType value) {
        this.addressLines = value;
    }

    /**
     * Gets the value of the cityLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityLine() {
        return cityLine;
    }

    /**
     * Sets the value of the cityLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityLine(String value) {
        this.cityLine = value;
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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the additionalAddressFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLAdditionalAddressFieldsType }
     *     
     */
    public ArrayOfSLAdditionalAddressFieldsType getAdditionalAddressFields() {
        return additionalAddressFields;
    }

    /**
     * Sets the value of the additionalAddressFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLAdditionalAddressFieldsType }
     *     
     */
    public void setAdditionalAddressFields(ArrayOfSLAdditionalAddressFieldsType value) {
        this.additionalAddressFields = value;
    }

}
