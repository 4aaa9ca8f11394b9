package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "slLookupMultiResult"
})
@XmlRootElement(name = "SLLookupMultiResponse")
public class SLLookupMultiResponse {

    // The element name is set explicitly because the field is lower-case while the XML uses
    // SLLookupMultiResult. Element names are case-sensitive, so any other spelling would not bind
    // here.
    @XmlElement(name = "SLLookupMultiResult")
    protected LSTServicesLookupMultiResponse slLookupMultiResult;

    /**
     * Gets the value of the slLookupMultiResult property.
     *
     * @return possible object is
     * {@link LSTServicesLookupMultiResponse }
     */
    public LSTServicesLookupMultiResponse getSLLookupMultiResult() {
        // The getter keeps the upper-case SL prefix of the element name, not the field name.
        return slLookupMultiResult;
    }

    /**
     * Sets the value of the slLookupMultiResult property.
     *
     * @param value allowed object is
     *              {@link LSTServicesLookupMultiResponse }
     */
    public void setSLLookupMultiResult(LSTServicesLookupMultiResponse value) {
        this.slLookupMultiResult = value;
    }

}
