package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLRoles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLRoles", propOrder = {
    "slRoles"
})
public class ArrayOfSLRoles {

    // Each item is written as one SLRoles element. nillable keeps a null entry as an xsi:nil
    // element instead of dropping it.
    @XmlElement(name = "SLRoles", nillable = true)
    protected List<SLRoles> slRoles;

    /**
     * Gets the value of the slRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLRoles }
     * 
     * 
     */
    public List<SLRoles> getSLRoles() {
        // Created on first access, so this never returns null. Empty and absent lists marshal
        // alike.
        if (slRoles == null) {
            slRoles = new ArrayList<SLRoles>();
        }
        return this.slRoles;
    }

}
