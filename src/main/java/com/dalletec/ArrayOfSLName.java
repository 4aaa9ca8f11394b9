/*
 * Maps the repeated SLName element of an array wrapper onto a Java list that JAXB fills by field.
 * One getter serves reads and edits alike and creates the list on first use.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLName", propOrder = {
    "slName"
})
public class ArrayOfSLName {

    // Each SLName child becomes one list entry in document order; a nil child becomes a null
    // entry.
    @XmlElement(name = "SLName", nillable = true)
    protected List<SLName> slName;

    /**
     * Gets the value of the slName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLName }
     * 
     * 
     */
    public List<SLName> getSLName() {
        // Guarantees a non-null result even when no names were ever read or added.
        if (slName == null) {
            slName = new ArrayList<SLName>();
        }
        return this.slName;
    }

}
