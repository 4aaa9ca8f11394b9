package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only as the SLImageLookup root element.
 * Its child element is "req", after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "SLImageLookup")
public class SLImageLookup {

    protected LSTServicesImageLookupRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link LSTServicesImageLookupRequest }
     *
     */
    public LSTServicesImageLookupRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link LSTServicesImageLookupRequest }
     *
     */
    public void setReq(LSTServicesImageLookupRequest value) {
        this.req = value;
    }

}
