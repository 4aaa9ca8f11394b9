/*
 * Keeps any number of additional text-info entries in one list-valued XML type. The list is made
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
 * <p>Java class for ArrayOfSLAdditionalTextInfoFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalTextInfoFieldsType", propOrder = {
    "slAdditionalTextInfoFieldsType"
})
public class ArrayOfSLAdditionalTextInfoFieldsType {

    // JAXB fills this field without calling the getter, so it stays null after input lacking these
    // elements. A nil element becomes a null entry, and a null entry is written back as a nil
    // element.
    @XmlElement(name = "SLAdditionalTextInfoFieldsType", nillable = true)
    protected List<SLAdditionalTextInfoFieldsType> slAdditionalTextInfoFieldsType;

    /**
     * Gets the value of the slAdditionalTextInfoFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalTextInfoFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalTextInfoFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalTextInfoFieldsType }
     * 
     * 
     */
    public List<SLAdditionalTextInfoFieldsType> getSLAdditionalTextInfoFieldsType() {
        // Nothing but this check creates the list, so direct readers of the field must handle
        // null.
        if (slAdditionalTextInfoFieldsType == null) {
            slAdditionalTextInfoFieldsType = new ArrayList<SLAdditionalTextInfoFieldsType>();
        }
        return this.slAdditionalTextInfoFieldsType;
    }

}
