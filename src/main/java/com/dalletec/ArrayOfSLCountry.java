/*
 * Wraps an XML array of SLCountry elements as a JAXB-bound Java list, letting a set of countries
 * marshal and unmarshal as one complex type; JAXB reads and writes the field itself, while callers
 * use the getter, which creates it lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLCountry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLCountry", propOrder = {
    "slCountry"
})
public class ArrayOfSLCountry {

    // Each entry is written as one SLCountry child element, and null entries appear as nil
    // elements instead of being skipped.
    @XmlElement(name = "SLCountry", nillable = true)
    protected List<SLCountry> slCountry;

    /**
     * Gets the value of the slCountry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slCountry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLCountry }
     * 
     * 
     */
    public List<SLCountry> getSLCountry() {
        // When no SLCountry elements were read, the field is null; it is made into an empty list
        // here so callers always get a list.
        if (slCountry == null) {
            slCountry = new ArrayList<SLCountry>();
        }
        return this.slCountry;
    }

}
