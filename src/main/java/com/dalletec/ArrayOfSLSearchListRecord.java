package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLSearchListRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLSearchListRecord", propOrder = {
    "slSearchListRecord"
})
public class ArrayOfSLSearchListRecord {

    // Each item becomes its own SLSearchListRecord element with no extra wrapper. nillable keeps a
    // null entry as an xsi:nil element instead of dropping it.
    @XmlElement(name = "SLSearchListRecord", nillable = true)
    protected List<SLSearchListRecord> slSearchListRecord;

    /**
     * Gets the value of the slSearchListRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slSearchListRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLSearchListRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLSearchListRecord }
     * 
     * 
     */
    public List<SLSearchListRecord> getSLSearchListRecord() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way, with no elements.
        if (slSearchListRecord == null) {
            slSearchListRecord = new ArrayList<SLSearchListRecord>();
        }
        return this.slSearchListRecord;
    }

}
