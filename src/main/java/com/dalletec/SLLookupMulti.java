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
@XmlRootElement(name = "SLLookupMulti")
public class SLLookupMulti {

    // This is marshalled as a top-level SLLookupMulti element. req holds all requests in one
    // wrapper and is null, not empty, when the element is absent.
    protected ArrayOfLSTServicesLookupRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is
     * {@link ArrayOfLSTServicesLookupRequest }
     */
    public ArrayOfLSTServicesLookupRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLSTServicesLookupRequest }
     */
    public void setReq(ArrayOfLSTServicesLookupRequest value) {
        this.req = value;
    }

}
