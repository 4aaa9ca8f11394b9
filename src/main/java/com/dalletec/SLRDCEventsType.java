package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_EventsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_EventsType", propOrder = {
        "event"
})
public class SLRDCEventsType {

    // The single child element is named "event" after the field. When null, the element is left
    // out of the marshalled XML.
    protected ArrayOfSLRDCEventType event;

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link ArrayOfSLRDCEventType }
     */
    public ArrayOfSLRDCEventType getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCEventType }
     */
    public void setEvent(ArrayOfSLRDCEventType value) {
        this.event = value;
    }

}
