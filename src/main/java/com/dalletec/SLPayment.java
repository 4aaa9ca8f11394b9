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
@XmlRootElement(name = "SLPayment")
public class SLPayment {

    // This anonymous type is used as the SLPayment root element. Its only child is an element
    // named "req", taken from the field name, so renaming the field changes the XML.
    protected LSTServicesPaymentRequest req;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link LSTServicesPaymentRequest }
     */
    public LSTServicesPaymentRequest getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link LSTServicesPaymentRequest }
     */
    public void setReq(LSTServicesPaymentRequest value) {
        this.req = value;
    }

}
