/*
 * Wraps an XML array of SLIDNumbersType elements in one JAXB complex type, so a group of entries
 * is marshalled and unmarshalled together; JAXB fills the field directly, while callers reach it
 * through the getter, which creates the list on first use.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLIDNumbersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLIDNumbersType", propOrder = {
    "slidNumbersType"
})
public class ArrayOfSLIDNumbersType {

    // Every entry maps to an SLIDNumbersType child element; since the element is nillable, a null
    // entry is written with a nil marker so the entry count is preserved.
    @XmlElement(name = "SLIDNumbersType", nillable = true)
    protected List<SLIDNumbersType> slidNumbersType;

    /**
     * Gets the value of the slidNumbersType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slidNumbersType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLIDNumbersType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLIDNumbersType }
     * 
     * 
     */
    public List<SLIDNumbersType> getSLIDNumbersType() {
        // If the field is still null, an empty list is created and stored, so this call and every
        // later one share a single list instance.
        if (slidNumbersType == null) {
            slidNumbersType = new ArrayList<SLIDNumbersType>();
        }
        return this.slidNumbersType;
    }

}
