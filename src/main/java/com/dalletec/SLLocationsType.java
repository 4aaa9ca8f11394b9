package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLLocationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLLocationsType", propOrder = {
        "location"
})
public class SLLocationsType {

    // The locations sit inside one wrapper object. When the element is missing, the field is null
    // rather than an empty wrapper, so callers must check before iterating.
    protected ArrayOfSLLocationType location;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link ArrayOfSLLocationType }
     */
    public ArrayOfSLLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLLocationType }
     */
    public void setLocation(ArrayOfSLLocationType value) {
        this.location = value;
    }

}
