/*
 * Maps an XML array of SLComplianceList elements to a Java list in a single JAXB complex type, so
 * compliance lists are marshalled and unmarshalled together; JAXB accesses the field directly,
 * while application code uses the getter, which supplies the list on first call.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLComplianceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLComplianceList", propOrder = {
    "slComplianceList"
})
public class ArrayOfSLComplianceList {

    // Each entry becomes one SLComplianceList child element, and null entries are written with a
    // nil marker instead of being dropped from the output.
    @XmlElement(name = "SLComplianceList", nillable = true)
    protected List<SLComplianceList> slComplianceList;

    /**
     * Gets the value of the slComplianceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slComplianceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLComplianceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLComplianceList }
     * 
     * 
     */
    public List<SLComplianceList> getSLComplianceList() {
        // The list does not exist until first needed; making it empty here keeps the getter from
        // returning null when no SLComplianceList elements were present.
        if (slComplianceList == null) {
            slComplianceList = new ArrayList<SLComplianceList>();
        }
        return this.slComplianceList;
    }

}
