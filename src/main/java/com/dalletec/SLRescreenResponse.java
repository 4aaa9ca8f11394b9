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
        "slRescreenResult"
})
@XmlRootElement(name = "SLRescreenResponse")
public class SLRescreenResponse {

    // The explicit name keeps the element as "SLRescreenResult" while the field is lower camel
    // case. The accessors use the capitalised getSLRescreenResult form, and null means no result
    // element.
    @XmlElement(name = "SLRescreenResult")
    protected LSTServicesRescreenResponse slRescreenResult;

    /**
     * Gets the value of the slRescreenResult property.
     *
     * @return possible object is {@link LSTServicesRescreenResponse }
     */
    public LSTServicesRescreenResponse getSLRescreenResult() {
        return slRescreenResult;
    }

    /**
     * Sets the value of the slRescreenResult property.
     *
     * @param value allowed object is {@link LSTServicesRescreenResponse }
     */
    public void setSLRescreenResult(LSTServicesRescreenResponse value) {
        this.slRescreenResult = value;
    }

}
