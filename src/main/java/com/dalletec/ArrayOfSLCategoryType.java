/*
 * Holds a sequence of SLCategoryType entries as one JAXB-bound complex type, allowing a group of
 * categories to be marshalled and unmarshalled in one piece; JAXB sets the field directly, while
 * callers reach it through the lazily created list.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLCategoryType", propOrder = {
    "slCategoryType"
})
public class ArrayOfSLCategoryType {

    // Every entry maps to an SLCategoryType child element, and a null entry is serialized as a nil
    // element, so the count of entries is kept.
    @XmlElement(name = "SLCategoryType", nillable = true)
    protected List<SLCategoryType> slCategoryType;

    /**
     * Gets the value of the slCategoryType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slCategoryType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLCategoryType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLCategoryType }
     * 
     * 
     */
    public List<SLCategoryType> getSLCategoryType() {
        // When the field is still null, an empty list is created and stored so this call and later
        // ones all return the same instance.
        if (slCategoryType == null) {
            slCategoryType = new ArrayList<SLCategoryType>();
        }
        return this.slCategoryType;
    }

}
