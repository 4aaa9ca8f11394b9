/*
 * Carries a list of SLLocationType elements as one XML array type. Its getter creates the list
 * lazily, so the object starts with a null field and gains an empty ArrayList on first access.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLLocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLLocationType", propOrder = {
    "slLocationType"
})
public class ArrayOfSLLocationType {

    // Null after construction, and JAXB writes to the field rather than calling the getter, so
    // reading a document with no SLLocationType children may leave it null.
    @XmlElement(name = "SLLocationType", nillable = true)
    protected List<SLLocationType> slLocationType;

    /**
     * Gets the value of the slLocationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slLocationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLLocationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLLocationType }
     * 
     * 
     */
    public List<SLLocationType> getSLLocationType() {
        // Checking before creating means an existing list, including one JAXB filled, is never
        // replaced.
        if (slLocationType == null) {
            slLocationType = new ArrayList<SLLocationType>();
        }
        return this.slLocationType;
    }

}
