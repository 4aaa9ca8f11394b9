package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_AddressesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_AddressesType", propOrder = {
        "address"
})
public class SLRDCAddressesType {

    // The schema type name keeps an underscore that the class name lacks. The single child element
    // is "address", from the field name, and is omitted when null.
    protected ArrayOfSLRDCAddressType address;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link ArrayOfSLRDCAddressType }
     */
    public ArrayOfSLRDCAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCAddressType }
     */
    public void setAddress(ArrayOfSLRDCAddressType value) {
        this.address = value;
    }

}
