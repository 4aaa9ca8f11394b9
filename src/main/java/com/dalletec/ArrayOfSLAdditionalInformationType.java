/*
 * Wraps any number of additional information entries in one list-valued XML type. The list is
 * built only when the getter is first called.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalInformationType", propOrder = {
    "slAdditionalInformationType"
})
public class ArrayOfSLAdditionalInformationType {

    // JAXB sets this field directly rather than through the getter, so it stays null when no such
    // elements were read. A null entry is marshalled as a nil element and unmarshalled back to
    // null.
    @XmlElement(name = "SLAdditionalInformationType", nillable = true)
    protected List<SLAdditionalInformationType> slAdditionalInformationType;

    /**
     * Gets the value of the slAdditionalInformationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalInformationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalInformationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalInformationType }
     * 
     * 
     */
    public List<SLAdditionalInformationType> getSLAdditionalInformationType() {
        // Since only this check creates the list, direct field readers must handle null.
        if (slAdditionalInformationType == null) {
            slAdditionalInformationType = new ArrayList<SLAdditionalInformationType>();
        }
        return this.slAdditionalInformationType;
    }

}
