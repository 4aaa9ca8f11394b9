package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single dob element wrapping an ArrayOfString. A null means no dob element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDobsType", propOrder = {
    "dob"
})
public class SLDobsType {

    protected ArrayOfString dob;

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDob(ArrayOfString value) {
        this.dob = value;
    }

}
