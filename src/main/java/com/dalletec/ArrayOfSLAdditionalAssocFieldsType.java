/*
 * Groups any number of additional association entries into a single list-valued XML type. The list
 * exists only after the getter is first called.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalAssocFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalAssocFieldsType", propOrder = {
    "slAdditionalAssocFieldsType"
})
public class ArrayOfSLAdditionalAssocFieldsType {

    // Field access lets JAXB set this without the getter, so it stays null when no such elements
    // were read. Nillable means a null entry is written as a nil element and read back as null.
    @XmlElement(name = "SLAdditionalAssocFieldsType", nillable = true)
    protected List<SLAdditionalAssocFieldsType> slAdditionalAssocFieldsType;

    /**
     * Gets the value of the slAdditionalAssocFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalAssocFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalAssocFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalAssocFieldsType }
     * 
     * 
     */
    public List<SLAdditionalAssocFieldsType> getSLAdditionalAssocFieldsType() {
        // Only this check creates the list, so direct readers of the field must handle null.
        if (slAdditionalAssocFieldsType == null) {
            slAdditionalAssocFieldsType = new ArrayList<SLAdditionalAssocFieldsType>();
        }
        return this.slAdditionalAssocFieldsType;
    }

}
