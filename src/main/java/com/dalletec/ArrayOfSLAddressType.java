/*
 * Holds a sequence of SLAddressType entries as one JAXB-bound complex type, so the whole group
 * marshals to and from XML as a unit; field access lets JAXB fill the list directly while
 * application code goes through the lazy getter.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAddressType", propOrder = {
    "slAddressType"
})
public class ArrayOfSLAddressType {

    // Each entry maps to one SLAddressType child element; because the element is nillable, a null
    // entry is kept and written with a nil marker.
    @XmlElement(name = "SLAddressType", nillable = true)
    protected List<SLAddressType> slAddressType;

    /**
     * Gets the value of the slAddressType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAddressType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAddressType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAddressType }
     * 
     * 
     */
    public List<SLAddressType> getSLAddressType() {
        // An absent list, from a fresh object or from XML with no SLAddressType elements, is
        // replaced by an empty one so callers can add items at once.
        if (slAddressType == null) {
            slAddressType = new ArrayList<SLAddressType>();
        }
        return this.slAddressType;
    }

}
