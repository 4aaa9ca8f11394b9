package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Element that contains a LSTServicesUpdateClientRequest object.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "SLUpdateClient")
public class SLUpdateClient {

    // The empty type name makes this an anonymous type that appears only as the root element
    // SLUpdateClient. A null req is left out, which gives an empty SLUpdateClient element.
    protected LSTServicesUpdateClientRequest req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdateClientRequest }
     *     
     */
    public LSTServicesUpdateClientRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdateClientRequest }
     *     
     */
    public void setReq(LSTServicesUpdateClientRequest value) {
        this.req = value;
    }

}
