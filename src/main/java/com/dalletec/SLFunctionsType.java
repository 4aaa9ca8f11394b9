package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLFunctionsType", propOrder = {
    "fnction"
})
public class SLFunctionsType {

    // No @XmlElement, so the element is named "fnction" exactly as the field is spelled. Renaming
    // the field changes the XML.
    protected String fnction;

    /**
     * Gets the value of the fnction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFnction() {
        return fnction;
    }

    /**
     * Sets the value of the fnction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFnction(String value) {
        this.fnction = value;
    }

}
