/*
 * Collects any number of additional date entries into one list-valued XML type. The list is
 * created lazily, the first time the getter runs.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalDateFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalDateFieldsType", propOrder = {
    "slAdditionalDateFieldsType"
})
public class ArrayOfSLAdditionalDateFieldsType {

    // JAXB fills this field directly and leaves it null when the input has no such elements. A nil
    // element becomes a null entry, and a null entry is written back as a nil element.
    @XmlElement(name = "SLAdditionalDateFieldsType", nillable = true)
    protected List<SLAdditionalDateFieldsType> slAdditionalDateFieldsType;

    /**
     * Gets the value of the slAdditionalDateFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalDateFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalDateFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalDateFieldsType }
     * 
     * 
     */
    public List<SLAdditionalDateFieldsType> getSLAdditionalDateFieldsType() {
        // Nothing else creates the list, so reading the field without this getter must allow for
        // null.
        if (slAdditionalDateFieldsType == null) {
            slAdditionalDateFieldsType = new ArrayList<SLAdditionalDateFieldsType>();
        }
        return this.slAdditionalDateFieldsType;
    }

}
