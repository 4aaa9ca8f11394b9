/*
 * Wraps any number of additional linked entries in one list-valued XML type. The list is built
 * only when the getter is first called.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalLinkedFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalLinkedFieldsType", propOrder = {
    "slAdditionalLinkedFieldsType"
})
public class ArrayOfSLAdditionalLinkedFieldsType {

    // Field access lets JAXB write this directly, leaving it null after input with none of these
    // elements. Nillable keeps a null entry as a nil element instead of omitting it.
    @XmlElement(name = "SLAdditionalLinkedFieldsType", nillable = true)
    protected List<SLAdditionalLinkedFieldsType> slAdditionalLinkedFieldsType;

    /**
     * Gets the value of the slAdditionalLinkedFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalLinkedFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalLinkedFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalLinkedFieldsType }
     * 
     * 
     */
    public List<SLAdditionalLinkedFieldsType> getSLAdditionalLinkedFieldsType() {
        // Nothing but this check creates the list, so code reading the field directly must allow
        // for null.
        if (slAdditionalLinkedFieldsType == null) {
            slAdditionalLinkedFieldsType = new ArrayList<SLAdditionalLinkedFieldsType>();
        }
        return this.slAdditionalLinkedFieldsType;
    }

}
