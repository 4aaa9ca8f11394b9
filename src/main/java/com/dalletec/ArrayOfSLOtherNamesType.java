/*
 * Groups SLOtherNamesType elements into one list-backed object for XML binding. Callers get the
 * list from the getter and change it in place; nothing offers a way to replace it wholesale.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLOtherNamesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLOtherNamesType", propOrder = {
    "slOtherNamesType"
})
public class ArrayOfSLOtherNamesType {

    // Protected rather than private, so a subclass can reach the raw field, which may still be
    // null before the getter runs.
    @XmlElement(name = "SLOtherNamesType", nillable = true)
    protected List<SLOtherNamesType> slOtherNamesType;

    /**
     * Gets the value of the slOtherNamesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slOtherNamesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLOtherNamesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLOtherNamesType }
     * 
     * 
     */
    public List<SLOtherNamesType> getSLOtherNamesType() {
        // First access on an empty object finds null, stores a new ArrayList and returns it; every
        // later access skips this branch and returns that same list.
        if (slOtherNamesType == null) {
            slOtherNamesType = new ArrayList<SLOtherNamesType>();
        }
        return this.slOtherNamesType;
    }

}
