/*
 * Carries repeated SLComplianceRecord elements in one JAXB complex type, so a batch of compliance
 * records is marshalled to and from XML in a single wrapper; JAXB sets the field directly, and the
 * getter is where code obtains the list, created on demand.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLComplianceRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLComplianceRecord", propOrder = {
    "slComplianceRecord"
})
public class ArrayOfSLComplianceRecord {

    // Every entry maps to an SLComplianceRecord child element; a null entry is emitted as a nil
    // element rather than omitted, keeping the record count intact.
    @XmlElement(name = "SLComplianceRecord", nillable = true)
    protected List<SLComplianceRecord> slComplianceRecord;

    /**
     * Gets the value of the slComplianceRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slComplianceRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLComplianceRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLComplianceRecord }
     * 
     * 
     */
    public List<SLComplianceRecord> getSLComplianceRecord() {
        // A still-null field is replaced by an empty list and stored, so every later call returns
        // that same list and additions are not lost.
        if (slComplianceRecord == null) {
            slComplianceRecord = new ArrayList<SLComplianceRecord>();
        }
        return this.slComplianceRecord;
    }

}
