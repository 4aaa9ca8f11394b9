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
        "slLookupResult"
})
@XmlRootElement(name = "SLLookupResponse")
public class SLLookupResponse {

    // The explicit name maps the XML element SLLookupResult onto a lower-case field. A differently
    // cased element would not bind and would leave this null.
    @XmlElement(name = "SLLookupResult")
    protected LSTServicesLookupResponse slLookupResult;

    /**
     * Gets the value of the slLookupResult property.
     *
     * @return possible object is
     * {@link LSTServicesLookupResponse }
     */
    public LSTServicesLookupResponse getSLLookupResult() {
        return slLookupResult;
    }

    /**
     * Sets the value of the slLookupResult property.
     *
     * @param value allowed object is
     *              {@link LSTServicesLookupResponse }
     */
    public void setSLLookupResult(LSTServicesLookupResponse value) {
        this.slLookupResult = value;
    }

}
