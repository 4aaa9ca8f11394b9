/*
 * Holds the SLPhysicalAttributesType elements of an XML array type in a single list. The getter is
 * the only entry point: it returns the stored list after creating it if absent, so changes made
 * through it are exactly what gets marshalled.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPhysicalAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPhysicalAttributesType", propOrder = {
    "slPhysicalAttributesType"
})
public class ArrayOfSLPhysicalAttributesType {

    // JAXB fills this through the field, not the getter; an element marked nil arrives as a null
    // entry.
    @XmlElement(name = "SLPhysicalAttributesType", nillable = true)
    protected List<SLPhysicalAttributesType> slPhysicalAttributesType;

    /**
     * Gets the value of the slPhysicalAttributesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPhysicalAttributesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPhysicalAttributesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPhysicalAttributesType }
     * 
     * 
     */
    public List<SLPhysicalAttributesType> getSLPhysicalAttributesType() {
        // Null on a fresh object; the first call stores an empty ArrayList, and later calls and
        // JAXB all work on that one list.
        if (slPhysicalAttributesType == null) {
            slPhysicalAttributesType = new ArrayList<SLPhysicalAttributesType>();
        }
        return this.slPhysicalAttributesType;
    }

}
