package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Element that contains a LSTServicesUpdateClientIdRequest object.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "SLUpdateClientID")
public class SLUpdateClientID {

    // The empty type name makes this an anonymous type that appears only as the root element
    // SLUpdateClientID. A null req is left out, which leaves the element empty.
    protected LSTServicesUpdateClientIdRequest req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdateClientIdRequest }
     *     
     */
    public LSTServicesUpdateClientIdRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdateClientIdRequest }
     *     
     */
    public void setReq(LSTServicesUpdateClientIdRequest value) {
        this.req = value;
    }

}
