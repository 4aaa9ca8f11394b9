package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the SLGetStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slGetStatusResult"
})
@XmlRootElement(name = "SLGetStatusResponse")
public class SLGetStatusResponse {

    // The element is "SLGetStatusResult" while propOrder lists the field name slGetStatusResult.
    // The two differ only in case, and both must stay as they are.
    @XmlElement(name = "SLGetStatusResult")
    protected LSTServicesGetStatusResponse slGetStatusResult;

    /**
     * Gets the value of the slGetStatusResult property.
     *
     * @return possible object is {@link LSTServicesGetStatusResponse }
     *
     */
    public LSTServicesGetStatusResponse getSLGetStatusResult() {
        return slGetStatusResult;
    }

    /**
     * Sets the value of the slGetStatusResult property.
     *
     * @param value allowed object is {@link LSTServicesGetStatusResponse }
     *
     */
    public void setSLGetStatusResult(LSTServicesGetStatusResponse value) {
        this.slGetStatusResult = value;
    }

}
