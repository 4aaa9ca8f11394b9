package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Element that contains a LSTServicesUpdateClientIdResponse object.
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slUpdateClientIDResult"
})
@XmlRootElement(name = "SLUpdateClientIDResponse")
public class SLUpdateClientIDResponse {

    // The XML element is SLUpdateClientIDResult, with a capital S, while the field and its
    // propOrder entry use slUpdateClientIDResult. Changing the name attribute changes the wire
    // format. A null result gives an empty response element.
    @XmlElement(name = "SLUpdateClientIDResult")
    protected LSTServicesUpdateClientIdResponse slUpdateClientIDResult;

    /**
     * Gets the value of the slUpdateClientIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdateClientIdResponse }
     *     
     */
    public LSTServicesUpdateClientIdResponse getSLUpdateClientIDResult() {
        return slUpdateClientIDResult;
    }

    /**
     * Sets the value of the slUpdateClientIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdateClientIdResponse }
     *     
     */
    public void setSLUpdateClientIDResult(LSTServicesUpdateClientIdResponse value) {
        this.slUpdateClientIDResult = value;
    }

}
