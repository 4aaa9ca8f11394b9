package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Element that contains a LSTServicesUpdateClientResponse object.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slUpdateClientResult"
})
@XmlRootElement(name = "SLUpdateClientResponse")
public class SLUpdateClientResponse {

    // The XML element is SLUpdateClientResult, while the field and its propOrder entry use
    // slUpdateClientResult. Changing the name attribute changes the wire format. A null result
    // gives an empty response element.
    @XmlElement(name = "SLUpdateClientResult")
    protected LSTServicesUpdateClientResponse slUpdateClientResult;

    /**
     * Gets the value of the slUpdateClientResult property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdateClientResponse }
     *     
     */
    public LSTServicesUpdateClientResponse getSLUpdateClientResult() {
        return slUpdateClientResult;
    }

    /**
     * Sets the value of the slUpdateClientResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdateClientResponse }
     *     
     */
    public void setSLUpdateClientResult(LSTServicesUpdateClientResponse value) {
        this.slUpdateClientResult = value;
    }

}
