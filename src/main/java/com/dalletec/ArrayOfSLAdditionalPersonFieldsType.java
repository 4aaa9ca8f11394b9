/*
 * Gathers any number of additional person entries into one list-valued XML type. The list is
 * created on the first getter call and not before.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalPersonFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalPersonFieldsType", propOrder = {
    "slAdditionalPersonFieldsType"
})
public class ArrayOfSLAdditionalPersonFieldsType {

    // JAXB fills this field directly, bypassing the getter, so it is still null when the input
    // held none of these elements. A nil element is read as a null entry and written back as nil.
    @XmlElement(name = "SLAdditionalPersonFieldsType", nillable = true)
    protected List<SLAdditionalPersonFieldsType> slAdditionalPersonFieldsType;

    /**
     * Gets the value of the slAdditionalPersonFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalPersonFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalPersonFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalPersonFieldsType }
     * 
     * 
     */
    public List<SLAdditionalPersonFieldsType> getSLAdditionalPersonFieldsType() {
        // Direct readers of the field must cope with null, because only this check creates the
        // list.
        if (slAdditionalPersonFieldsType == null) {
            slAdditionalPersonFieldsType = new ArrayList<SLAdditionalPersonFieldsType>();
        }
        return this.slAdditionalPersonFieldsType;
    }

}
