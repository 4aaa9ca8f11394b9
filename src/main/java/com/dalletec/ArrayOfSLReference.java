package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLReference", propOrder = {
    "slReference"
})
public class ArrayOfSLReference {

    // Each item is written as one SLReference element. nillable keeps a null entry as an xsi:nil
    // element instead of dropping it.
    @XmlElement(name = "SLReference", nillable = true)
    protected List<SLReference> slReference;

    /**
     * Gets the value of the slReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLReference }
     * 
     * 
     */
    public List<SLReference> getSLReference() {
        // Created on first access, so this never returns null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slReference == null) {
            slReference = new ArrayList<SLReference>();
        }
        return this.slReference;
    }

}
