package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the SLImageLookupResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slImageLookupResult"
})
@XmlRootElement(name = "SLImageLookupResponse")
public class SLImageLookupResponse {

    // The element name "SLImageLookupResult" differs in case from the field name that propOrder
    // uses. Both must stay as they are.
    @XmlElement(name = "SLImageLookupResult")
    protected LSTServicesImageLookupResponse slImageLookupResult;

    /**
     * Gets the value of the slImageLookupResult property.
     *
     * @return possible object is {@link LSTServicesImageLookupResponse }
     *
     */
    public LSTServicesImageLookupResponse getSLImageLookupResult() {
        return slImageLookupResult;
    }

    /**
     * Sets the value of the slImageLookupResult property.
     *
     * @param value allowed object is {@link LSTServicesImageLookupResponse }
     *
     */
    public void setSLImageLookupResult(LSTServicesImageLookupResponse value) {
        this.slImageLookupResult = value;
    }

}
