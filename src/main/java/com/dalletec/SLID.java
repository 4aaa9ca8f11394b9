package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds idType and idValue directly, so the getIDType and getIDValue names play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLID", propOrder = {
    "idType",
    "idValue"
})
public class SLID {

    @XmlElement(name = "IDType")
    protected String idType;
    // IDValue is a nested element with Value and IDnotes children, not plain text.
    @XmlElement(name = "IDValue")
    protected SLIDValueType idValue;

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idValue property.
     *
     * @return possible object is {@link SLIDValueType }
     *
     */
    public SLIDValueType getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     *
     * @param value allowed object is {@link SLIDValueType }
     *
     */
    public void setIDValue(SLIDValueType value) {
        this.idValue = value;
    }

}
