package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLTrackingInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLTrackingInformationType", propOrder = {
    "slTrackingInformationType"
})
public class ArrayOfSLTrackingInformationType {

    // Each item becomes its own SLTrackingInformationType element with no extra wrapper. nillable
    // lets a null entry be written as an xsi:nil element rather than being dropped from the
    // output.
    @XmlElement(name = "SLTrackingInformationType", nillable = true)
    protected List<SLTrackingInformationType> slTrackingInformationType;

    /**
     * Gets the value of the slTrackingInformationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slTrackingInformationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLTrackingInformationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLTrackingInformationType }
     * 
     * 
     */
    public List<SLTrackingInformationType> getSLTrackingInformationType() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way: no elements at all.
        if (slTrackingInformationType == null) {
            slTrackingInformationType = new ArrayList<SLTrackingInformationType>();
        }
        return this.slTrackingInformationType;
    }

}
