/*
 * Keeps any number of additional SocAttr entries in one list-valued XML type. The list is made
 * only when the getter first runs.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalSocAttrFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalSocAttrFieldsType", propOrder = {
    "slAdditionalSocAttrFieldsType"
})
public class ArrayOfSLAdditionalSocAttrFieldsType {

    // With field access JAXB sets this directly and leaves it null if none of these elements were
    // read. A null entry round-trips as a nil element.
    @XmlElement(name = "SLAdditionalSocAttrFieldsType", nillable = true)
    protected List<SLAdditionalSocAttrFieldsType> slAdditionalSocAttrFieldsType;

    /**
     * Gets the value of the slAdditionalSocAttrFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalSocAttrFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalSocAttrFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalSocAttrFieldsType }
     * 
     * 
     */
    public List<SLAdditionalSocAttrFieldsType> getSLAdditionalSocAttrFieldsType() {
        // Code reading the field directly, rather than through this getter, must allow for null,
        // since nothing else creates the list.
        if (slAdditionalSocAttrFieldsType == null) {
            slAdditionalSocAttrFieldsType = new ArrayList<SLAdditionalSocAttrFieldsType>();
        }
        return this.slAdditionalSocAttrFieldsType;
    }

}
