/*
 * Maps repeated SLID elements to a Java list inside a single JAXB complex type, so the whole
 * sequence marshals and unmarshals as one value; JAXB works on the field directly, and the getter
 * creates the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLID", propOrder = {
    "slid"
})
public class ArrayOfSLID {

    // Each entry in slid maps to one SLID child element, and a null entry is written as a nil
    // element rather than dropped.
    @XmlElement(name = "SLID", nillable = true)
    protected List<SLID> slid;

    /**
     * Gets the value of the slid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLID }
     * 
     * 
     */
    public List<SLID> getSLID() {
        // A null slid, from a new object or XML without SLID elements, is replaced by an empty
        // list so callers need no null check.
        if (slid == null) {
            slid = new ArrayList<SLID>();
        }
        return this.slid;
    }

}
