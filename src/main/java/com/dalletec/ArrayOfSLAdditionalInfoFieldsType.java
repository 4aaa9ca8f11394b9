/*
 * Holds any number of additional info entries as one list-valued XML type. The list comes into
 * being only on the first getter call.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalInfoFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalInfoFieldsType", propOrder = {
    "slAdditionalInfoFieldsType"
})
public class ArrayOfSLAdditionalInfoFieldsType {

    // JAXB fills this field directly and leaves it null when the input has none of these elements.
    // Nillable means a null entry survives as a nil element in both directions.
    @XmlElement(name = "SLAdditionalInfoFieldsType", nillable = true)
    protected List<SLAdditionalInfoFieldsType> slAdditionalInfoFieldsType;

    /**
     * Gets the value of the slAdditionalInfoFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalInfoFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalInfoFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalInfoFieldsType }
     * 
     * 
     */
    public List<SLAdditionalInfoFieldsType> getSLAdditionalInfoFieldsType() {
        // Reading the field without this getter must allow for null, as nothing else creates the
        // list.
        if (slAdditionalInfoFieldsType == null) {
            slAdditionalInfoFieldsType = new ArrayList<SLAdditionalInfoFieldsType>();
        }
        return this.slAdditionalInfoFieldsType;
    }

}
