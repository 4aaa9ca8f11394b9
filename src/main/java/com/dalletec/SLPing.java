package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "req"
})
@XmlRootElement(name = "SLPing")
public class SLPing {

    // This anonymous type is bound to the SLPing root element. Its single child element is named
    // "req" after the field, so the field name is part of the XML.
    protected LSTServicesPingRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link LSTServicesPingRequest }
     */
    public LSTServicesPingRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link LSTServicesPingRequest }
     */
    public void setReq(LSTServicesPingRequest value) {
        this.req = value;
    }

}
