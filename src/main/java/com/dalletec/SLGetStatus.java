package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, usable only as the SLGetStatus root element.
 * Its single child is named "req" after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "SLGetStatus")
public class SLGetStatus {

    protected LSTServicesGetStatusRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link LSTServicesGetStatusRequest }
     *
     */
    public LSTServicesGetStatusRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link LSTServicesGetStatusRequest }
     *
     */
    public void setReq(LSTServicesGetStatusRequest value) {
        this.req = value;
    }

}
