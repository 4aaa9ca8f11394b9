/*
 * Gathers any number of additional PhysAttr entries into one list-valued XML type. The list is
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
 * <p>Java class for ArrayOfSLAdditionalPhysAttrFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalPhysAttrFieldsType", propOrder = {
    "slAdditionalPhysAttrFieldsType"
})
public class ArrayOfSLAdditionalPhysAttrFieldsType {

    // JAXB writes this field directly, so it remains null after reading a document without these
    // elements. Nillable means null entries are kept as nil elements rather than dropped.
    @XmlElement(name = "SLAdditionalPhysAttrFieldsType", nillable = true)
    protected List<SLAdditionalPhysAttrFieldsType> slAdditionalPhysAttrFieldsType;

    /**
     * Gets the value of the slAdditionalPhysAttrFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalPhysAttrFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalPhysAttrFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalPhysAttrFieldsType }
     * 
     * 
     */
    public List<SLAdditionalPhysAttrFieldsType> getSLAdditionalPhysAttrFieldsType() {
        // Only this check creates the list, so any code reading the field without this getter must
        // handle null.
        if (slAdditionalPhysAttrFieldsType == null) {
            slAdditionalPhysAttrFieldsType = new ArrayList<SLAdditionalPhysAttrFieldsType>();
        }
        return this.slAdditionalPhysAttrFieldsType;
    }

}
