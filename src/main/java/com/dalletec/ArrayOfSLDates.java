/*
 * Maps repeated SLDates elements to a Java list inside a single JAXB complex type, so a collection
 * of date entries is marshalled and unmarshalled together; JAXB sets the field directly, and the
 * getter creates it lazily for callers.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLDates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLDates", propOrder = {
    "slDates"
})
public class ArrayOfSLDates {

    // Each entry becomes one SLDates child element, and a null entry is written as a nil element,
    // so the sequence length is preserved.
    @XmlElement(name = "SLDates", nillable = true)
    protected List<SLDates> slDates;

    /**
     * Gets the value of the slDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLDates }
     * 
     * 
     */
    public List<SLDates> getSLDates() {
        // An empty list is created when the field is null, which covers both new objects and XML
        // that had no SLDates elements.
        if (slDates == null) {
            slDates = new ArrayList<SLDates>();
        }
        return this.slDates;
    }

}
