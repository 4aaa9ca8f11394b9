package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLURLsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLURLsType", propOrder = {
    "slurLsType"
})
public class ArrayOfSLURLsType {

    // Each item is written as one SLURLsType element. nillable keeps a null entry as an xsi:nil
    // element instead of dropping it.
    @XmlElement(name = "SLURLsType", nillable = true)
    protected List<SLURLsType> slurLsType;

    /**
     * Gets the value of the slurLsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slurLsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLURLsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLURLsType }
     * 
     * 
     */
    public List<SLURLsType> getSLURLsType() {
        // Created on first access, so this never returns null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slurLsType == null) {
            slurLsType = new ArrayList<SLURLsType>();
        }
        return this.slurLsType;
    }

}
