package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPassportsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPassportsType", propOrder = {
        "passport"
})
public class SLPassportsType {

    // With no explicit name, this binds to an element called "passport", and null leaves the
    // element out. The setter keeps the given reference rather than a copy.
    protected ArrayOfSLPassportType passport;

    /**
     * Gets the value of the passport property.
     *
     * @return possible object is {@link ArrayOfSLPassportType }
     */
    public ArrayOfSLPassportType getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     *
     * @param value allowed object is {@link ArrayOfSLPassportType }
     */
    public void setPassport(ArrayOfSLPassportType value) {
        this.passport = value;
    }

}
