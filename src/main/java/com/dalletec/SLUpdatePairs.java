package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="req" type="{http://dalletec.com/}LSTServicesUpdatePairsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "SLUpdatePairs")
public class SLUpdatePairs {

    // With FIELD access, JAXB binds this field directly rather than the getter. It maps to the
    // element "req". When the field is null, no element is written, which matches minOccurs="0".
    protected LSTServicesUpdatePairsRequest req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdatePairsRequest }
     *     
     */
    public LSTServicesUpdatePairsRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdatePairsRequest }
     *     
     */
    public void setReq(LSTServicesUpdatePairsRequest value) {
        this.req = value;
    }

}
