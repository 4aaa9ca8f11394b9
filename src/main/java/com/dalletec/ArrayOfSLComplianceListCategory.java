/*
 * Holds a sequence of SLComplianceListCategory entries as one JAXB-bound complex type, so a group
 * of compliance list categories crosses the XML boundary as a unit; JAXB fills the field directly,
 * and callers read or add entries through the getter, which creates the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLComplianceListCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLComplianceListCategory", propOrder = {
    "slComplianceListCategory"
})
public class ArrayOfSLComplianceListCategory {

    // Each entry is one SLComplianceListCategory child element; with nillable set, a null entry is
    // kept as a nil element so positions in the sequence survive a round trip.
    @XmlElement(name = "SLComplianceListCategory", nillable = true)
    protected List<SLComplianceListCategory> slComplianceListCategory;

    /**
     * Gets the value of the slComplianceListCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slComplianceListCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLComplianceListCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLComplianceListCategory }
     * 
     * 
     */
    public List<SLComplianceListCategory> getSLComplianceListCategory() {
        // If JAXB found no SLComplianceListCategory elements, or the object was built in code, the
        // field is null and an empty list is created before returning.
        if (slComplianceListCategory == null) {
            slComplianceListCategory = new ArrayList<SLComplianceListCategory>();
        }
        return this.slComplianceListCategory;
    }

}
