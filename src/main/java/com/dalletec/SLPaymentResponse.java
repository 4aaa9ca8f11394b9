package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "slPaymentResult"
})
@XmlRootElement(name = "SLPaymentResponse")
public class SLPaymentResponse {

    // The name is given explicitly because it differs in case from the field, so the XML child
    // must be "SLPaymentResult". The accessors also use the capitalised SL form rather than
    // following the field name.
    @XmlElement(name = "SLPaymentResult")
    protected LSTServicesPaymentResponse slPaymentResult;

    /**
     * Gets the value of the slPaymentResult property.
     *
     * @return possible object is {@link LSTServicesPaymentResponse }
     */
    public LSTServicesPaymentResponse getSLPaymentResult() {
        return slPaymentResult;
    }

    /**
     * Sets the value of the slPaymentResult property.
     *
     * @param value allowed object is {@link LSTServicesPaymentResponse }
     */
    public void setSLPaymentResult(LSTServicesPaymentResponse value) {
        this.slPaymentResult = value;
    }

}
