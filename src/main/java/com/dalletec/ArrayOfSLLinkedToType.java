/*
 * Holds the SLLinkedToType elements of one XML array wrapper in a single lazily created list.
 * Reading and writing both go through the same getter, and with no setter the list itself is never
 * swapped out.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLLinkedToType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLLinkedToType", propOrder = {
    "slLinkedToType"
})
public class ArrayOfSLLinkedToType {

    // May hold null items, because nillable maps an element marked nil to a null entry rather than
    // skipping it.
    @XmlElement(name = "SLLinkedToType", nillable = true)
    protected List<SLLinkedToType> slLinkedToType;

    /**
     * Gets the value of the slLinkedToType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slLinkedToType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLLinkedToType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLLinkedToType }
     * 
     * 
     */
    public List<SLLinkedToType> getSLLinkedToType() {
        // A null field, as on a fresh object, is replaced by an empty list and stored, so two
        // calls return the identical instance.
        if (slLinkedToType == null) {
            slLinkedToType = new ArrayList<SLLinkedToType>();
        }
        return this.slLinkedToType;
    }

}
