package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLVesselType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLVesselType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tonnage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vesseltype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossRegisteredTonnage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalVesselFields" type="{http://dalletec.com/}ArrayOfSLAdditionalVesselFieldsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLVesselType", propOrder = {
    "type",
    "callSign",
    "flag",
    "owner",
    "fullname",
    "tonnage",
    "vesseltype",
    "grossRegisteredTonnage",
    "additionalVesselFields"
})
public class SLVesselType {

    // Every field name here must appear in propOrder on the class, and elements are written in
    // that order. Renaming a field without updating propOrder makes the JAXB context fail to
    // build. An absent element reads back as null, while an empty element reads back as "".
    protected String type;
    protected String callSign;
    protected String flag;
    protected String owner;
    protected String fullname;
    // Tonnage is kept as raw text, not a number, so nothing parses or range-checks it here. Any
    // string the service sends round-trips unchanged.
    protected String tonnage;
    // This field is a separate element from "type" above. Setting one does not set the other.
    protected String vesseltype;
    // Like tonnage, this value stays a string, and no link to the tonnage field is enforced.
    protected String grossRegisteredTonnage;
    // This is a wrapper object around the repeated entries. It is null when the element is absent.
    protected ArrayOfSLAdditionalVesselFieldsType additionalVesselFields;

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
     * Gets the value of the callSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Sets the value of the callSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallSign(String value) {
        this.callSign = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the tonnage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTonnage() {
        return tonnage;
    }

    /**
     * Sets the value of the tonnage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTonnage(String value) {
        this.tonnage = value;
    }

    /**
     * Gets the value of the vesseltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesseltype() {
        return vesseltype;
    }

    /**
     * Sets the value of the vesseltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesseltype(String value) {
        this.vesseltype = value;
    }

    /**
     * Gets the value of the grossRegisteredTonnage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossRegisteredTonnage() {
        return grossRegisteredTonnage;
    }

    /**
     * Sets the value of the grossRegisteredTonnage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossRegisteredTonnage(String value) {
        this.grossRegisteredTonnage = value;
    }

    /**
     * Gets the value of the additionalVesselFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLAdditionalVesselFieldsType }
     *     
     */
    public ArrayOfSLAdditionalVesselFieldsType getAdditionalVesselFields() {
        // Returns the stored wrapper itself, so changes made through it alter this vessel's
        // content.
        return additionalVesselFields;
    }

    /**
     * Sets the value of the additionalVesselFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLAdditionalVesselFieldsType }
     *     
     */
    public void setAdditionalVesselFields(ArrayOfSLAdditionalVesselFieldsType value) {
        // Stores the given reference without checks. Passing null drops the element on output.
        this.additionalVesselFields = value;
    }

}
