package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLVesselDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLVesselDetailsType", propOrder = {
    "slVesselDetailsType"
})
public class ArrayOfSLVesselDetailsType {

    // Each item becomes its own SLVesselDetailsType element with no extra wrapper. nillable lets a
    // null entry be written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "SLVesselDetailsType", nillable = true)
    protected List<SLVesselDetailsType> slVesselDetailsType;

    /**
     * Gets the value of the slVesselDetailsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slVesselDetailsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLVesselDetailsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLVesselDetailsType }
     * 
     * 
     */
    public List<SLVesselDetailsType> getSLVesselDetailsType() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way: no elements at all.
        if (slVesselDetailsType == null) {
            slVesselDetailsType = new ArrayList<SLVesselDetailsType>();
        }
        return this.slVesselDetailsType;
    }

}
