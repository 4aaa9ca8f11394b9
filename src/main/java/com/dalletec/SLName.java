package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLName", propOrder = {
        "nameType",
        "nameValue"
})
public class SLName {

    // Both elements use capitalised names in the XML, unlike most types here. Incoming nameType or
    // nameValue elements in lower case would not bind to these fields.
    @XmlElement(name = "NameType")
    protected String nameType;
    // nameValue is a nested object and is null when the NameValue element is missing.
    @XmlElement(name = "NameValue")
    protected SLNameValueType nameValue;

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameType(String value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the nameValue property.
     *
     * @return possible object is
     * {@link SLNameValueType }
     */
    public SLNameValueType getNameValue() {
        return nameValue;
    }

    /**
     * Sets the value of the nameValue property.
     *
     * @param value allowed object is
     *              {@link SLNameValueType }
     */
    public void setNameValue(SLNameValueType value) {
        this.nameValue = value;
    }

}
