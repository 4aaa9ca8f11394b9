package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field name "iDnotes" with its exact casing, while the element itself is
 * named "IDnotes".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIDValueType", propOrder = {
    "value",
    "iDnotes"
})
public class SLIDValueType {

    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "IDnotes")
    protected String iDnotes;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this qualifier is what makes this assignment
        // reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the iDnotes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDnotes() {
        return iDnotes;
    }

    /**
     * Sets the value of the iDnotes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDnotes(String value) {
        this.iDnotes = value;
    }

}
