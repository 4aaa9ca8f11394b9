/*
 * Groups any number of additional address entries into a single list-valued XML type. The list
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
 * <p>Java class for ArrayOfSLAdditionalAddressFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalAddressFieldsType", propOrder = {
    "slAdditionalAddressFieldsType"
})
public class ArrayOfSLAdditionalAddressFieldsType {

    // JAXB writes this field directly, so it is still null after reading a document with no such
    // elements. A null list entry is marshalled as a nil element and read back as null.
    @XmlElement(name = "SLAdditionalAddressFieldsType", nillable = true)
    protected List<SLAdditionalAddressFieldsType> slAdditionalAddressFieldsType;

    /**
     * Gets the value of the slAdditionalAddressFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalAddressFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalAddressFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalAddressFieldsType }
     * 
     * 
     */
    public List<SLAdditionalAddressFieldsType> getSLAdditionalAddressFieldsType() {
        // Code reading the field directly must allow for null, because only this check ever
        // creates the list.
        if (slAdditionalAddressFieldsType == null) {
            slAdditionalAddressFieldsType = new ArrayList<SLAdditionalAddressFieldsType>();
        }
        return this.slAdditionalAddressFieldsType;
    }

}
