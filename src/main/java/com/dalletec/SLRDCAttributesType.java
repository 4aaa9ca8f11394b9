package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_AttributesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_AttributesType", propOrder = {
        "attribute"
})
public class SLRDCAttributesType {

    // The only child element is "attribute", named after the field, and null omits it. The setter
    // keeps the given reference, so later changes to that object show here.
    protected ArrayOfSLRDCAttributeType attribute;

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is {@link ArrayOfSLRDCAttributeType }
     */
    public ArrayOfSLRDCAttributeType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCAttributeType }
     */
    public void setAttribute(ArrayOfSLRDCAttributeType value) {
        this.attribute = value;
    }

}
