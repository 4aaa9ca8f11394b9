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
@XmlRootElement(name = "SLLookup")
public class SLLookup {

    // @XmlRootElement lets this anonymous type be marshalled as a top-level SLLookup element. req
    // is null if the request element is missing.
    protected LSTServicesLookupRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is
     * {@link LSTServicesLookupRequest }
     */
    public LSTServicesLookupRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is
     *              {@link LSTServicesLookupRequest }
     */
    public void setReq(LSTServicesLookupRequest value) {
        this.req = value;
    }

}
