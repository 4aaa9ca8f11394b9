/*
 * Bundles any number of additional URL entries into one list-valued XML type. The list is created
 * lazily on the first getter call.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalURLsFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalURLsFieldsType", propOrder = {
    "slAdditionalURLsFieldsType"
})
public class ArrayOfSLAdditionalURLsFieldsType {

    // Field access lets JAXB set this directly, so it stays null when the input had none of these
    // elements. A null entry is written as a nil element and read back as null.
    @XmlElement(name = "SLAdditionalURLsFieldsType", nillable = true)
    protected List<SLAdditionalURLsFieldsType> slAdditionalURLsFieldsType;

    /**
     * Gets the value of the slAdditionalURLsFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalURLsFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalURLsFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalURLsFieldsType }
     * 
     * 
     */
    public List<SLAdditionalURLsFieldsType> getSLAdditionalURLsFieldsType() {
        // Direct readers of the field must cope with null, as only this check creates the list.
        if (slAdditionalURLsFieldsType == null) {
            slAdditionalURLsFieldsType = new ArrayList<SLAdditionalURLsFieldsType>();
        }
        return this.slAdditionalURLsFieldsType;
    }

}
