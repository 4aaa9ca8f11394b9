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
@XmlRootElement(name = "SLRescreen")
public class SLRescreen {

    // This anonymous type serves as the SLRescreen root element. Its one child is named "req"
    // after the field, so that name is part of the XML.
    protected LSTServicesRescreenRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link LSTServicesRescreenRequest }
     */
    public LSTServicesRescreenRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link LSTServicesRescreenRequest }
     */
    public void setReq(LSTServicesRescreenRequest value) {
        this.req = value;
    }

}
