/*
 * Holds a sequence of SLAddress entries as one JAXB-bound complex type, so a group of addresses
 * can be marshalled to and from XML together; JAXB reads and writes the field directly, and code
 * reaches it through the lazily created list.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAddress", propOrder = {
    "slAddress"
})
public class ArrayOfSLAddress {

    // Each entry becomes one SLAddress child element, and a null entry is written as a nil element
    // instead of being dropped.
    @XmlElement(name = "SLAddress", nillable = true)
    protected List<SLAddress> slAddress;

    /**
     * Gets the value of the slAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAddress }
     * 
     * 
     */
    public List<SLAddress> getSLAddress() {
        // When no SLAddress elements were read, JAXB leaves the field null, so it is created empty
        // here and callers never receive null.
        if (slAddress == null) {
            slAddress = new ArrayList<SLAddress>();
        }
        return this.slAddress;
    }

}
