package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLRDC_PositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLRDC_PositionType", propOrder = {
    "slrdcPositionType"
})
public class ArrayOfSLRDCPositionType {

    // Each item becomes its own SLRDC_PositionType element. nillable keeps a null entry in the
    // output as an xsi:nil element instead of skipping it.
    @XmlElement(name = "SLRDC_PositionType", nillable = true)
    protected List<SLRDCPositionType> slrdcPositionType;

    /**
     * Gets the value of the slrdcPositionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slrdcPositionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLRDCPositionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLRDCPositionType }
     * 
     * 
     */
    public List<SLRDCPositionType> getSLRDCPositionType() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal identically, with no elements.
        if (slrdcPositionType == null) {
            slrdcPositionType = new ArrayList<SLRDCPositionType>();
        }
        return this.slrdcPositionType;
    }

}
