package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLVesselType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLVesselType", propOrder = {
    "slVesselType"
})
public class ArrayOfSLVesselType {

    // Each item becomes its own SLVesselType element. nillable keeps a null entry as an xsi:nil
    // element instead of dropping it.
    @XmlElement(name = "SLVesselType", nillable = true)
    protected List<SLVesselType> slVesselType;

    /**
     * Gets the value of the slVesselType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slVesselType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLVesselType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLVesselType }
     * 
     * 
     */
    public List<SLVesselType> getSLVesselType() {
        // Created on first access, so callers never get null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slVesselType == null) {
            slVesselType = new ArrayList<SLVesselType>();
        }
        return this.slVesselType;
    }

}
