package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_PositionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_PositionsType", propOrder = {
        "position"
})
public class SLRDCPositionsType {

    // The single child element is "position", named after the field, and holds the
    // ArrayOfSLRDCPositionType object. Null leaves it out of the marshalled XML.
    protected ArrayOfSLRDCPositionType position;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link ArrayOfSLRDCPositionType }
     */
    public ArrayOfSLRDCPositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCPositionType }
     */
    public void setPosition(ArrayOfSLRDCPositionType value) {
        this.position = value;
    }

}
