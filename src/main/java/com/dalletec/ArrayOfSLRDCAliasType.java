/*
 * Represents the ArrayOfSLRDC_AliasType array as one list of SLRDCAliasType objects, which its
 * getter creates on first request and then shares with every caller.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLRDC_AliasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLRDC_AliasType", propOrder = {
    "slrdcAliasType"
})
public class ArrayOfSLRDCAliasType {

    // Mapped to elements named SLRDC_AliasType; the XML names come from the annotations, not the
    // Java names, and nillable lets nil elements appear as null entries.
    @XmlElement(name = "SLRDC_AliasType", nillable = true)
    protected List<SLRDCAliasType> slrdcAliasType;

    /**
     * Gets the value of the slrdcAliasType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slrdcAliasType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLRDCAliasType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLRDCAliasType }
     * 
     * 
     */
    public List<SLRDCAliasType> getSLRDCAliasType() {
        // If the field is still null, an empty ArrayList is stored first, so anything added
        // through the result always lands in this object.
        if (slrdcAliasType == null) {
            slrdcAliasType = new ArrayList<SLRDCAliasType>();
        }
        return this.slrdcAliasType;
    }

}
