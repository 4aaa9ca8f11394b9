package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLRDC_AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLRDC_AttributeType", propOrder = {
    "slrdcAttributeType"
})
public class ArrayOfSLRDCAttributeType {

    // Each item becomes its own SLRDC_AttributeType element with no extra wrapper. nillable lets a
    // null entry be written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "SLRDC_AttributeType", nillable = true)
    protected List<SLRDCAttributeType> slrdcAttributeType;

    /**
     * Gets the value of the slrdcAttributeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slrdcAttributeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLRDCAttributeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLRDCAttributeType }
     * 
     * 
     */
    public List<SLRDCAttributeType> getSLRDCAttributeType() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way: no elements at all.
        if (slrdcAttributeType == null) {
            slrdcAttributeType = new ArrayList<SLRDCAttributeType>();
        }
        return this.slrdcAttributeType;
    }

}
