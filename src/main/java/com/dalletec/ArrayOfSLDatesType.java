/*
 * Holds a sequence of SLDatesType entries as one JAXB-bound complex type, letting the group
 * marshal to and from XML as a unit; JAXB accesses the field directly, while callers use the
 * getter, which creates the list when first needed.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLDatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLDatesType", propOrder = {
    "slDatesType"
})
public class ArrayOfSLDatesType {

    // Every entry maps to an SLDatesType child element; a null entry is emitted as a nil element
    // rather than dropped.
    @XmlElement(name = "SLDatesType", nillable = true)
    protected List<SLDatesType> slDatesType;

    /**
     * Gets the value of the slDatesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slDatesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLDatesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLDatesType }
     * 
     * 
     */
    public List<SLDatesType> getSLDatesType() {
        // If the field is still null, an empty list is created and kept so that items added
        // through the returned reference stay with this object.
        if (slDatesType == null) {
            slDatesType = new ArrayList<SLDatesType>();
        }
        return this.slDatesType;
    }

}
