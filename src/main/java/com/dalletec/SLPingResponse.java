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
        "slPingResult"
})
@XmlRootElement(name = "SLPingResponse")
public class SLPingResponse {

    // The explicit name keeps the child element as "SLPingResult" while the field is lower camel
    // case. The accessors use the capitalised getSLPingResult form, and a null result means the
    // element is absent.
    @XmlElement(name = "SLPingResult")
    protected LSTServicesPingResponse slPingResult;

    /**
     * Gets the value of the slPingResult property.
     *
     * @return possible object is {@link LSTServicesPingResponse }
     */
    public LSTServicesPingResponse getSLPingResult() {
        return slPingResult;
    }

    /**
     * Sets the value of the slPingResult property.
     *
     * @param value allowed object is {@link LSTServicesPingResponse }
     */
    public void setSLPingResult(LSTServicesPingResponse value) {
        this.slPingResult = value;
    }

}
